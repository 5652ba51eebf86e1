// Stand-in: the lazy layout's semantics block (indexForKey, vertical, scrollAxisRange, scrollByAction, scrollToIndexAction, collectionInfo) under the alias f0.j0_2; it writes what it holds into the semantics configuration.
package f0;

public class j0_2 implements kotlin.jvm.functions.Function1 {
    public final Object a;
    public final boolean b;
    public final f2.i_2 c;
    public final Object d;
    public final Object e;
    public final f2.b_2 f;

    public j0_2(Object indexForKey, boolean vertical, f2.i_2 scrollAxisRange, Object scrollByAction, Object scrollToIndexAction,
            f2.b_2 collectionInfo) {
        this.a = indexForKey;
        this.b = vertical;
        this.c = scrollAxisRange;
        this.d = scrollByAction;
        this.e = scrollToIndexAction;
        this.f = collectionInfo;
    }

    @Override
    public Object invoke(Object receiver) {
        f2.k config = (f2.k) receiver;
        config.c(new f2.v_2(b ? "VerticalScrollAxisRange" : "HorizontalScrollAxisRange"), c);
        config.c(new f2.v_2("CollectionInfo"), f);
        return kotlin.Unit.INSTANCE;
    }
}
