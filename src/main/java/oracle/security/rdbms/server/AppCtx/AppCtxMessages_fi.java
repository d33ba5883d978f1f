/*
 * Supplies the seven error texts for fi locales; ResourceBundle selects it through the class-name
 * suffix, falling back to the base bundle per missing key.
 */
package oracle.security.rdbms.server.AppCtx;

import java.util.ListResourceBundle;

public class AppCtxMessages_fi extends ListResourceBundle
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
   * Accented letters appear as Unicode escapes.
   */
  static final Object[][] contents =
  {
  {"0", "Sis\u00E4inen virhe" },
  {"1", "Sis\u00E4inen virhe kohteessa APPCTXPERMIT CLASS" },
  {"2", "Sis\u00E4inen virhe kohteessa APPCTXMANAGER CLASS" },
  {"100", "Virheellisesti m\u00E4\u00E4ritetty ATTRIBUTE"},
  {"101", "Virheellisesti m\u00E4\u00E4ritetty NAMESPACE"},
  {"102", "CLIENT_ID ei voi olla pidempi kuin 64"},
  {"103", "Virheellisesti m\u00E4\u00E4ritetty CLIENT_ID"},
  } ;
}
