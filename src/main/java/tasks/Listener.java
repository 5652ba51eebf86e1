/*
 * Single-method hook that ExecutorListener and ForwardingListener implement to receive a
 * TaskResult.
 */
package tasks;

public interface Listener {
   void onComplete(TaskResult result);
}
