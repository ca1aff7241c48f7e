/*
 * Returns child with :option-specs set to the parent's specs followed by the child's own. For
 * example, parent [a] and child [b] give [a b], and the child's other keys are kept.
 */
package cling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class context$inherit_context extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "into");
public static final Var const__1 = RT.var("clojure.core", "vec");
public static final Keyword const__2 = RT.keyword(null, "option-specs");

public Object invoke(Object parent, Object child) {
  return RT.assoc(child, const__2, ((IFn) const__0.getRawRoot()).invoke(
      ((IFn) const__1.getRawRoot()).invoke(const__2.invoke(parent)), const__2.invoke(child)));
}
}
