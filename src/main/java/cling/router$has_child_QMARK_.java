/*
 * True when spec is a persistent map, meaning a node with named children; match-route* treats
 * anything else as a handler.
 */
package cling;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

public final class router$has_child_QMARK_ extends AFunction {
public Object invoke(Object spec) {
  return spec instanceof IPersistentMap;
}
}
