/*
 * Builds the deployment launch page, whose content is one group holding a labelled group with a
 * single file-browse option for the application. The option's chosen path is tied to the
 * application file property, and its file dialog is given three extension patterns. Both the
 * parent and the visibility expression are null, and finalize ignores the resolver.
 */
package com.bravetor.tool.deploy.external;

import com.is2t.bravetor.workbench.extension.Page;
import com.is2t.bravetor.workbench.extension.PagesResolver;
import com.is2t.bravetor.workbench.std.launch.ext.BrowseOption;
import com.is2t.bravetor.workbench.std.launch.ext.Description;
import com.is2t.bravetor.workbench.std.launch.ext.Group;
import com.is2t.bravetor.workbench.std.launch.ext.LabelGroup;
import com.is2t.bravetor.workbench.std.launch.ext.PageContent;
import com.is2t.bravetor.workbench.std.launch.ext.StringLabel;
import com.is2t.bravetor.workbench.std.launch.ext.XHTMLDescription;
import com.is2t.bravetor.workbench.std.launch.ext.expr.Expression;

/**
 * Display a launch tab where one can select an application to deploy onto the device.
 */
public class BSPRunPage implements Page {

	/**
	 * Property key that the browse option in getAppGroup reads and writes for the selected
	 * application path.
	 */
	private static final String PROPERTY_APP_FILE = "application.file";//$NON-NLS-1$

	@Override
	public String getParent() {
		return null;
	}

	@Override
	public String getName() {
		return Messages.CategoryDeploy;
	}

	@Override
	public Description getDescription() {
		return new XHTMLDescription(Messages.DescriptionCategoryDeploy);
	}

	@Override
	public PageContent getContent() {
		// A new group and browse option are built on every call rather than cached.
		return new Group(new PageContent[] { getAppGroup() }, 1);
	}

	@Override
	public void finalize(PagesResolver resolver) {
		// Do nothing.
	}

	@Override
	public Expression getVisibility() {
		return null;
	}

	/**
	 * Creates an application label group
	 *
	 * @return the group.
	 */
	private Group getAppGroup() {
		// Binds the option to PROPERTY_APP_FILE and passes three filter patterns for the file
		// dialog.
		BrowseOption app = new BrowseOption(new StringLabel(Messages.LabelApplication), PROPERTY_APP_FILE,
				Messages.FolderBrowse, Messages.LabelApplication,
				new String[] { "*.out", "*.ax*", "*.elf" });
		// Attaches help text to the option itself, separately from the page-level description.
		app.setDescription(new XHTMLDescription(Messages.DDApplication));
		return new LabelGroup(Messages.LabelApplicationGroup, new PageContent[] { app }, 1);
	}
}
