/*
 * Expands (with-resolved [sym target] body...) into a let binding sym to (expand-path target)
 * around a binding of *current-file* to sym over the body.
 */
package baum;

import clojure.lang.AFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

public final class resolver$with_resolved extends RestFn {
public static final AFn const__0 = Symbol.intern("clojure.core", "let");
public static final AFn const__1 = Symbol.intern("baum.resolver", "expand-path");
public static final AFn const__2 = Symbol.intern("clojure.core", "binding");
public static final AFn const__3 = Symbol.intern("baum.resolver", "*current-file*");

/**
 * Counts &form, &env and the bindings vector; everything after becomes the body.
 */
public int getRequiredArity() {
  return 3;
}

public Object doInvoke(Object _AMPERSAND_form, Object _AMPERSAND_env, Object bindings, Object body) {
  // Only the first two elements of the bindings vector are read.
  Object sym = RT.nth(bindings, 0), target = RT.nth(bindings, 1);
  return PersistentList.create(java.util.Arrays.asList(const__0,
      RT.vector(sym, PersistentList.create(java.util.Arrays.asList(const__1, target))),
      RT.cons(const__2, RT.cons(RT.vector(const__3, sym), body))));
}
}
