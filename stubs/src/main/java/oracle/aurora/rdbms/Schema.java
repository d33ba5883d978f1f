// Stand-in for the database host: a schema of the database.
package oracle.aurora.rdbms;

public class Schema
{
 private String name;

 public Schema(String name)
 {
   this.name = name;
 }

 public String getName()
 {
   return name;
 }
}
