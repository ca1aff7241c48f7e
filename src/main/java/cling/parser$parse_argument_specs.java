/*
 * Walks the compiled specs in order while consuming args, and returns a map of :arguments (id to
 * parsed value) and :errors (a vector of messages). A non-variadic spec takes one arg, and a
 * variadic spec takes every arg that is left. Leftover args add "Too many arguments".
 */
package cling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class parser$parse_argument_specs extends AFunction {
public static final Var const__0 = RT.var("cling.parser", "parse-argument-spec");
public static final Var const__1 = RT.var("clojure.core", "into");
public static final Keyword const__2 = RT.keyword(null, "id");
public static final Keyword const__3 = RT.keyword(null, "optional?");
public static final Keyword const__4 = RT.keyword(null, "variadic?");
public static final Keyword const__5 = RT.keyword(null, "default");
public static final Keyword const__6 = RT.keyword(null, "arguments");
public static final Keyword const__7 = RT.keyword(null, "errors");

public Object invoke(Object args, Object specs) {
  IPersistentMap arguments = PersistentArrayMap.EMPTY;
  PersistentVector errors = PersistentVector.EMPTY;
  ISeq a = RT.seq(args);
  for (ISeq s = RT.seq(specs); s != null; s = s.next()) {
    Object spec = s.first(), id = const__2.invoke(spec);
    // Args have run out. An optional spec contributes its :default, while a required one records
    // the error and ends the walk.
    if (a == null) {
      if (!RT.booleanCast(const__3.invoke(spec))) {
        errors = errors.cons("Too few arguments");
        // Breaking here means only one "Too few arguments" message is recorded, even when several
        // required specs remain.
        break;
      }
      // contains? checks for the key itself, so an explicit nil :default is still stored under the
      // id.
      if (RT.booleanCast(RT.contains(spec, const__5))) arguments = arguments.assoc(id, const__5.invoke(spec));
      continue;
    }
    boolean variadic = RT.booleanCast(const__4.invoke(spec));
    do {
      Object result = ((IFn) const__0.getRawRoot()).invoke(a.first(), spec);
      // An arg that fails still counts as consumed, and parsing goes on. For a variadic spec the
      // failed value is simply left out of the vector.
      if (RT.second(result) != null) errors = errors.cons(RT.second(result));
      else arguments = arguments.assoc(id, variadic
          ? ((IFn) const__1.getRawRoot()).invoke(arguments.valAt(id, PersistentVector.EMPTY), RT.first(result))
          : RT.first(result));
      // For a variadic spec, args "1" and "2" with a number parse-fn build [1 2] through into.
      a = a.next();
    } while (variadic && a != null);
  }
  if (a != null) errors = errors.cons("Too many arguments");
  return RT.mapUniqueKeys(const__6, arguments, const__7, errors);
}
}
