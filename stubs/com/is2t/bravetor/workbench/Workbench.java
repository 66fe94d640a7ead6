// Stand-in for the workbench: creates the deploy page and prints its tab.
package com.is2t.bravetor.workbench;

import com.bravetor.tool.deploy.external.BSPRunPage;
import com.is2t.bravetor.workbench.std.launch.ext.BrowseOption;
import com.is2t.bravetor.workbench.std.launch.ext.Group;
import com.is2t.bravetor.workbench.std.launch.ext.LabelGroup;

public class Workbench {
	public static void main(String[] args) {
		BSPRunPage page = new BSPRunPage();
		LabelGroup group = (LabelGroup) ((Group) page.getContent()).contents[0];
		BrowseOption app = (BrowseOption) group.contents[0];
		System.out.println(page.getName() + " > " + group.label + " > " + app.label.text);
		System.out.println(app.property + ": " + String.join(" ", app.patterns));
	}
}
