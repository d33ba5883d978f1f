/*
 * Supplies the seven error texts for es locales, chosen by ResourceBundle through the class-name
 * suffix over the base bundle.
 */
package oracle.security.rdbms.server.AppCtx;

import java.util.ListResourceBundle;

public class AppCtxMessages_es extends ListResourceBundle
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
   * Keys must stay identical to the base bundle's for lookups to find these texts.
   */
  static final Object[][] contents =
  {
  {"0", "Error Interno" },
  {"1", "Error Interno en APPCTXPERMIT CLASS" },
  {"2", "Error Interno en APPCTXMANAGER CLASS" },
  {"100", "ATTRIBUTE especificado no v\u00E1lido"},
  {"101", "NAMESPACE especificado no v\u00E1lido"},
  {"102", "CLIENT_ID no puede ser mayor que 64"},
  {"103", "CLIENT_ID especificado no v\u00E1lido"},
  } ;
}
