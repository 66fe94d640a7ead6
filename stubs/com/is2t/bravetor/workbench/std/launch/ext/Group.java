// Stand-in for the workbench API.
package com.is2t.bravetor.workbench.std.launch.ext;

public class Group implements PageContent {
	public final PageContent[] contents;

	public Group(PageContent[] contents, int columns) {
		this.contents = contents;
	}
}
