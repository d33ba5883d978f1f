// Stand-in for the database host: the handle of a class loaded into a schema.
package oracle.aurora.rdbms;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ClassHandle
{
 private static final Map<Class, ClassHandle> loaded = new ConcurrentHashMap<>();

 private Schema schema;

 private ClassHandle(Schema schema)
 {
   this.schema = schema;
 }

 /**
  * The host's part: records that the class was loaded into the named schema, as loading a class
  * into a schema does in the database.
  */
 public static void load(Class c_obj, String schemaName)
 {
   loaded.put(c_obj, new ClassHandle(new Schema(schemaName)));
 }

 /**
  * A class that was loaded into no schema has no handle.
  */
 public static ClassHandle lookup(Class c_obj)
 {
   ClassHandle handle = loaded.get(c_obj);
   if (handle == null)
     throw new IllegalArgumentException(c_obj.getName() + " was loaded into no schema");
   return handle;
 }

 public Schema schema()
 {
   return schema;
 }
}
