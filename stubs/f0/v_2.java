// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory(saveableStateHolder, itemProvider) under the alias f0.v_2 (a = the state holder, b = the item provider function). The stand-in's lazy lists compose their items directly (standin.compose.LazyLists), so this is only kept as data.
package f0;

public class v_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function0 b;

    public v_2(Object saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
