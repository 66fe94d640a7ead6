// Stand-in for the workbench API.
package com.is2t.bravetor.workbench.extension;

import com.is2t.bravetor.workbench.std.launch.ext.Description;
import com.is2t.bravetor.workbench.std.launch.ext.PageContent;
import com.is2t.bravetor.workbench.std.launch.ext.expr.Expression;

public interface Page {
	String getParent();

	String getName();

	Description getDescription();

	PageContent getContent();

	void finalize(PagesResolver resolver);

	Expression getVisibility();
}
