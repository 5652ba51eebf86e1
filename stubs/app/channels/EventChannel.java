// Stand-in: kotlinx.coroutines.channels.Channel under the alias app.channels.EventChannel, whose offerValue(element) offers the element without suspending (Channel.offer; trySend's JVM name can't be called from Java).
package app.channels;

public interface EventChannel extends kotlinx.coroutines.channels.Channel<Object> {

    default boolean offerValue(Object element) {
        return offer(element);
    }
}
