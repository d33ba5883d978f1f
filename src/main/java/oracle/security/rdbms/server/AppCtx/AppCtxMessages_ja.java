/*
 * Supplies the seven error texts for ja locales, chosen by ResourceBundle through the class-name
 * suffix in place of the base AppCtxMessages.
 */
package oracle.security.rdbms.server.AppCtx;

import java.util.ListResourceBundle;

public class AppCtxMessages_ja extends ListResourceBundle
{
  /**
   *    Returns the messages.
   *  @return Object[][]
   */
  public Object[][] getContents()
  {
    return(contents);
  }

  /**
   * All non-ASCII text is Unicode escapes; ATTRIBUTE, NAMESPACE, CLIENT_ID, the class names and 64
   * in key 102 remain plain ASCII inside them.
   */
  static final Object[][] contents =
  {
  {"0", "\u5185\u90E8\u30A8\u30E9\u30FC" },
  {"1", "APPCTXPERMIT CLASS\u3067\u5185\u90E8\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F" },
  {"2", "APPCTXMANAGER CLASS\u3067\u5185\u90E8\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F" },
  {"100", "\u7121\u52B9\u306AATTRIBUTE\u304C\u6307\u5B9A\u3055\u308C\u307E\u3057\u305F"},
  {"101", "\u7121\u52B9\u306ANAMESPACE\u304C\u6307\u5B9A\u3055\u308C\u307E\u3057\u305F"},
  {"102", "CLIENT_ID\u306F64\u6587\u5B57\u3092\u8D85\u3048\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093"},
  {"103", "\u7121\u52B9\u306ACLIENT_ID\u304C\u6307\u5B9A\u3055\u308C\u307E\u3057\u305F"},
  } ;
}
