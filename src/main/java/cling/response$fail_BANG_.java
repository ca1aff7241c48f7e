/*
 * Always throws an ex-info whose message is the given message and whose data is :type
 * :cling.response/fail plus :message and :status. Status defaults to 1 and message to nil, and the
 * function never returns normally.
 */
package cling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class response$fail_BANG_ extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "ex-info");
public static final Keyword const__1 = RT.keyword(null, "type");
public static final Keyword const__2 = RT.keyword("cling.response", "fail");
public static final Keyword const__3 = RT.keyword(null, "message");
public static final Keyword const__4 = RT.keyword(null, "status");

public Object invoke() {
  return invoke(null);
}

public Object invoke(Object message) {
  return invoke(message, 1L);
}

public Object invoke(Object message, Object status) {
  // sneakyThrow lets the ex-info escape without a checked-exception declaration.
  throw Util.sneakyThrow((Throwable) ((IFn) const__0.getRawRoot()).invoke(message,
      RT.mapUniqueKeys(const__1, const__2, const__3, message, const__4, status)));
}
}
