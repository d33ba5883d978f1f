/*
 * Supplies the seven error texts for it locales, chosen by ResourceBundle through the class-name
 * suffix.
 */
package oracle.security.rdbms.server.AppCtx;

import java.util.ListResourceBundle;

public class AppCtxMessages_it extends ListResourceBundle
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
   * Keys 100 to 102 match the argument checks in AppCtxManager, 102 naming the 64 limit.
   */
  static final Object[][] contents =
  {
  {"0", "Errore interno" },
  {"1", "Errore interno in APPCTXPERMIT CLASS" },
  {"2", "Errore interno in APPCTXMANAGER CLASS" },
  {"100", "ATTRIBUTE specificato non valido"},
  {"101", "NAMESPACE specificato non valido"},
  {"102", "CLIENT_ID non deve essere pi\u00F9 lungo di 64 caratteri"},
  {"103", "CLIENT_ID specificato non valido"},
  } ;
}
