// Stand-in for the workbench API.
package com.is2t.bravetor.workbench.std.launch.ext;

public interface PageContent {
}
