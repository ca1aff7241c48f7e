/*
 * Takes &form and &env and asks git for the HEAD commit's committer time in Unix seconds, returned
 * in milliseconds: output "12" gives 12000. Any failure, including empty output that will not
 * parse, gives nil.
 */
package cling.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class project$git_timestamp extends AFunction {
public static final Var const__0 = RT.var("clojure.java.shell", "sh");
public static final Keyword const__1 = RT.keyword(null, "out");

public Object invoke(Object _AMPERSAND_form, Object _AMPERSAND_env) {
  try {
    Object result = ((IFn) const__0.getRawRoot()).invoke("git", "show", "-s", "--format=%ct", "HEAD");
    return Long.parseLong(((String) const__1.invoke(result)).trim()) * 1000;
  } catch (Exception e) {
    return null;
  }
}
}
