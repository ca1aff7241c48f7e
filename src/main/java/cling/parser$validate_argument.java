/*
 * Runs each :validate-fn on the value in order. It returns the value with nil if all pass, or nil
 * with a validation-error message for the first one that fails.
 */
package cling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class parser$validate_argument extends AFunction {
public static final Var const__0 = RT.var("cling.parser", "validation-error");
public static final Keyword const__1 = RT.keyword(null, "validate-fn");
public static final Keyword const__2 = RT.keyword(null, "validate-msg");
public static final Keyword const__3 = RT.keyword(null, "name");

public Object invoke(Object value, Object spec) {
  ISeq msgs = RT.seq(const__2.invoke(spec));
  // msgs moves in step with fns, so the nth function pairs with the nth message; a function
  // without a message gets nil.
  for (ISeq fns = RT.seq(const__1.invoke(spec)); fns != null; fns = fns.next(), msgs = RT.next(msgs)) {
    boolean valid;
    try {
      valid = RT.booleanCast(((IFn) fns.first()).invoke(value));
    } catch (Throwable e) {
      valid = false;
    }
    if (!valid)
      return Tuple.create(null, ((IFn) const__0.getRawRoot()).invoke(const__3.invoke(spec), RT.first(msgs)));
  }
  return Tuple.create(value, null);
}
}
