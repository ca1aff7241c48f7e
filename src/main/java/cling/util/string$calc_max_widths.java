/*
 * Treats the rows as parallel columns and maps max-length across them. For example, rows ["ab"
 * "c"] and ["d" "efg"] give (2 3), and map stops at the shortest row.
 */
package cling.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class string$calc_max_widths extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "apply");
public static final Var const__1 = RT.var("clojure.core", "map");
public static final Var const__2 = RT.var("cling.util.string", "max-length");

public Object invoke(Object rows) {
  return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__2.getRawRoot(), rows);
}
}
