/*
 * Builds a map of :status and :body. The one-argument form sets :body to nil, so both keys are
 * always present.
 */
package cling;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class response$response extends AFunction {
public static final Keyword const__0 = RT.keyword(null, "status");
public static final Keyword const__1 = RT.keyword(null, "body");

public Object invoke(Object status) {
  return invoke(status, null);
}

public Object invoke(Object status, Object body) {
  return RT.mapUniqueKeys(const__0, status, const__1, body);
}
}
