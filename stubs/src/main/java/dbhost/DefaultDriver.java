// Stand-in for the database host: the driver of its default connection, the caller's own session.
// Calls prepared on it run on DbmsAppCtx.
package dbhost;

import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DefaultDriver implements Driver
{
 private static final String URL = "jdbc:default:connection:";
 private static final Pattern PROCEDURE = Pattern.compile("(\\w+\\.\\w+)\\s*\\(");
 private static final Pattern PARAMETER = Pattern.compile("(\\w+)\\s*=>\\s*\\?");

 // DriverManager finds this class through META-INF/services; the driver registers itself.
 static
 {
   try
   {
     DriverManager.registerDriver(new DefaultDriver());
   }
   catch( SQLException e )
   {
     throw new ExceptionInInitializerError(e);
   }
 }

 public boolean acceptsURL(String url)
 {
   return URL.equals(url);
 }

 /**
  * The connection gives only prepareCall.
  */
 public Connection connect(String url, Properties info)
 {
   if (!acceptsURL(url))
     return null;
   return (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(),
       new Class[] { Connection.class }, (proxy, method, args) -> {
         if (method.getName().equals("prepareCall") && args.length == 1)
           return prepareCall((String) args[0]);
         // Every other Connection method, close included, throws UnsupportedOperationException in
         // this stub, where a JDBC connection carries it out.
         throw new UnsupportedOperationException(method.getName());
       });
 }

 /**
  * The statement binds with setString, and executeQuery calls the procedure that the SQL names
  * with the parameter names in placeholder order.
  */
 private static CallableStatement prepareCall(String sql)
 {
   Map<Integer, String> binds = new HashMap<>();
   return (CallableStatement) Proxy.newProxyInstance(CallableStatement.class.getClassLoader(),
       new Class[] { CallableStatement.class }, (proxy, method, args) -> {
         switch (method.getName())
         {
           case "setString":
             binds.put((Integer) args[0], (String) args[1]);
             return null;
           case "executeQuery":
             Matcher procedure = PROCEDURE.matcher(sql);
             if (!procedure.find())
               throw new SQLException("no procedure call in: " + sql);
             Map<String, String> named = new HashMap<>();
             Matcher parameter = PARAMETER.matcher(sql);
             for (int index = 1; parameter.find(); index++)
               named.put(parameter.group(1).toLowerCase(), binds.get(index));
             DbmsAppCtx.call(procedure.group(1), named);
             // executeQuery returns null in this stub, while JDBC's executeQuery returns a
             // ResultSet and never null.
             return null;
           case "close":
             // close does nothing in this stub, and any method not listed here throws, unlike a
             // JDBC statement.
             return null;
           default:
             throw new UnsupportedOperationException(method.getName());
         }
       });
 }

 public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
 {
   return new DriverPropertyInfo[0];
 }

 public int getMajorVersion()
 {
   return 1;
 }

 public int getMinorVersion()
 {
   return 0;
 }

 public boolean jdbcCompliant()
 {
   return false;
 }

 public Logger getParentLogger() throws SQLFeatureNotSupportedException
 {
   throw new SQLFeatureNotSupportedException();
 }
}
