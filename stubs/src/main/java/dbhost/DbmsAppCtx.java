// Stand-in for the database host: its DBMS_APPCTX package and the application contexts it keeps,
// in memory.
package dbhost;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DbmsAppCtx
{
 // namespace -> the schema and class it is trusted for
 private static final Map<String, List<String>> trusted = new HashMap<>();
 // namespace -> client_id -> attribute -> value and username
 private static final Map<String, Map<String, Map<String, String[]>>> contexts = new HashMap<>();

 private DbmsAppCtx() {}

 /**
  * The host's part: trusts the namespace for one schema and class, as creating the context using
  * that class does in the database.
  */
 public static synchronized void trust(String namespace, String schema, String class_name)
 {
   trusted.put(namespace, Arrays.asList(schema, class_name));
 }

 /**
  * The host's part: reads one value of a context, or null when it has none.
  */
 public static synchronized String get(String namespace, String attribute, String client_id)
 {
   String[] entry = attributes(namespace, client_id).get(attribute);
   return entry == null ? null : entry[0];
 }

 /**
  * Runs a procedure of this package by name with its named parameters.
  */
 static synchronized void call(String procedure, Map<String, String> args) throws SQLException
 {
   switch (procedure.toUpperCase())
   {
     case "DBMS_APPCTX.SET_CONTEXT":
       set_context(args.get("schema"), args.get("class"), args.get("namespace"),
                   args.get("attribute"), args.get("value"), args.get("username"),
                   args.get("client_id"));
       break;
     case "DBMS_APPCTX.CLEAR_CONTEXT":
       clear_context(args.get("schema"), args.get("class"), args.get("namespace"),
                     args.get("client_id"), args.get("attribute"));
       break;
     default:
       throw new SQLException(procedure + " must be declared");
   }
 }

 private static void set_context(String schema, String class_name, String namespace,
                                 String attribute, String value, String username,
                                 String client_id) throws SQLException
 {
   check(schema, class_name, namespace, "SET_CONTEXT");
   attributes(namespace, client_id).put(attribute, new String[] { value, username });
 }

 /**
  * A null attribute clears every attribute of the namespace for that client_id.
  */
 private static void clear_context(String schema, String class_name, String namespace,
                                   String client_id, String attribute) throws SQLException
 {
   check(schema, class_name, namespace, "CLEAR_CONTEXT");
   if (attribute == null)
     attributes(namespace, client_id).clear();
   else
     attributes(namespace, client_id).remove(attribute);
 }

 private static void check(String schema, String class_name, String namespace, String procedure)
   throws SQLException
 {
   if (!Arrays.asList(schema, class_name).equals(trusted.get(namespace)))
     throw new SQLException("insufficient privileges\nraised in DBMS_APPCTX." + procedure);
 }

 private static Map<String, String[]> attributes(String namespace, String client_id)
 {
   return contexts.computeIfAbsent(namespace, n -> new HashMap<>())
                  .computeIfAbsent(client_id, c -> new HashMap<>());
 }
}
