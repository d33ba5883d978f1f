/*
 * Supplies the seven error texts for da locales; ResourceBundle selects it by the class-name
 * suffix in place of the base AppCtxMessages.
 */
package oracle.security.rdbms.server.AppCtx;

import java.util.ListResourceBundle;

public class AppCtxMessages_da extends ListResourceBundle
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
   * Key 102 restates the 64-character client_id limit.
   */
  static final Object[][] contents =
  {
  {"0", "Intern fejl" },
  {"1", "Intern fejl i APPCTXPERMIT CLASS" },
  {"2", "Intern fejl i APPCTXMANAGER CLASS" },
  {"100", "Ugyldigt ATTRIBUTE angivet"},
  {"101", "Ugyldigt NAMESPACE angivet"},
  {"102", "CLIENT_ID kan ikke v\u00E6re l\u00E6ngere end 64"},
  {"103", "Ugyldigt CLIENT_ID angivet"},
  } ;
}
