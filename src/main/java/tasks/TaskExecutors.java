/*
 * Holds two shared executors, built once in the static initializer; ThreadExecutor gets argument
 * 0.
 */
package tasks;

public abstract class TaskExecutors {
   public static final DirectExecutor directExecutor;
   public static final ThreadExecutor threadExecutor;

   static {
      directExecutor = new DirectExecutor();
      threadExecutor = new ThreadExecutor(0);
   }
}
