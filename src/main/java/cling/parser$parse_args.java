/*
 * Compiles the raw argument specs and passes args with the compiled specs to parse-argument-specs,
 * so any spec assertion fails before any argument is read.
 */
package cling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class parser$parse_args extends AFunction {
public static final Var const__0 = RT.var("cling.parser", "parse-argument-specs");
public static final Var const__1 = RT.var("cling.parser", "compile-argument-specs");

public Object invoke(Object args, Object argument_specs) {
  return ((IFn) const__0.getRawRoot()).invoke(args, ((IFn) const__1.getRawRoot()).invoke(argument_specs));
}
}
