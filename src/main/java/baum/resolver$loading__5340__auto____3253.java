/*
 * Refers clojure.core minus resolve, then requires clojure.java.io and clojure.string, with the
 * loader bound throughout.
 */
package baum;

import clojure.lang.AFunction;
import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class resolver$loading__5340__auto____3253 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");
public static final Keyword const__2 = RT.keyword(null, "exclude");
/**
 * Excluded so baum.resolver's own resolve does not clash with clojure.core/resolve.
 */
public static final AFn const__3 = (AFn) RT.vector(Symbol.intern(null, "resolve"));
public static final Var const__4 = RT.var("clojure.core", "require");
public static final AFn const__5 = Symbol.intern(null, "clojure.java.io");
public static final AFn const__6 = Symbol.intern(null, "clojure.string");

public Object invoke() {
  // Binding LOADER to this class's loader makes the requires load through it.
  Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
  try {
    ((IFn) const__0.getRawRoot()).invoke(const__1, const__2, const__3);
    return ((IFn) const__4.getRawRoot()).invoke(const__5, const__6);
  } finally {
    // Runs even if refer or require throws, so the binding does not outlive the call.
    Var.popThreadBindings();
  }
}
}
