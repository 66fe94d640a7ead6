// Stand-in for the workbench API.
package com.is2t.bravetor.workbench.extension;

public interface PagesResolver {
}
