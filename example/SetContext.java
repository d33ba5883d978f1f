// Plays the database host's part: loads this class into schema HR and creates namespace HR_CTX
// using it. Then, as a stored procedure would, sets an attribute, reads it back, clears it and
// reads it again. Arguments: NAMESPACE ATTRIBUTE VALUE USERNAME CLIENT_ID.

import dbhost.DbmsAppCtx;
import oracle.aurora.rdbms.ClassHandle;
import oracle.security.rdbms.server.AppCtx.AppCtxException;
import oracle.security.rdbms.server.AppCtx.AppCtxManager;
import oracle.security.rdbms.server.AppCtx.AppCtxPermit;

public class SetContext
{

 public static void main(String[] args)
 {
   String namespace = args[0];
   String attribute = args[1];
   String client_id = args[4];

   ClassHandle.load(SetContext.class, "HR");
   DbmsAppCtx.trust("HR_CTX", "HR", SetContext.class.getName());

   try
   {
     AppCtxPermit permit = AppCtxManager.createAppCtxPermit();
     AppCtxManager.setContext(permit, namespace, attribute, args[2], args[3], client_id);
     System.out.println(attribute + " = " + DbmsAppCtx.get(namespace, attribute, client_id));
     AppCtxManager.clearContext(permit, namespace, client_id, attribute);
     System.out.println(attribute + " = " + DbmsAppCtx.get(namespace, attribute, client_id));
   }
   catch( AppCtxException e )
   {
     System.err.print(e.getMessage());
     System.exit(1);
   }
 }
}
