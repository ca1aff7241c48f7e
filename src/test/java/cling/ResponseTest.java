/*
 * Checks the status codes set by ok, ng and keep-alive, and the data carried by the ExceptionInfo
 * that fail! throws.
 */
package cling;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import clojure.lang.ExceptionInfo;
import org.junit.BeforeClass;
import org.junit.Test;

public class ResponseTest {
  @BeforeClass
  public static void load() {
    Clojure.var("clojure.core", "require").invoke(Clojure.read("cling.response"));
  }

  @Test
  public void responsesCarryStatusAndBody() {
    // ok uses 0, ng 1, keep-alive nil.
    assertEquals(Clojure.read("{:status 0 :body \"done\"}"), Clojure.var("cling.response", "ok").invoke("done"));
    assertEquals(Clojure.read("{:status 1 :body nil}"), Clojure.var("cling.response", "ng").invoke());
    assertEquals(Clojure.read("{:status nil :body nil}"), Clojure.var("cling.response", "keep-alive").invoke());
  }

  @Test
  public void failThrowsExceptionInfoWithStatus() {
    try {
      // Message and status given explicitly end up in the exception data beside the ::fail type.
      Clojure.var("cling.response", "fail!").invoke("bad input", 2L);
      fail();
    } catch (ExceptionInfo e) {
      assertEquals(Clojure.read("{:type :cling.response/fail :message \"bad input\" :status 2}"), e.getData());
    }
    try {
      // With no arguments the message is nil and the status defaults to 1.
      Clojure.var("cling.response", "fail!").invoke();
      fail();
    } catch (ExceptionInfo e) {
      assertEquals(Clojure.read("{:type :cling.response/fail :message nil :status 1}"), e.getData());
    }
  }
}
