/*
 * Loads baum.resolver once, then checks resolve against File, String, URL and other parents, plus
 * expand-path and with-resolved, by evaluating Clojure source built as strings.
 */
package baum;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import java.io.File;
import org.junit.BeforeClass;
import org.junit.Test;

public class ResolverTest {
  @BeforeClass
  public static void load() {
    Clojure.var("clojure.core", "require").invoke(Clojure.read("baum.resolver"));
  }

  static Object eval(String form) {
    return Clojure.var("clojure.core", "eval").invoke(Clojure.read(form));
  }

  /**
   * The parent is spliced in as Clojure source; the target is quoted as a string literal, so it
   * must not contain a double quote.
   */
  static Object resolve(String parent, String target) {
    return eval("(baum.resolver/resolve " + parent + " \"" + target + "\")");
  }

  static String canonical(String path) throws Exception {
    return new File(path).getCanonicalPath();
  }

  @Test
  public void fileParentResolvesOnlyRelativeTargets() throws Exception {
    // "./db.edn" beside "conf/app.edn" gives the canonical "conf/db.edn", while a bare "db.edn"
    // comes back unchanged.
    assertEquals(canonical("conf/db.edn"), resolve("(java.io.File. \"conf/app.edn\")", "./db.edn"));
    assertEquals("db.edn", resolve("(java.io.File. \"conf/app.edn\")", "db.edn"));
    assertEquals(canonical("conf/db.edn"), resolve("\"conf/app.edn\"", "./db.edn"));
  }

  @Test
  public void urlParentsDispatchOnScheme() {
    String https = "(java.net.URL. \"https://example.com/a/b.edn\")";
    // With an https parent, a bare name resolves from the host root and "./c.edn" beside
    // "/a/b.edn".
    assertEquals("https://example.com/c.edn", resolve(https, "c.edn"));
    assertEquals("https://example.com/a/c.edn", resolve(https, "./c.edn"));
    assertEquals("/c.edn", resolve(https, "/c.edn"));
    // A string parent starting with "file:" keeps its scheme in the result.
    assertEquals("file:/x/conf/db.edn", resolve("\"file:/x/conf/app.edn\"", "./db.edn"));
    assertEquals("db.edn", resolve("(java.net.URL. \"file:/x/conf/app.edn\")", "db.edn"));
  }

  @Test
  public void jarParentResolvesInsideTheJar() {
    String jar = "(java.net.URL. \"jar:file:/x/lib.jar!/conf/app.edn\")";
    // Inside a jar, "./" targets stay in the entry's directory, bare names go to the jar root, and
    // absolute targets pass through.
    assertEquals("jar:file:/x/lib.jar!/conf/other.edn", resolve(jar, "./other.edn"));
    assertEquals("jar:file:/x/lib.jar!/other.edn", resolve(jar, "other.edn"));
    assertEquals("jar:file:/x/lib.jar!/lib/other.edn", resolve("(java.net.URL. \"jar:file:/x/lib.jar!/lib/app.edn\")", "./other.edn"));
    assertEquals("/other.edn", resolve(jar, "/other.edn"));
    // Uses a real resource URL: the sibling string.clj of core.clj must equal string.clj's own
    // resource URL.
    assertEquals(eval("(str (clojure.java.io/resource \"clojure/string.clj\"))"),
        resolve("(clojure.java.io/resource \"clojure/core.clj\")", "./string.clj"));
  }

  @Test
  public void otherParentsGiveTheTargetBackUnlessTheyImplementResolver() {
    // nil and keywords give the target back; an object implementing the Resolver protocol supplies
    // its own answer.
    assertEquals("./x", resolve("nil", "./x"));
    assertEquals("./x", resolve(":k", "./x"));
    assertEquals("r:x", resolve("(reify baum.resolver.Resolver (resolve [_ t] (str \"r:\" t)))", "x"));
  }

  @Test
  public void expandPathUsesHomeAndCurrentFile() throws Exception {
    assertEquals(System.getProperty("user.home") + "/x.edn", eval("(baum.resolver/expand-path \"~/x.edn\")"));
    // with-resolved leaves "conf/app.edn" as is and resolves "./db.edn" against it inside the
    // body.
    assertEquals(Clojure.read("[\"conf/app.edn\" \"" + canonical("conf/db.edn") + "\"]"),
        eval("(baum.resolver/with-resolved [f \"conf/app.edn\"] [f (baum.resolver/expand-path \"./db.edn\")])"));
  }
}
