/*
 * Hands the option specs unchanged to the compile-option-specs function of clojure.tools.cli and
 * returns its result.
 */
package cling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class parser$compile_option_specs extends AFunction {
public static final Var const__0 = RT.var("clojure.tools.cli", "compile-option-specs");

public Object invoke(Object option_specs) {
  return ((IFn) const__0.getRawRoot()).invoke(option_specs);
}
}
