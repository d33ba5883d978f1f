/*
 * Sets and clears application context attributes by running a PL/SQL block on the session's
 * server-side default JDBC connection. createAppCtxPermit records the calling class and its schema
 * in an AppCtxPermit, and setContext and clearContext send that schema and class name with every
 * call to DBMS_APPCTX. Both operations validate arguments first, then open the connection, bind
 * parameters by position, execute, and close the statement, handing failures to AppCtxUtil.
 */
package oracle.security.rdbms.server.AppCtx;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import oracle.aurora.rdbms.ClassHandle;
import oracle.aurora.rdbms.Schema;
import oracle.aurora.vm.OracleRuntime;

public class AppCtxManager
{

 private AppCtxManager() {}

 public static AppCtxPermit createAppCtxPermit() throws AppCtxException
 {
   Class          c_obj=null;
   ClassHandle    handle=null;
   Schema         sc_obj=null;

   try
     {
          // The caller's class and its owning schema, found via ClassHandle, become the identity
          // the permit carries.
          c_obj=  OracleRuntime.getCallerClass();
          handle =ClassHandle.lookup(c_obj) ;
          sc_obj = handle.schema();

   }
   catch( Exception e )
   {
     AppCtxUtil.throwAppCtxEx(AppCtxUtil.INTERNAL_ERRMANAGER);
   }
   return new AppCtxPermit( sc_obj, c_obj );
 }


 public static void setContext(AppCtxPermit permit, String namespace , String
 attribute , String value ,String username , String client_id )
  throws AppCtxException
 {

  Connection db_conn;
  db_conn=null;




  // namespace must be non-null and non-empty, and attribute likewise; value and username are
  // passed through unchecked, null included.
  if(namespace == null || namespace.length() == 0)
   AppCtxUtil.throwAppCtxEx(AppCtxUtil.NAMESPACE_INVALID);
  if(attribute == null || attribute.length() == 0)
   AppCtxUtil.throwAppCtxEx(AppCtxUtil.ATTRIBUTE_INVALID);
 // A null client_id is allowed; otherwise 64 characters pass and 65 are rejected.
 if(client_id != null && client_id.length() > 64  )
   AppCtxUtil.throwAppCtxEx(AppCtxUtil.CLIENT_ID_TOO_LONG);

 try
 {
  Class.forName("java.sql.Connection");
 }
 catch( Exception ex)
 {
   AppCtxUtil.throwAppCtxEx(ex );
 }



 try
 {
  // jdbc:default:connection: returns the current session's own server-side connection rather than
  // opening a new one.
  db_conn= DriverManager.getConnection( "jdbc:default:connection:" );
 }
 catch( SQLException se )
 {
  AppCtxUtil.throwAppCtxEx(se );
 }


 CallableStatement stmt = null;
 String sql_stmt =  "begin ";
 sql_stmt = sql_stmt.concat(" DBMS_APPCTX.set_context(schema => ?," )
                    .concat("class => ?,")
                    .concat("namespace => ? , ")
                    .concat("attribute => ? , ")
                    .concat("value => ? , ")
                    .concat("username => ?, ")
                    .concat("client_id => ?)")
                    .concat(";")
                    .concat("  end;");


 try
   {

    stmt = db_conn.prepareCall(sql_stmt);

    // Indexes follow the ? markers in sql_stmt: schema, class, namespace, attribute, value,
    // username, client_id; reorder both together.
    stmt.setString( 1 ,permit.getSchemaName() );
    stmt.setString( 2 , permit.getClassName() );
    stmt.setString( 3 , namespace );
    stmt.setString( 4 , attribute );
    stmt.setString( 5 , value );
    stmt.setString( 6 , username );
    stmt.setString( 7 , client_id );

    stmt.executeQuery();
    // Close errors are ignored so they cannot replace a successful result or, in the handler
    // below, the original SQLException.
    try
    {
     stmt.close();
    }
    catch( Exception nex)
    {
    }
   }
 catch( SQLException sqle)
   {
         try
          {
            stmt.close();
          }
          catch( Exception nex)
          {
          }
       AppCtxUtil.throwAppCtxExSQL(sqle.getMessage() ,
                                                         sqle);
  }

 }

 public static void clearContext(AppCtxPermit permit, String namespace ,
                                    String client_id ,String attribute )
  throws AppCtxException
 {
   Connection db_conn;
   db_conn=null;

  // Only namespace and client_id length are checked here; attribute may be null or empty and goes
  // to DBMS_APPCTX as is.
  if(namespace == null || namespace.length() == 0)
   AppCtxUtil.throwAppCtxEx(AppCtxUtil.NAMESPACE_INVALID);

 if(client_id != null && client_id.length() > 64  )
   AppCtxUtil.throwAppCtxEx(AppCtxUtil.CLIENT_ID_TOO_LONG);

 try
 {
  Class.forName("java.sql.Connection");
 }
 catch( Exception ex)
 {
   AppCtxUtil.throwAppCtxEx(ex.toString() );
 }



 try
 {
  db_conn= DriverManager.getConnection( "jdbc:default:connection:" );
 }
 catch( SQLException se )
 {
  AppCtxUtil.throwAppCtxEx(se );
 }


 CallableStatement stmt = null;
 String sql_stmt =  "begin ";
 sql_stmt = sql_stmt.concat(  " DBMS_APPCTX.clear_context(schema => ?,")
                     .concat("class => ?, ")
                     .concat("namespace => ? , ")
                     .concat("client_id => ? , ")
                     .concat("attribute => ?")
                     .concat(");  end;");

 try
 {

   // create a Callable Statement object.
   stmt = db_conn.prepareCall(sql_stmt);

   // Bind order differs from the method's argument order: client_id is marker 4 and attribute
   // marker 5, matching the clear_context call text.
   stmt.setString( 1 ,permit.getSchemaName() );
   stmt.setString( 2 , permit.getClassName() );
   stmt.setString( 3 , namespace );
   stmt.setString( 4 , client_id );
   stmt.setString( 5 , attribute );

   stmt.executeQuery();
   try
    {
          stmt.close();
    }
    catch( Exception nex)
    {
    }


 }
  catch( SQLException sqle)
{
         try
          {
            stmt.close();
          }
          catch( Exception nex)
          {
          }
       AppCtxUtil.throwAppCtxExSQL(sqle.getMessage() ,
                                                         sqle);

  }


 }


}
