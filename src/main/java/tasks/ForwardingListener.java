/*
 * Runs TaskRunnable kind 0 inline on the completing thread to drive the wrapped n_2 task.
 */
package tasks;

import tasks.n_2;

public final class ForwardingListener implements Listener {
   public final n_2 task;

   public ForwardingListener(n_2 task) {
      this.task = task;
   }

   @Override
   public final void onComplete(TaskResult taskResult) {
      (new TaskRunnable(this, 0, taskResult)).run();
   }
}
