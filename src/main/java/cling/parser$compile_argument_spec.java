/*
 * Turns one argument spec, a sequence of id, an optional name string and then key/value options,
 * into a map. The id becomes a keyword and the name defaults to the raw id. :parse-fn defaults to
 * identity, and the :validate pairs are split into :validate-fn and :validate-msg vectors. The
 * options listed in arg-spec-keys, except :validate, are merged over these defaults.
 */
package cling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class parser$compile_argument_spec extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "keyword");
public static final Var const__1 = RT.var("clojure.core", "identity");
public static final Var const__2 = RT.var("clojure.core", "merge");
public static final Var const__3 = RT.var("clojure.core", "select-keys");
public static final Var const__4 = RT.var("cling.parser", "arg-spec-keys");
public static final Keyword const__5 = RT.keyword(null, "id");
public static final Keyword const__6 = RT.keyword(null, "name");
public static final Keyword const__7 = RT.keyword(null, "parse-fn");
public static final Keyword const__8 = RT.keyword(null, "validate-fn");
public static final Keyword const__9 = RT.keyword(null, "validate-msg");
public static final Keyword const__10 = RT.keyword(null, "validate");

public Object invoke(Object spec) {
  ISeq s = RT.seq(spec);
  Object id = RT.first(s);
  s = RT.next(s);
  Object name = id;
  // A string in second place is the display name; otherwise everything after the id is read as
  // options.
  if (RT.first(s) instanceof String) {
    name = s.first();
    s = s.next();
  }
  PersistentHashMap opts = PersistentHashMap.create(s);
  PersistentVector fns = PersistentVector.EMPTY, msgs = PersistentVector.EMPTY;
  // :validate is read two items at a time, so [pos? "must be positive"] gives fns [pos?] and msgs
  // ["must be positive"].
  for (ISeq v = RT.seq(opts.valAt(const__10)); v != null; v = RT.next(v.next())) {
    fns = fns.cons(v.first());
    msgs = msgs.cons(RT.second(v));
  }
  return ((IFn) const__2.getRawRoot()).invoke(
      RT.mapUniqueKeys(const__5, ((IFn) const__0.getRawRoot()).invoke(id), const__6, name,
          const__7, const__1.getRawRoot(), const__8, fns, const__9, msgs),
      ((IFn) const__3.getRawRoot()).invoke(opts.without(const__10), const__4.getRawRoot()));
}
}
