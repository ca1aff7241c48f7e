/*
 * Exits with the given status, after shutting down agents, when *exit-process?* is truthy;
 * otherwise it prints a dry-run line and returns nil.
 */
package cling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class process$exit extends AFunction {
public static final Var const__0 = RT.var("cling.process", "*exit-process?*");
public static final Var const__1 = RT.var("clojure.core", "shutdown-agents");
public static final Var const__2 = RT.var("clojure.core", "println");

public Object invoke(Object status) {
  // get reads the current thread binding, so binding the var to false turns every exit into a dry
  // run.
  if (RT.booleanCast(const__0.get())) {
    ((IFn) const__1.getRawRoot()).invoke();
    System.exit(RT.intCast(status));
    return null;
  }
  ((IFn) const__2.getRawRoot()).invoke("Dry run: would exit with status", status);
  return null;
}
}
