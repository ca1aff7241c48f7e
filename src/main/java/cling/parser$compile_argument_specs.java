/*
 * Compiles each argument spec in order and returns the vector of compiled specs. The list is only
 * checked after every spec has compiled, and the checks run in a fixed order: each spec needs a
 * truthy :id, ids must be distinct, every spec after the first optional one must also be optional,
 * and a variadic spec, if present, must be last.
 */
package cling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class parser$compile_argument_specs extends AFunction {
public static final Var const__0 = RT.var("cling.parser", "compile-argument-spec");
public static final Var const__1 = RT.var("cling.parser", "distinct?*");
public static final Keyword const__2 = RT.keyword(null, "id");
public static final Keyword const__3 = RT.keyword(null, "optional?");
public static final Keyword const__4 = RT.keyword(null, "variadic?");

public Object invoke(Object argument_specs) {
  PersistentVector specs = PersistentVector.EMPTY, ids = PersistentVector.EMPTY;
  boolean everyId = true, requiredAfterOptional = false, seenOptional = false;
  int fromVariadic = 0;
  for (ISeq s = RT.seq(argument_specs); s != null; s = s.next()) {
    Object spec = ((IFn) const__0.getRawRoot()).invoke(s.first());
    Object id = const__2.invoke(spec);
    boolean optional = RT.booleanCast(const__3.invoke(spec));
    specs = specs.cons(spec);
    ids = ids.cons(id);
    everyId &= RT.booleanCast(id);
    seenOptional |= optional;
    // Flags a required spec that comes after any optional one, as in [opt req].
    requiredAfterOptional |= seenOptional && !optional;
    // Counts the first variadic spec and every spec after it; with [a v b] and v variadic the
    // count is 2, which fails the check below.
    if (fromVariadic > 0 || RT.booleanCast(const__4.invoke(spec))) fromVariadic++;
  }
  if (!everyId) throw new AssertionError("Assert failed: (every? :id %)");
  if (!RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(ids)))
    throw new AssertionError("Assert failed: (distinct?* (map :id %))");
  if (requiredAfterOptional)
    throw new AssertionError("Assert failed: (every? :optional? (drop-while (complement :optional?) %))");
  if (!(2 > fromVariadic))
    throw new AssertionError("Assert failed: (> 2 (count (drop-while (complement :variadic?) %)))");
  return specs;
}
}
