/*
 * Replaces the base AppCtxMessages texts for cs locales, selected by ResourceBundle through the
 * class-name suffix; the same seven keys are covered.
 */
package oracle.security.rdbms.server.AppCtx;

import java.util.ListResourceBundle;

public class AppCtxMessages_cs extends ListResourceBundle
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
   * Accented letters are Unicode escapes; the 64 in key 102 matches the client_id check in
   * AppCtxManager.
   */
  static final Object[][] contents =
  {
  {"0", "Vnit\u0159n\u00ED chyba" },
  {"1", "Vnit\u0159n\u00ED chyba v APPCTXPERMIT CLASS" },
  {"2", "Vnit\u0159n\u00ED chyba v APPCTXMANAGER CLASS" },
  {"100", "Specifikov\u00E1n neplatn\u00FD ATTRIBUTE"},
  {"101", "Specifikov\u00E1n neplatn\u00FD NAMESPACE"},
  {"102", "CLIENT_ID nem\u016F\u017Ee b\u00FDt del\u0161\u00ED ne\u017E 64"},
  {"103", "Specifikov\u00E1no neplatn\u00E9 CLIENT_ID"},
  } ;
}
