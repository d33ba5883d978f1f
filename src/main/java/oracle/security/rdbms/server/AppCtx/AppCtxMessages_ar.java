/*
 * Replaces the base AppCtxMessages texts for ar locales, picked by ResourceBundle from the
 * class-name suffix, and covers the same seven keys.
 */
package oracle.security.rdbms.server.AppCtx;

import java.util.ListResourceBundle;

public class AppCtxMessages_ar extends ListResourceBundle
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
   * Non-ASCII letters are written as Unicode escapes to keep the source ASCII; ATTRIBUTE,
   * NAMESPACE, CLIENT_ID and the class names stay literal, and 102 keeps the limit 64.
   */
  static final Object[][] contents =
  {
  {"0", "\u062E\u0637\u0623 \u062F\u0627\u062E\u0644\u064A" },
  {"1", "\u062E\u0637\u0623 \u062F\u0627\u062E\u0644\u064A \u0641\u064A APPCTXPERMIT CLASS" },
  {"2", "\u062E\u0637\u0623 \u062F\u0627\u062E\u0644\u064A \u0641\u064A APPCTXMANAGER CLASS" },
  {"100", "ATTRIBUTE  \u0627\u0644\u0645\u062D\u062F\u062F\u0629 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629"},
  {"101", "NAMESPACE \u0627\u0644\u0645\u062D\u062F\u062F \u063A\u064A\u0631 \u0635\u0627\u0644\u062D"},
  {"102", "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0623\u0646 \u064A\u0632\u064A\u062F \u0637\u0648\u0644 CLIENT_ID \u0639\u0646 64"},
  {"103", "CLIENT_ID \u0627\u0644\u0645\u062D\u062F\u062F \u063A\u064A\u0631 \u0635\u0627\u0644\u062D"},
  } ;
}
