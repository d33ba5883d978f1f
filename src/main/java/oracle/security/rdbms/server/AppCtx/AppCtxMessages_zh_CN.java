/*
 * Simplified Chinese messages for the AppCtx error keys, used when the default locale is zh_CN.
 */
package oracle.security.rdbms.server.AppCtx;

import java.util.ListResourceBundle;

public class AppCtxMessages_zh_CN extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * For a zh_CN locale, getBundle takes this table before any generic zh one, because it matches
     * both language and country.
     */
    static final Object[][] contents = 
    {
        {AppCtxUtil.INTERNAL_ERROR,      "内部错误"},
	    {AppCtxUtil.INTERNAL_ERRPERMIT,  "APPCTXPERMIT CLASS 中的内部错误"},
        {AppCtxUtil.INTERNAL_ERRMANAGER, "APPCTXMANAGER CLASS 中的内部错误"},
        {AppCtxUtil.ATTRIBUTE_INVALID,   "指定的 ATTRIBUTE 无效"},
        {AppCtxUtil.NAMESPACE_INVALID,   "指定的 NAMESPACE 无效"},
        {AppCtxUtil.CLIENT_ID_TOO_LONG,  "CLIENT_ID 不能长于 64"},
        {AppCtxUtil.CLIENT_ID_INVALID,   "指定的 CLIENT_ID 无效"},
    };
}
