// Stand-in: androidx.datastore.core.State (internal to DataStore) under the alias v3.h0_2 (a = version). The real DataStore keeps its own states; this is their shape as the merged lambdas read them.
package v3;

public abstract class h0_2 {
    public final int a;

    protected h0_2(int version) {
        this.a = version;
    }
}
