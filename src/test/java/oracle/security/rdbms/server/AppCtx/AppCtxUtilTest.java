/*
 * Checks AppCtxUtil and its message bundles. Each listed translation must hold the base bundle's
 * keys and give the limit 64 in message 102. Thrown messages must start with their key, and an
 * unknown key must fall back to an internal-error text. restateSQLMessage must skip leading empty
 * lines and keep only the first line.
 */
package oracle.security.rdbms.server.AppCtx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ResourceBundle;
import org.junit.Test;

public class AppCtxUtilTest
{

 private static final String[] LANGUAGES =
   "ar cs da de el es fi fr hu it iw ja ko nl no pl pt pt_BR ro sk sv th tr zh_CN zh_TW".split(" ");

 @Test
 public void everyBundleHoldsTheBaseKeysAndTheLimit() throws Exception
 {
   ResourceBundle base = new AppCtxMessages();
   for (String language : LANGUAGES)
   {
     // Each translation is built by reflection from the base class name, an underscore and the
     // language code, such as AppCtxMessages_pt_BR.
     ResourceBundle bundle = (ResourceBundle) Class.forName(
         AppCtxMessages.class.getName() + "_" + language).getDeclaredConstructor().newInstance();
     assertEquals(language, base.keySet(), bundle.keySet());
     assertTrue(language, bundle.getString("102").contains("64"));
   }
 }

 @Test
 public void messagesCarryTheirKey()
 {
   AppCtxException e = assertThrows(AppCtxException.class, () -> AppCtxUtil.throwAppCtxEx("101"));
   assertEquals("AppCtxErr-[101]: Invalid NAMESPACE specified\n", e.getMessage());
   e = assertThrows(AppCtxException.class, () -> AppCtxUtil.throwAppCtxEx("999"));
   assertEquals("AppCtxErr-[999]: Internal Error in AppCtxUtil.getMessage\n", e.getMessage());
 }

 @Test
 public void restateSQLMessageKeepsTheFirstLine()
 {
   assertEquals("first", AppCtxUtil.restateSQLMessage("\n\nfirst\nsecond"));
 }
}
