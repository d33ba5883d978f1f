/*
 * Portuguese text for the AppCtx error keys. ResourceBundle.getBundle uses it when the locale's
 * language is Portuguese and no closer match, such as pt_BR, exists.
 */
package oracle.security.rdbms.server.AppCtx;

import java.util.ListResourceBundle;

public class AppCtxMessages_pt extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Each row pairs an AppCtxUtil key with its text. getMessage then puts the key in front, so
     * key "102" gives "AppCtxErr-[102]: " followed by this text.
     */
    static final Object[][] contents = 
    {
        {AppCtxUtil.INTERNAL_ERROR,      "Erro Interno"},
	    {AppCtxUtil.INTERNAL_ERRPERMIT,  "Erro Interno em APPCTXPERMIT CLASS"},
        {AppCtxUtil.INTERNAL_ERRMANAGER, "Erro Interno em APPCTXMANAGER CLASS"},
        {AppCtxUtil.ATTRIBUTE_INVALID,   "ATTRIBUTE inválido especificado"},
        {AppCtxUtil.NAMESPACE_INVALID,   "NAMESPACE inválido especificado"},
        {AppCtxUtil.CLIENT_ID_TOO_LONG,  "Não é possível que o comprimento de CLIENT_ID exceda 64"},
        {AppCtxUtil.CLIENT_ID_INVALID,   "CLIENT_ID inválido especificado"},
    };
}
