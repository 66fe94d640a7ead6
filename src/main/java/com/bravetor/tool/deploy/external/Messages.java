/*
 * Fixed English texts for deploying an application: a category name with its description, field
 * and group labels, a browse button caption, and help texts wrapped in HTML paragraph tags.
 */
package com.bravetor.tool.deploy.external;

public class Messages {
	public static final String CategoryDeploy = "Deploy";
	public static final String DescriptionCategoryDeploy = "<p>Deploys an application onto the device.</p>";
	public static final String LabelApplication = "Application";
	public static final String FolderBrowse = "Browse...";
	public static final String LabelApplicationGroup = "Application";
	public static final String DDApplication = "<p>The application file to deploy.</p>";
}
