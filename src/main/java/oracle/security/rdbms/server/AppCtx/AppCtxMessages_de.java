/*
 * Supplies the seven error texts for de locales, found by ResourceBundle through the class-name
 * suffix ahead of the base bundle.
 */
package oracle.security.rdbms.server.AppCtx;

import java.util.ListResourceBundle;

public class AppCtxMessages_de extends ListResourceBundle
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
   * Non-ASCII letters are Unicode escapes; keys match the base bundle one for one.
   */
  static final Object[][] contents =
  {
  {"0", "Interner Fehler" },
  {"1", "Interner Fehler in APPCTXPERMIT CLASS" },
  {"2", "Interner Fehler in APPCTXMANAGER CLASS" },
  {"100", "Ung\u00FCltiges ATTRIBUTE angegeben"},
  {"101", "Ung\u00FCltiger NAMESPACE angegeben"},
  {"102", "CLIENT_ID darf nicht l\u00E4nger sein als 64"},
  {"103", "Ung\u00FCltige CLIENT_ID angegeben"},
  } ;
}
