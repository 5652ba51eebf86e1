/*
 * Hook that an ExecutorListener in mode 3 invokes with the finished result.
 */
package tasks;

public interface Callback {
   void onComplete(TaskResult result);
}
