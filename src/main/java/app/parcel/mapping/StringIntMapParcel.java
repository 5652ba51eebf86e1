/*
 * Parcelable two-way mapping between names and integer ids, built from a list of StringIdEntry
 * items and written back out as such a list. The constructor fills a name-to-id HashMap and an
 * id-to-name SparseArray from the same entries, so lookups work in both directions.
 */
package app.parcel.mapping;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import com.google.android.gms.internal.auth.w0_2;

import app.location.parcel.m_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class StringIntMapParcel extends f7.a_2 {

    public static final Parcelable.Creator<StringIntMapParcel> CREATOR = new m_2(4);

    public final int version;
    public final HashMap nameToId;
    public final SparseArray idToName;

    public StringIntMapParcel(int i, ArrayList arrayList) {
        this.version = i;
        this.nameToId = new HashMap();
        this.idToName = new SparseArray();
        int size = arrayList.size();
        // A repeated name keeps its last id in nameToId, but every id it had still maps to it in
        // idToName. For example, entries (a,1) and (a,2) give nameToId {a=2} and idToName {1=a,
        // 2=a}.
        for (int i2 = 0; i2 < size; i2++) {
            StringIdEntry entry = (StringIdEntry)arrayList.get(i2);
            String string = entry.name;
            int intValue = entry.id;
            this.nameToId.put(string, intValue);
            this.idToName.put(intValue, string);
        }
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int u = w0_2.T(20293, out);
        w0_2.V(out, 1, 4);
        out.writeInt(this.version);
        // Entries are rebuilt only from nameToId, in HashMap iteration order, each with version 1.
        // An id held only in idToName is therefore not written.
        ArrayList arrayList = new ArrayList();
        HashMap hashMap = this.nameToId;
        for (String string : (Set<String>) hashMap.keySet()) {
            arrayList.add(new StringIdEntry(string, ((Integer)hashMap.get(string)).intValue()));
        }
        w0_2.S(out, 2, arrayList, false);
        w0_2.U(u, out);
    }
}
