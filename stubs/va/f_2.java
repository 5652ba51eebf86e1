// Stand-in: kotlin.coroutines.Continuation under the alias va.f_2 (va.Continuation extends it).
package va;

public interface f_2<T> extends kotlin.coroutines.Continuation<T> {
}
