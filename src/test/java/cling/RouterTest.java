/*
 * Checks routing through a nested command tree whose per-level options live in :cling/context
 * metadata.
 */
package cling;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import org.junit.BeforeClass;
import org.junit.Test;

public class RouterTest {
  /**
   * Root offers -v and holds :version and :db; db adds -f and holds :migrate; leaves are quoted
   * symbols.
   */
  static final String ROOT = "(with-meta {:db (with-meta {:migrate (quote migrate)} {:cling/context {:option-specs [[\"-f\" \"--force\"]]}})"
      + " :version (quote version)} {:cling/context {:option-specs [[\"-v\" \"--verbose\"]]}})";

  @BeforeClass
  public static void load() {
    Clojure.var("clojure.core", "require").invoke(Clojure.read("cling.router"));
  }

  static Object route(String args) {
    return Clojure.var("clojure.core", "eval").invoke(Clojure.read("(cling.router/match-route " + ROOT + " " + args + ")"));
  }

  @Test
  public void matchRouteFollowsSubcommandsThroughInheritedOptions() {
    // Root's -v is still accepted below db alongside db's -f, and the trailing "x" does not change
    // the match.
    assertEquals(Clojure.read("{:path [:db :migrate] :handler migrate}"), route("[\"db\" \"-v\" \"-f\" \"migrate\" \"x\"]"));
    assertEquals(Clojure.read("{:path [:version] :handler version}"), route("[\"-v\" \"version\"]"));
  }

  @Test
  public void matchRouteStopsWithoutHandler() {
    assertEquals(Clojure.read("{:path [:db] :handler nil}"), route("[\"db\"]"));
    // An unknown subcommand stops at the last matched map with no handler.
    assertEquals(Clojure.read("{:path [:db] :handler nil}"), route("[\"db\" \"nope\"]"));
    // An unknown option, or -f used at root where only db defines it, stops routing at the root.
    assertEquals(Clojure.read("{:path [] :handler nil}"), route("[\"-x\" \"db\"]"));
    assertEquals(Clojure.read("{:path [] :handler nil}"), route("[\"-f\" \"db\"]"));
  }

  @Test
  public void compileContextInheritsAlongThePath() {
    // Option specs are concatenated root first along the path.
    assertEquals(Clojure.read("{:option-specs [[\"-v\" \"--verbose\"] [\"-f\" \"--force\"]]}"),
        Clojure.var("clojure.core", "eval").invoke(Clojure.read("(cling.router/compile-context " + ROOT + " [:db])")));
  }
}
