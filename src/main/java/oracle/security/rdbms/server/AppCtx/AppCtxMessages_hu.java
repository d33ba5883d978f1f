/*
 * Supplies the seven error texts for hu locales; ResourceBundle picks it through the class-name
 * suffix ahead of the base AppCtxMessages.
 */
package oracle.security.rdbms.server.AppCtx;

import java.util.ListResourceBundle;

public class AppCtxMessages_hu extends ListResourceBundle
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
   * Accented letters are Unicode escapes; numeric string keys mirror the base bundle.
   */
  static final Object[][] contents =
  {
  {"0", "Bels\u0151 hiba" },
  {"1", "Bels\u0151 hiba az APPCTXPERMIT CLASS oszt\u00E1lyban" },
  {"2", "Bels\u0151 hiba az APPCTXMANAGER CLASS oszt\u00E1lyban" },
  {"100", "\u00C9rv\u00E9nytelen a megadott ATTRIBUTE"},
  {"101", "\u00C9rv\u00E9nytelen a megadott NAMESPACE"},
  {"102", "A CLIENT_ID nem lehet 64 karaktern\u00E9l hosszabb"},
  {"103", "\u00C9rv\u00E9nytelen a megadott CLIENT_ID"},
  } ;
}
