/*
 * Unchecked exception for the application-context code; each constructor that takes a message or
 * cause appends a newline to the text, and keeps any wrapped exception for getException.
 */
package oracle.security.rdbms.server.AppCtx;

public class AppCtxException  extends RuntimeException
{
  private Exception  exc;
  private int        error_code;
  AppCtxException()
  {
    exc = null;
  }

  AppCtxException( Exception ex)
  {
    super(ex.toString() + "\n" );
    exc = ex;
  }

  AppCtxException( String msg, Exception ex)
  {
    super(msg + "\n" );
    exc = ex;
  }

  AppCtxException( String msg )
  {
    super(msg  + "\n" );
    exc = null;
  }

  AppCtxException( int err_code, String msg, Exception ex)
  {
    super(msg  + "\n" );
    exc = ex;
    error_code = err_code;
  }

  public Exception getException()
  {
      return (this.exc);
  }


}
