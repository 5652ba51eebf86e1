// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl(itemContentFactory, subcomposeMeasureScope) under the alias f0.b0_2, kept as data.
package f0;

public class b0_2 {
    public final v_2 a;
    public final Object b;

    public b0_2(v_2 itemContentFactory, Object subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
