/*
 * Supplies the seven error texts for pl locales, selected by ResourceBundle through the class-name
 * suffix ahead of the base AppCtxMessages.
 */
package oracle.security.rdbms.server.AppCtx;

import java.util.ListResourceBundle;

public class AppCtxMessages_pl extends ListResourceBundle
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
   * Non-ASCII letters are Unicode escapes; keys mirror the base bundle.
   */
  static final Object[][] contents =
  {
  {"0", "B\u0142\u0105d wewn\u0119trzny" },
  {"1", "B\u0142\u0105d wewn\u0119trzny w APPCTXPERMIT CLASS" },
  {"2", "B\u0142\u0105d wewn\u0119trzny w APPCTXMANAGER CLASS" },
  {"100", "Podano niepoprawny ATTRIBUTE"},
  {"101", "Podano niepoprawn\u0105 NAMESPACE"},
  {"102", "CLIENT_ID nie mo\u017Ce by\u0107 d\u0142u\u017Cszy ni\u017C 64"},
  {"103", "Podano niepoprawny CLIENT_ID"},
  } ;
}
