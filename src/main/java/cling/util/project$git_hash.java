/*
 * Takes &form and &env and runs git rev-parse HEAD. It returns the trimmed hash when git exits
 * with 0, and nil for any other exit code or for any exception, such as git not being found.
 */
package cling.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class project$git_hash extends AFunction {
public static final Var const__0 = RT.var("clojure.java.shell", "sh");
public static final Keyword const__1 = RT.keyword(null, "exit");
public static final Keyword const__2 = RT.keyword(null, "out");

public Object invoke(Object _AMPERSAND_form, Object _AMPERSAND_env) {
  try {
    Object result = ((IFn) const__0.getRawRoot()).invoke("git", "rev-parse", "HEAD");
    return Util.equiv(const__1.invoke(result), 0L) ? ((String) const__2.invoke(result)).trim() : null;
  } catch (Exception e) {
    return null;
  }
}
}
