/*
 * Swedish messages for the AppCtx error keys, found by getBundle through the _sv suffix of the
 * class name.
 */
package oracle.security.rdbms.server.AppCtx;

import java.util.ListResourceBundle;

public class AppCtxMessages_sv extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Unlike the other rows, the NAMESPACE_INVALID text translates the word instead of keeping
     * NAMESPACE in capitals.
     */
    static final Object[][] contents = 
    {
        {AppCtxUtil.INTERNAL_ERROR,      "Internt fel"},
	    {AppCtxUtil.INTERNAL_ERRPERMIT,  "Internt fel i APPCTXPERMIT CLASS"},
        {AppCtxUtil.INTERNAL_ERRMANAGER, "Internt fel i APPCTXMANAGER CLASS"},
        {AppCtxUtil.ATTRIBUTE_INVALID,   "Ogiltigt ATTRIBUTE har angetts"},
        {AppCtxUtil.NAMESPACE_INVALID,   "Ogiltig namnrymd har angetts"},
        {AppCtxUtil.CLIENT_ID_TOO_LONG,  "CLIENT_ID kan inte vara längre än 64"},
        {AppCtxUtil.CLIENT_ID_INVALID,   "Ogiltigt CLIENT_ID har angetts"},
    };
}
