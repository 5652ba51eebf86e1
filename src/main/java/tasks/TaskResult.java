/*
 * A finished task's exception, result and success flag, as abstract getters.
 */
package tasks;

public abstract class TaskResult {
   public abstract Exception getException();

   public abstract Object getResult();

   public abstract boolean isSuccessful();
}
