/*
 * Recursively walks a nested map of command specs by consuming args. At each map node it parses
 * the args in order against the option specs gathered so far, takes the first argument left over
 * as a keyword child name, and recurses into that child. It returns a map of :path and :handler. A
 * non-map node is the handler, while running out of args, a parse error or an unknown child ends
 * with a nil handler.
 */
package cling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class router$match_route_STAR_ extends AFunction {
public static final Var const__0 = RT.var("cling.router", "result");
public static final Var const__1 = RT.var("cling.router", "has-child?");
public static final Var const__2 = RT.var("cling.context", "inherit-context");
public static final Var const__3 = RT.var("cling.context", "get-context");
public static final Var const__4 = RT.var("cling.parser", "parse-opts");
public static final Var const__5 = RT.var("clojure.core", "keyword");
public static final Keyword const__6 = RT.keyword(null, "option-specs");
public static final Keyword const__7 = RT.keyword(null, "in-order");
public static final Keyword const__8 = RT.keyword(null, "errors");
public static final Keyword const__9 = RT.keyword(null, "arguments");
public static final Var const__10 = RT.var("cling.router", "match-route*");

public Object invoke(Object spec, Object args, Object matched_args, Object context) {
  IFn result = (IFn) const__0.getRawRoot();
  if (spec == null) {
    IPersistentVector path = (IPersistentVector) matched_args;
    // A nil spec means the last keyword named no child, so that keyword is dropped: [:db :bogus]
    // becomes [:db].
    return result.invoke(path.count() == 0 ? path : path.pop(), null);
  }
  if (!RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(spec))) return result.invoke(matched_args, spec);
  // No args are left at a map node, so the path so far comes back without a handler.
  if (RT.seq(args) == null) return result.invoke(matched_args, null);
  Object ctx = ((IFn) const__2.getRawRoot()).invoke(context, ((IFn) const__3.getRawRoot()).invoke(spec));
  // With :in-order true, option parsing stops at the first non-option, leaving the subcommand and
  // its args in :arguments.
  Object parsed = ((IFn) const__4.getRawRoot()).invoke(args, const__6.invoke(ctx), const__7, Boolean.TRUE);
  if (RT.booleanCast(const__8.invoke(parsed))) return result.invoke(matched_args, null);
  Object arguments = const__9.invoke(parsed);
  // The first remaining argument names the child, so "db" looks up :db. If only options were
  // given, k is nil and the lookup finds nothing.
  Object k = ((IFn) const__5.getRawRoot()).invoke(RT.first(arguments));
  return ((IFn) const__10.getRawRoot()).invoke(RT.get(spec, k), RT.more(arguments), RT.conj((IPersistentVector) matched_args, k), ctx);
}
}
