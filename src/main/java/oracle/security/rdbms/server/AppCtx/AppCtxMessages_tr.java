/*
 * Turkish messages for the AppCtx error keys, picked by getBundle when the default locale is
 * Turkish.
 */
package oracle.security.rdbms.server.AppCtx;

import java.util.ListResourceBundle;

public class AppCtxMessages_tr extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * No value has format placeholders, so getMessage uses each one as is after the key prefix.
     */
    static final Object[][] contents = 
    {
        {AppCtxUtil.INTERNAL_ERROR,      "Dahili Hata"},
	    {AppCtxUtil.INTERNAL_ERRPERMIT,  "APPCTXPERMIT CLASS içinde Dahili Hata"},
        {AppCtxUtil.INTERNAL_ERRMANAGER, "APPCTXMANAGER CLASS içinde Dahili Hata"},
        {AppCtxUtil.ATTRIBUTE_INVALID,   "Geçersiz ATTRIBUTE belirlendi"},
        {AppCtxUtil.NAMESPACE_INVALID,   "Geçersiz NAMESPACE belirlendi"},
        {AppCtxUtil.CLIENT_ID_TOO_LONG,  "CLIENT_ID 64'ten uzun olamaz"},
        {AppCtxUtil.CLIENT_ID_INVALID,   "Geçersiz CLIENT_ID belirlendi"},
    };
}
