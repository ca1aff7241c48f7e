/*
 * Parses one raw argument with the spec's :parse-fn, then validates it, and returns a two-element
 * tuple of value and error.
 */
package cling;

import clojure.lang.AFunction;
import clojure.lang.Fn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class parser$parse_argument_spec extends AFunction {
public static final Var const__0 = RT.var("cling.parser", "parse-error");
public static final Var const__1 = RT.var("cling.parser", "validate-argument");
public static final Keyword const__2 = RT.keyword(null, "parse-fn");
public static final Keyword const__3 = RT.keyword(null, "name");
public static final Keyword const__4 = RT.keyword(null, "variadic?");

public Object invoke(Object arg, Object spec) {
  // The spec must carry a function as :parse-fn; compiled specs default it to identity.
  if (!(const__2.invoke(spec) instanceof Fn)) throw new AssertionError("Assert failed: (fn? (:parse-fn spec))");
  Object value;
  try {
    value = ((IFn) const__2.invoke(spec)).invoke(arg);
  } catch (Throwable e) {
    // Any throwable from the parse function becomes nil plus a parse-error message built from the
    // spec's name and the exception's toString; nothing is thrown.
    return Tuple.create(null, ((IFn) const__0.getRawRoot()).invoke(const__3.invoke(spec), e.toString()));
  }
  Object result = ((IFn) const__1.getRawRoot()).invoke(value, spec);
  // A failed validation, or any result for a non-variadic spec, is returned as it is. A valid
  // value for a variadic spec is wrapped in a one-element tuple so the caller can concatenate it.
  if (RT.second(result) != null || !RT.booleanCast(const__4.invoke(spec))) return result;
  return Tuple.create(Tuple.create(RT.first(result)), null);
}
}
