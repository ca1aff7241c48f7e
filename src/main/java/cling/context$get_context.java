/*
 * Reads the :cling/context key from the spec's metadata; a spec with no metadata, or with no such
 * key, gives nil.
 */
package cling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class context$get_context extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "meta");
public static final Keyword const__1 = RT.keyword("cling", "context");

public Object invoke(Object spec) {
  return const__1.invoke(((IFn) const__0.getRawRoot()).invoke(spec));
}
}
