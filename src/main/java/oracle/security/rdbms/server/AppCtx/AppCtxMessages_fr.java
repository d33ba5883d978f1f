/*
 * Supplies the seven error texts for fr locales, selected by ResourceBundle through the class-name
 * suffix.
 */
package oracle.security.rdbms.server.AppCtx;

import java.util.ListResourceBundle;

public class AppCtxMessages_fr extends ListResourceBundle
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
   * Key 102 names the 64-character limit enforced on client_id before any database call.
   */
  static final Object[][] contents =
  {
  {"0", "Erreur interne" },
  {"1", "Erreur interne dans APPCTXPERMIT CLASS" },
  {"2", "Erreur interne dans APPCTXMANAGER CLASS" },
  {"100", "ATTRIBUTE indiqu\u00E9 non valide"},
  {"101", "NAMESPACE indiqu\u00E9 non valide"},
  {"102", "CLIENT_ID ne peut pas comporter plus de 64 caract\u00E8res"},
  {"103", "CLIENT_ID indiqu\u00E9 non valide"},
  } ;
}
