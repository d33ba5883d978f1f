/*
 * Supplies the seven error texts for iw locales; ResourceBundle finds it through the class-name
 * suffix and uses the base AppCtxMessages for any key absent here.
 */
package oracle.security.rdbms.server.AppCtx;

import java.util.ListResourceBundle;

public class AppCtxMessages_iw extends ListResourceBundle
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
   * Apart from Unicode escapes, the text keeps ATTRIBUTE, NAMESPACE, CLIENT_ID, the class names
   * and the number 64 as plain ASCII, and keys mirror the base bundle.
   */
  static final Object[][] contents =
  {
  {"0", "\u05E9\u05D2\u05D9\u05D0\u05D4 \u05E4\u05E0\u05D9\u05DE\u05D9\u05EA" },
  {"1", "\u05E9\u05D2\u05D9\u05D0\u05D4 \u05E4\u05E0\u05D9\u05DE\u05D9\u05EA \u05D1-APPCTXPERMIT CLASS" },
  {"2", "\u05E9\u05D2\u05D9\u05D0\u05D4 \u05E4\u05E0\u05D9\u05DE\u05D9\u05EA \u05D1-APPCTXMANAGER CLASS" },
  {"100", "\u05D4\u05D5\u05D2\u05D3\u05E8 ATTRIBUTE \u05DC\u05D0 \u05EA\u05E7\u05E3"},
  {"101", "\u05D4\u05D5\u05D2\u05D3\u05E8 NAMESPACE \u05DC\u05D0 \u05EA\u05E7\u05E3"},
  {"102", "\u05D0\u05D5\u05E8\u05DA CLIENT_ID \u05DC\u05D0 \u05D9\u05DB\u05D5\u05DC \u05DC\u05E2\u05DC\u05D5\u05EA \u05E2\u05DC 64"},
  {"103", "\u05D4\u05D5\u05D2\u05D3\u05E8 CLIENT_ID \u05DC\u05D0 \u05EA\u05E7\u05E3"},
  } ;
}
