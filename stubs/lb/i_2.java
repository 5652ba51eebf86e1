// Stand-in: kotlin.sequences.SequencesKt under the alias lb.i_2 (I generateSequence, J mapNotNull, H firstOrNull).
package lb;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class i_2 {

    protected i_2() {
    }

    public static Sequence I(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    public static Sequence J(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object H(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
