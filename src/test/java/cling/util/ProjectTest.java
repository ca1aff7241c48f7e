/*
 * Compares git-hash and git-timestamp with git run directly, and checks version and
 * guess-project-id; needs a git working tree and git on the path.
 */
package cling.util;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProjectTest {
  static final IFn EVAL = Clojure.var("clojure.core", "eval");

  @BeforeClass
  public static void load() {
    Clojure.var("clojure.core", "require").invoke(Clojure.read("cling.util.project"));
  }

  /**
   * Runs the command in the working directory and returns its trimmed stdout in the default
   * charset.
   */
  static String git(String... args) throws Exception {
    Process p = new ProcessBuilder(args).start();
    return new String(p.getInputStream().readAllBytes()).trim();
  }

  @Test
  public void gitMacrosExpandToHeadOrNilOutsideARepository() throws Exception {
    assertEquals(git("git", "rev-parse", "HEAD"), EVAL.invoke(Clojure.read("(cling.util.project/git-hash)")));
    // The commit time is in seconds, so it is multiplied by 1000 to match milliseconds.
    assertEquals(Long.parseLong(git("git", "show", "-s", "--format=%ct", "HEAD")) * 1000,
        EVAL.invoke(Clojure.read("(cling.util.project/git-timestamp)")));
    // eval inside the binding makes both expand while *sh-dir* is "/", expected to be outside a
    // repository, giving nil.
    assertEquals(Clojure.read("[nil nil]"), EVAL.invoke(Clojure.read("(binding [clojure.java.shell/*sh-dir* \"/\"]"
        + " [(eval (quote (cling.util.project/git-hash))) (eval (quote (cling.util.project/git-timestamp)))])")));
  }

  @Test
  public void versionReadsASystemProperty() {
    System.setProperty("cling.test.version", "1.2.3");
    assertEquals("1.2.3", EVAL.invoke(Clojure.read("(cling.util.project/version \"cling.test.version\")")));
    assertNull(EVAL.invoke(Clojure.read("(cling.util.project/version \"cling.test.unset\")")));
  }

  @Test
  public void guessProjectIdTakesTheRootOfTheNamespace() {
    // The first segment of the namespace name, myapp, is taken.
    assertEquals("myapp", EVAL.invoke(Clojure.read(
        "(binding [*ns* (create-ns (quote myapp.cli.core))] (cling.util.project/guess-project-id))")));
  }
}
