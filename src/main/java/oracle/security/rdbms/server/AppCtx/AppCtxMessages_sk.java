/*
 * Slovak messages for the AppCtx error keys, chosen by getBundle when the default locale is
 * Slovak.
 */
package oracle.security.rdbms.server.AppCtx;

import java.util.ListResourceBundle;

public class AppCtxMessages_sk extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * If a key has no row here, getMessage catches the failed lookup and puts a fixed English text
     * in its place, so each AppCtxUtil key needs a row in this table.
     */
    static final Object[][] contents = 
    {
        {AppCtxUtil.INTERNAL_ERROR,      "Interná chyba"},
	    {AppCtxUtil.INTERNAL_ERRPERMIT,  "Interná chyba v APPCTXPERMIT CLASS"},
        {AppCtxUtil.INTERNAL_ERRMANAGER, "Interná chyba v APPCTXMANAGER CLASS"},
        {AppCtxUtil.ATTRIBUTE_INVALID,   "Zadaný neplatný ATTRIBUTE"},
        {AppCtxUtil.NAMESPACE_INVALID,   "Zadaný neplatný NAMESPACE"},
        {AppCtxUtil.CLIENT_ID_TOO_LONG,  "CLIENT_ID nemôže byť dlhšie ako 64"},
        {AppCtxUtil.CLIENT_ID_INVALID,   "Zadané neplatné CLIENT_ID"},
    };
}
