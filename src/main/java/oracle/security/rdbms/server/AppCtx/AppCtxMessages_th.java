/*
 * Thai messages for the AppCtx error keys. The strings are Unicode literals, so the source must be
 * compiled with an encoding that keeps the Thai characters intact.
 */
package oracle.security.rdbms.server.AppCtx;

import java.util.ListResourceBundle;

public class AppCtxMessages_th extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * The order of the rows carries no meaning, because lookups go by key alone.
     */
    static final Object[][] contents = 
    {
        {AppCtxUtil.INTERNAL_ERROR,      "ข้อผิดพลาดภายใน"},
	    {AppCtxUtil.INTERNAL_ERRPERMIT,  "ข้อผิดพลาดภายใน APPCTXPERMIT CLASS"},
        {AppCtxUtil.INTERNAL_ERRMANAGER, "ข้อผิดพลาดภายใน APPCTXMANAGER CLASS"},
        {AppCtxUtil.ATTRIBUTE_INVALID,   "มีการระบุ ATTRIBUTE ไม่ถูกต้อง"},
        {AppCtxUtil.NAMESPACE_INVALID,   "มีการระบุ NAMESPACE ไม่ถูกต้อง"},
        {AppCtxUtil.CLIENT_ID_TOO_LONG,  "CLIENT_ID จะยาวเกิน 64 ไม่ได้"},
        {AppCtxUtil.CLIENT_ID_INVALID,   "มีการระบุ CLIENT_ID ไม่ถูกต้อง"},
    };
}
