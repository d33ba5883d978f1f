/*
 * Supplies the seven error texts for no locales; ResourceBundle picks it through the class-name
 * suffix.
 */
package oracle.security.rdbms.server.AppCtx;

import java.util.ListResourceBundle;

public class AppCtxMessages_no extends ListResourceBundle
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
   * Keys match the base bundle one for one, so each code has a text here.
   */
  static final Object[][] contents =
  {
  {"0", "Intern feil" },
  {"1", "Intern feil i APPCTXPERMIT CLASS" },
  {"2", "Intern feil i APPCTXMANAGER CLASS" },
  {"100", "Ugyldig ATTRIBUTE er angitt"},
  {"101", "Ugyldig NAMESPACE er angitt"},
  {"102", "CLIENT_ID kan ikke v\u00E6re lengre enn 64"},
  {"103", "Ugyldig CLIENT_ID er angitt"},
  } ;
}
