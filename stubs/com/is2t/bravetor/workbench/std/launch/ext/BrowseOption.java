// Stand-in for the workbench API.
package com.is2t.bravetor.workbench.std.launch.ext;

public class BrowseOption implements PageContent {
	public final StringLabel label;
	public final String property;
	public final String[] patterns;

	public BrowseOption(StringLabel label, String property, String button, String title, String[] patterns) {
		this.label = label;
		this.property = property;
		this.patterns = patterns;
	}

	public void setDescription(Description description) {
	}
}
