/*
 * Reacts to a finished TaskResult by posting work to its executor, filtered by mode: mode 0 only
 * when the result's d flag is set, mode 1 only for unsuccessful results without that flag, mode 2
 * only for successful results, and mode 3 always. Posted TaskRunnables of kinds 1 to 3 later call
 * callback while holding lock; mode 0 posts a y_2 instead.
 */
package tasks;

import app.actions.y_2;

import a4.p_2;

import tasks.n_2;

import java.util.concurrent.Executor;

/** Modes: 0 canceled, 1 failure, 2 success, 3 completion. */
public final class ExecutorListener implements Listener {
   public final int mode;
   public final Object lock;
   public final Executor executor;
   public final Object callback;

   /**
    * All three branches set the same fields. Modes 1 and 2 need this constructor, because
    * TaskRunnable kinds 2 and 3 cast callback to p_2.
    */
   public ExecutorListener(Executor executor, p_2 callback, int mode) {
      this.mode = mode;
      switch (mode) {
         case 1:
            this.lock = new Object();
            this.executor = executor;
            this.callback = callback;
            return;
         case 2:
            this.lock = new Object();
            this.executor = executor;
            this.callback = callback;
            return;
         default:
            this.lock = new Object();
            this.executor = executor;
            this.callback = callback;
            return;
      }
   }

   @Override
   public final void onComplete(TaskResult taskResult) {
      switch (this.mode) {
         case 0:
            if (((n_2) taskResult).d) {
               // Entering the lock makes the post wait for any TaskRunnable of this listener that
               // currently holds it.
               synchronized (this.lock) {}
               this.executor.execute(new y_2(2, this));
            }
            return;
         case 1:
            if (!taskResult.isSuccessful() && !((n_2) taskResult).d) {
               synchronized (this.lock) {}
               this.executor.execute(new TaskRunnable(this, 2, taskResult));
            }
            return;
         case 2:
            if (taskResult.isSuccessful()) {
               synchronized (this.lock) {}
               this.executor.execute(new TaskRunnable(this, 3, taskResult));
            }
            return;
         default:
            synchronized (this.lock) {}
            this.executor.execute(new TaskRunnable(this, 1, taskResult));
            return;
      }
   }

   /**
    * Mode 3 takes a Callback, which TaskRunnable kind 1 casts and invokes.
    */
   public ExecutorListener(Executor executor, Callback callback) {
      this.mode = 3;
      this.lock = new Object();
      this.executor = executor;
      this.callback = callback;
   }
}
