// Stand-in: androidx.datastore.core.Final (internal to DataStore) under the alias v3.a0.
package v3;

public final class a0 extends h0_2 {
    public a0(int version) {
        super(version);
    }
}
