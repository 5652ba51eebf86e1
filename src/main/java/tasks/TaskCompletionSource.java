/*
 * Lets a producer finish an n_2 task at most once. Each try method sets the task's c flag and its
 * value (f or e) under lock a, and returns false if c was already set. It then calls task.b.g
 * outside that lock. addListener and setResult only forward their argument to the task's d and e.
 */
package tasks;

import tasks.n_2;

import com.google.android.gms.common.internal.s_2;

public final class TaskCompletionSource {
   public final n_2 task = new n_2();

   public final void addListener(com.google.android.gms.common.api.j_2 exception) {
      this.task.d(exception);
   }

   public final void setResult(Object result) {
      this.task.e(result);
   }

   public final boolean trySetException(Exception e) {
      n_2 task = this.task;
      task.getClass();
      s_2.g(e, "Exception must not be null");
      Object lock = task.a;
      synchronized (lock) {
         if (task.c) {
            return false;
         } else {
            task.c = true;
            task.f = e;
         }
      }

      task.b.g(task);
      return true;
   }

   public final boolean trySetResult(Object result) {
      n_2 task = this.task;
      Object lock = task.a;
      synchronized (lock) {
         if (task.c) {
            return false;
         } else {
            task.c = true;
            task.e = result;
         }
      }

      task.b.g(task);
      return true;
   }
}
