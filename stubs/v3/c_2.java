// Stand-in: androidx.datastore.core.Data (internal to DataStore) under the alias v3.c_2.
package v3;

public final class c_2 extends h0_2 {
    public c_2(int version) {
        super(version);
    }
}
