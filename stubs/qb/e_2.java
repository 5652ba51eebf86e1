// Stand-in: kotlinx.coroutines.channels.Channel under the alias qb.e_2.
package qb;

public interface e_2<E> extends kotlinx.coroutines.channels.Channel<E> {
}
