/*
 * Tests AppCtxManager against the in-memory host. A one-time setup loads this class into schema HR
 * and trusts HR_CTX for it, and trusts OTHER_CTX for another class. Each test then takes a permit,
 * checks what setContext and clearContext leave behind through DbmsAppCtx.get, and checks that bad
 * input gives an AppCtxException with the expected message key.
 */
package oracle.security.rdbms.server.AppCtx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import dbhost.DbmsAppCtx;
import oracle.aurora.rdbms.ClassHandle;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class AppCtxManagerTest
{

 /**
  * As in the database: this class is loaded into HR and HR_CTX is created using it, while
  * OTHER_CTX is created using another class.
  */
 @BeforeClass
 public static void loadIntoHR()
 {
   ClassHandle.load(AppCtxManagerTest.class, "HR");
   DbmsAppCtx.trust("HR_CTX", "HR", AppCtxManagerTest.class.getName());
   // OTHER_CTX is trusted for String in HR, so a permit that names this test class fails the
   // host's check for that namespace.
   DbmsAppCtx.trust("OTHER_CTX", "HR", String.class.getName());
 }

 // A class that was loaded into no schema.
 static class Unloaded
 {
   static AppCtxPermit createPermit()
   {
     return AppCtxManager.createAppCtxPermit();
   }
 }

 @Test
 public void permitNamesTheCallingClassAndItsSchema()
 {
   AppCtxPermit permit = AppCtxManager.createAppCtxPermit();
   assertEquals("HR", permit.getSchemaName());
   assertEquals(AppCtxManagerTest.class.getName(), permit.getClassName());
   // Unloaded was never passed to ClassHandle.load, so a permit created from inside its method is
   // expected to fail with key 2.
   assertError("2", Unloaded::createPermit);
 }

 @Test
 public void setContextSetsTheValueAfterItsChecks()
 {
   AppCtxPermit permit = AppCtxManager.createAppCtxPermit();
   // The tests use different client_ids, "set" and "clear", because the host keeps its contexts in
   // static maps that every test in the run shares.
   AppCtxManager.setContext(permit, "HR_CTX", "ROLE", "manager", "SCOTT", "set");
   assertEquals("manager", DbmsAppCtx.get("HR_CTX", "ROLE", "set"));
   // A context that is not client-specific has no client_id.
   AppCtxManager.setContext(permit, "HR_CTX", "ROLE", "clerk", "SCOTT", null);
   assertEquals("clerk", DbmsAppCtx.get("HR_CTX", "ROLE", null));

   assertError("101", () -> AppCtxManager.setContext(permit, "", "ROLE", "v", "SCOTT", "set"));
   assertError("100", () -> AppCtxManager.setContext(permit, "HR_CTX", "", "v", "SCOTT", "set"));
   // 65 characters is one more than the limit of 64 that every bundle's message 102 names.
   assertError("102", () -> AppCtxManager.setContext(permit, "HR_CTX", "ROLE", "v", "SCOTT",
                                                     "c".repeat(65)));
   AppCtxException e = assertThrows(AppCtxException.class,
       () -> AppCtxManager.setContext(permit, "OTHER_CTX", "ROLE", "v", "SCOTT", "set"));
   // The expected text is the first line of the host's SQLException message plus a newline, with
   // no AppCtxErr prefix.
   assertEquals("insufficient privileges\n", e.getMessage());
 }

 @Test
 public void clearContextRemovesOneAttributeOrTheWholeNamespace()
 {
   AppCtxPermit permit = AppCtxManager.createAppCtxPermit();
   AppCtxManager.setContext(permit, "HR_CTX", "ROLE", "manager", "SCOTT", "clear");
   AppCtxManager.setContext(permit, "HR_CTX", "DEPT", "10", "SCOTT", "clear");

   AppCtxManager.clearContext(permit, "HR_CTX", "clear", "ROLE");
   assertNull(DbmsAppCtx.get("HR_CTX", "ROLE", "clear"));
   assertEquals("10", DbmsAppCtx.get("HR_CTX", "DEPT", "clear"));

   // A null attribute clears every attribute that client_id "clear" still has in HR_CTX.
   AppCtxManager.clearContext(permit, "HR_CTX", "clear", null);
   assertNull(DbmsAppCtx.get("HR_CTX", "DEPT", "clear"));

   AppCtxManager.setContext(permit, "HR_CTX", "LEVEL", "2", "SCOTT", null);
   // A null client_id is a key of its own in the host's map, so clearing with null reaches the
   // value that was set with null.
   AppCtxManager.clearContext(permit, "HR_CTX", null, "LEVEL");
   assertNull(DbmsAppCtx.get("HR_CTX", "LEVEL", null));
 }

 /**
  * This passes only when the call throws AppCtxException and its message begins with the bracketed
  * key. The message is also the failure text, so a mismatch prints it.
  */
 private static void assertError(String key, ThrowingRunnable call)
 {
   AppCtxException e = assertThrows(AppCtxException.class, call);
   assertTrue(e.getMessage(), e.getMessage().startsWith("AppCtxErr-[" + key + "]: "));
 }
}
