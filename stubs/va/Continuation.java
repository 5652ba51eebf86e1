// Stand-in: kotlin.coroutines.Continuation under the alias va.Continuation.
package va;

public interface Continuation extends va.f_2 {
}
