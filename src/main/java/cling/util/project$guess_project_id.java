/*
 * Returns the current *ns* name up to its first dot, so "cling.util.project" gives "cling".
 */
package cling.util;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class project$guess_project_id extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "*ns*");

public Object invoke() {
  return const__0.deref().toString().split("\\.", 2)[0];
}
}
