// Stand-in for the workbench API.
package com.is2t.bravetor.workbench.std.launch.ext;

public class LabelGroup extends Group {
	public final String label;

	public LabelGroup(String label, PageContent[] contents, int columns) {
		super(contents, columns);
		this.label = label;
	}
}
