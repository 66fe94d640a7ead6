// Stand-in for the workbench API.
package com.is2t.bravetor.workbench.std.launch.ext.expr;

public interface Expression {
}
