/*
 * Supplies the seven error texts for ko locales, selected by ResourceBundle through the class-name
 * suffix.
 */
package oracle.security.rdbms.server.AppCtx;

import java.util.ListResourceBundle;

public class AppCtxMessages_ko extends ListResourceBundle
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
   * Non-ASCII text is Unicode escapes; identifiers, class names and 64 stay ASCII, and keys mirror
   * the base bundle.
   */
  static final Object[][] contents =
  {
  {"0", "\uB0B4\uBD80 \uC624\uB958" },
  {"1", "APPCTXPERMIT CLASS\uC758 \uB0B4\uBD80 \uC624\uB958" },
  {"2", "APPCTXMANAGER CLASS\uC758 \uB0B4\uBD80 \uC624\uB958" },
  {"100", "\uBD80\uC801\uD569\uD55C ATTRIBUTE\uAC00 \uC9C0\uC815\uB428"},
  {"101", "\uBD80\uC801\uD569\uD55C NAMESPACE\uAC00 \uC9C0\uC815\uB428"},
  {"102", "CLIENT_ID\uB294 64\uBCF4\uB2E4 \uAE38 \uC218 \uC5C6\uC74C"},
  {"103", "\uBD80\uC801\uD569\uD55C CLIENT_ID\uAC00 \uC9C0\uC815\uB428"},
  } ;
}
