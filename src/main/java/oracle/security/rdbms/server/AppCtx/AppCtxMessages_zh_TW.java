/*
 * Traditional Chinese messages for the AppCtx error keys, used when the default locale is zh_TW.
 */
package oracle.security.rdbms.server.AppCtx;

import java.util.ListResourceBundle;

public class AppCtxMessages_zh_TW extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Holds the same seven AppCtxUtil keys as every other locale table, so a key added in
     * AppCtxUtil needs a row here too.
     */
    static final Object[][] contents = 
    {
        {AppCtxUtil.INTERNAL_ERROR,      "內部錯誤"},
	    {AppCtxUtil.INTERNAL_ERRPERMIT,  "APPCTXPERMIT CLASS 發生內部錯誤"},
        {AppCtxUtil.INTERNAL_ERRMANAGER, "APPCTXMANAGER CLASS 發生內部錯誤"},
        {AppCtxUtil.ATTRIBUTE_INVALID,   "指定的 ATTRIBUTE 無效"},
        {AppCtxUtil.NAMESPACE_INVALID,   "指定的 NAMESPACE 無效"},
        {AppCtxUtil.CLIENT_ID_TOO_LONG,  "CLIENT_ID 的長度不能超過 64"},
        {AppCtxUtil.CLIENT_ID_INVALID,   "指定的 CLIENT_ID 無效"},
    };
}
