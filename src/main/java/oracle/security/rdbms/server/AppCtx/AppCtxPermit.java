package oracle.security.rdbms.server.AppCtx;

import oracle.aurora.rdbms.Schema;

/**
 * The permit of one class: the schema it was loaded into and the class's name. Only
 * AppCtxManager.createAppCtxPermit makes one, so the constructor is package-private.
 */
public class AppCtxPermit
{

 private String schema_name;
 private String class_name;

 AppCtxPermit(Schema sc_obj, Class c_obj)
 {
   schema_name = sc_obj.getName();
   class_name = c_obj.getName();
 }

 public String getSchemaName()
 {
   return schema_name;
 }

 public String getClassName()
 {
   return class_name;
 }

}
