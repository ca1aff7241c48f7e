/*
 * Packs a routing outcome as a map of :path and :handler; match-route* passes nil as the handler
 * when no handler was reached.
 */
package cling;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class router$result extends AFunction {
public static final Keyword const__0 = RT.keyword(null, "path");
public static final Keyword const__1 = RT.keyword(null, "handler");

public Object invoke(Object path, Object handler) {
  return RT.mapUniqueKeys(const__0, path, const__1, handler);
}
}
