/*
 * Supplies the seven error texts for nl locales, chosen by ResourceBundle through the class-name
 * suffix over the base bundle.
 */
package oracle.security.rdbms.server.AppCtx;

import java.util.ListResourceBundle;

public class AppCtxMessages_nl extends ListResourceBundle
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
   * Key 102 restates the 64-character client_id limit checked before any database call.
   */
  static final Object[][] contents =
  {
  {"0", "Interne fout" },
  {"1", "Interne fout in APPCTXPERMIT CLASS" },
  {"2", "Interne fout in APPCTXMANAGER CLASS" },
  {"100", "Er is een ongeldige ATTRIBUTE opgegeven."},
  {"101", "Er is een ongeldige NAMESPACE opgegeven."},
  {"102", "CLIENT_ID kan niet langer zijn dan 64 tekens."},
  {"103", "Er is een ongeldige CLIENT_ID opgegeven."},
  } ;
}
