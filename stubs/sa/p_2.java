// Stand-in: kotlin.collections.CollectionsKt under the alias sa.p_2 (x is collectionSizeOrDefault(iterable, 10)).
package sa;

public class p_2 {

    protected p_2() {
    }

    public static int x(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
