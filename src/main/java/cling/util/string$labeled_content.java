/*
 * Puts the label on its own line with the content below it indented by two spaces, so "Usage" and
 * "x" give "Usage", a newline, and "  x".
 */
package cling.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class string$labeled_content extends AFunction {
public static final Var const__0 = RT.var("cling.util.string", "indent");

public Object invoke(Object label, Object content) {
  return label + "\n" + ((IFn) const__0.getRawRoot()).invoke(content, 2L);
}
}
