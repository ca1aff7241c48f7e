/*
 * The starting context: :option-specs is an empty vector for inherit-context to append to.
 */
package cling;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

public final class router$initial_context extends AFunction {
public static final Keyword const__0 = RT.keyword(null, "option-specs");

public Object invoke() {
  return RT.mapUniqueKeys(const__0, PersistentVector.EMPTY);
}
}
