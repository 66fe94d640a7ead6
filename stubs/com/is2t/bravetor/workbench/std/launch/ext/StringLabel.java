// Stand-in for the workbench API.
package com.is2t.bravetor.workbench.std.launch.ext;

public class StringLabel {
	public final String text;

	public StringLabel(String text) {
		this.text = text;
	}
}
