/*
 * True only for strings that start with "./" or "../"; "a/b", "/a" and non-strings give false.
 */
package baum;

import clojure.lang.AFunction;

public final class resolver$relative_path_QMARK_ extends AFunction {
public Object invoke(Object path) {
  return path instanceof String && (((String) path).startsWith("./") || ((String) path).startsWith("../"));
}
}
