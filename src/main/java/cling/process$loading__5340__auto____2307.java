/*
 * Refers clojure.core into the current namespace with Compiler.LOADER bound to this class's
 * loader.
 */
package cling;

import clojure.lang.AFunction;
import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class process$loading__5340__auto____2307 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");

public Object invoke() {
  Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
  try {
    return ((IFn) const__0.getRawRoot()).invoke(const__1);
  } finally {
    // In finally, so the binding is removed whether refer returns or throws.
    Var.popThreadBindings();
  }
}
}
