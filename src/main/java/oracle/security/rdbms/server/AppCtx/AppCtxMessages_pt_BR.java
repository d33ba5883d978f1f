/*
 * Brazilian Portuguese text for the AppCtx error keys. For a pt_BR locale, getBundle picks it
 * ahead of the generic pt bundle, which becomes its parent for any key missing here.
 */
package oracle.security.rdbms.server.AppCtx;

import java.util.ListResourceBundle;

public class AppCtxMessages_pt_BR extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Same seven keys as the other locales. Only the CLIENT_ID_TOO_LONG wording differs from the
     * pt table.
     */
    static final Object[][] contents = 
    {
        {AppCtxUtil.INTERNAL_ERROR,      "Erro Interno"},
	    {AppCtxUtil.INTERNAL_ERRPERMIT,  "Erro Interno em APPCTXPERMIT CLASS"},
        {AppCtxUtil.INTERNAL_ERRMANAGER, "Erro Interno em APPCTXMANAGER CLASS"},
        {AppCtxUtil.ATTRIBUTE_INVALID,   "ATTRIBUTE inválido especificado"},
        {AppCtxUtil.NAMESPACE_INVALID,   "NAMESPACE inválido especificado"},
        {AppCtxUtil.CLIENT_ID_TOO_LONG,  "CLIENT_ID não pode ser maior que 64"},
        {AppCtxUtil.CLIENT_ID_INVALID,   "CLIENT_ID inválido especificado"},
    };
}
