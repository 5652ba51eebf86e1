/*
 * Unchecked IllegalStateException with a message and, through the second constructor, a cause.
 */
package tasks;

public final class TaskException extends IllegalStateException {
   public static final int DEFAULT_CODE = 0;

   public TaskException(String message) {
      super(message);
   }

   public TaskException(String message, Throwable cause) {
      super(message, cause);
   }
}
