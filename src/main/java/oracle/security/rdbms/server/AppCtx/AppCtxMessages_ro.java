/*
 * Romanian messages for the AppCtx error keys. getContents hands them to ListResourceBundle, which
 * builds its key lookup from this array on first use.
 */
package oracle.security.rdbms.server.AppCtx;

import java.util.ListResourceBundle;

public class AppCtxMessages_ro extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * The keys come from AppCtxUtil constants, so changing a key's value there keeps every table
     * in step. The 64 in the CLIENT_ID_TOO_LONG text is literal, though, and must be edited in
     * every locale if it changes.
     */
    static final Object[][] contents = 
    {
        {AppCtxUtil.INTERNAL_ERROR,      "Eroare internă"},
	    {AppCtxUtil.INTERNAL_ERRPERMIT,  "Eroare internă în clasa APPCTXPERMIT"},
        {AppCtxUtil.INTERNAL_ERRMANAGER, "Eroare internă în clasa APPCTXMANAGER"},
        {AppCtxUtil.ATTRIBUTE_INVALID,   "Valoarea specificată pentru ATTRIBUTE este nevalidă"},
        {AppCtxUtil.NAMESPACE_INVALID,   "Valoarea specificată pentru NAMESPACE este nevalidă"},
        {AppCtxUtil.CLIENT_ID_TOO_LONG,  "CLIENT_ID nu poate avea lungimea mai mare de 64"},
        {AppCtxUtil.CLIENT_ID_INVALID,   "Valoarea specificată pentru CLIENT_ID nu este validă"},
    };
}
