// Stand-in: kotlin.coroutines.Continuation under the alias va.Continuation; of() shows a real continuation under this name.
package va;

public interface Continuation extends va.f_2 {

    static Continuation of(Object continuation) {
        return va.f_2.of(continuation);
    }
}
