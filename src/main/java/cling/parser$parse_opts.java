/*
 * Takes two fixed arguments and a rest list: it applies the parse-opts function of
 * clojure.tools.cli to args, the option specs and any trailing key/value options, such as
 * :in-order true.
 */
package cling;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class parser$parse_opts extends RestFn {
public static final Var const__0 = RT.var("clojure.core", "apply");
public static final Var const__1 = RT.var("clojure.tools.cli", "parse-opts");

public int getRequiredArity() {
  return 2;
}

public Object doInvoke(Object args, Object option_specs, Object options) {
  return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), args, option_specs, options);
}
}
