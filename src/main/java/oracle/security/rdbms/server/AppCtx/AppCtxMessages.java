/*
 * Default-locale texts for the application-context error codes, served by ListResourceBundle.
 */
package oracle.security.rdbms.server.AppCtx;

import java.util.ListResourceBundle;

public class AppCtxMessages extends ListResourceBundle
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
   * Keys are numeric strings, 0-2 for internal and 100-103 for argument errors; locale bundles
   * lacking a key fall back here.
   */
  static final Object[][] contents =
  {
  {"0", "Internal Error" },
  {"1", "Internal Error in APPCTXPERMIT CLASS" },
  {"2", "Internal Error in APPCTXMANAGER CLASS" },
  {"100", "Invalid ATTRIBUTE specified"},
  {"101", "Invalid NAMESPACE specified"},
  {"102", "CLIENT_ID cannot be longer than 64"},
  {"103", "Invalid CLIENT_ID specified"},
  } ;
}
