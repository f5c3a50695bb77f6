// Stand-in for Kawa's gnu.mapping.WrongType (outside code): the error of a procedure called with
// an argument of the wrong type, naming the procedure and the argument's position (from 1).
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("argument " + number + " of " + procname + " has the wrong type: " + argValue, cause);
  }
}
