/*
 * Turns message keys into localized, key-prefixed text and throws it as AppCtxException.
 * getMessage loads the AppCtxMessages bundle on its first call, so key "101" yields
 * "AppCtxErr-[101]: " plus that locale's text. throwAppCtxEx wraps that text, or an existing
 * exception. throwAppCtxExSQL keeps only the first line of a SQL message.
 */
package oracle.security.rdbms.server.AppCtx;

import java.util.ResourceBundle;
import java.util.StringTokenizer;

public class AppCtxUtil {
    // Message Keys for this Application
    public static final String INTERNAL_ERROR                = "0";
    public static final String INTERNAL_ERRPERMIT            = "1";
    public static final String INTERNAL_ERRMANAGER           = "2";
    
    public static final String ATTRIBUTE_INVALID             = "100";
    public static final String NAMESPACE_INVALID             = "101";
    public static final String CLIENT_ID_TOO_LONG            = "102";
    public static final String CLIENT_ID_INVALID             = "103";
    
    /**
     * Set on the first getMessage call and reused after that, so the default locale at that moment
     * fixes the language of all later messages.
     */
    private static ResourceBundle bundle = null;
    
    AppCtxUtil() {
    }

    static String getMessage(
          String key)
    {
        String goStr = "Error";

        if (bundle == null)
        {
            bundle =
                 ResourceBundle.getBundle(
                         "oracle.security.rdbms.server.AppCtx.AppCtxMessages");
        }

        try
        {
          goStr = bundle.getString(key);
        }
        catch( Exception e)
        {
          // A failed lookup, such as an unknown key, is swallowed here and replaced by fixed
          // English text, which still gets the key prefix below.
          goStr = "Internal Error in AppCtxUtil.getMessage";
        }
        
        goStr = "AppCtxErr-[" + key +"]: " + goStr;
        return goStr;
    }

    public static void throwAppCtxEx(
          String key)
          throws AppCtxException
    {
        throw new AppCtxException(getMessage(key));
    }

    public static void throwAppCtxEx(
                Exception e)
                throws AppCtxException
    {
        throw new AppCtxException(e);
    }

    public static void throwAppCtxExSQL (
          String sqlMessage,
          Exception e)
          throws AppCtxException
    {
        throw new AppCtxException(restateSQLMessage (sqlMessage), e);
    }

    // Keeps only the first line of the SQL error message.
    static String restateSQLMessage(
          String sqlMessage)
    {
        StringTokenizer t = new StringTokenizer(sqlMessage,"\n");
        // Leading newlines are skipped as delimiters, so "\nORA-1\nmore" yields "ORA-1". An empty
        // or all-newline message makes nextToken throw NoSuchElementException.
        return t.nextToken();
     }
}
