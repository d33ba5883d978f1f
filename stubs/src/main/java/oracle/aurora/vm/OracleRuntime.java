// Stand-in for the database host: the runtime of its Java VM.
package oracle.aurora.vm;

public class OracleRuntime
{

 private OracleRuntime() {}

 /**
  * Returns the class whose method called the method that calls this one.
  */
 public static Class getCallerClass()
 {
   return StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
                     .walk(frames -> frames.skip(2).findFirst())
                     .get().getDeclaringClass();
 }
}
