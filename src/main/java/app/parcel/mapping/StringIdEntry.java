/*
 * Parcelable pair of a string name and an integer id, plus a version number. writeToParcel emits
 * the version as field 1, the name as field 2 and the id as field 3, between an opening call and a
 * closing call that share the returned position. The two-argument constructor fixes the version at
 * 1.
 */
package app.parcel.mapping;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.auth.w0_2;

import app.location.parcel.m_2;

public final class StringIdEntry extends f7.a_2 {

    public static final Parcelable.Creator<StringIdEntry> CREATOR = new m_2(5);

    public final int version;
    public final String name;
    public final int id;

    public StringIdEntry(String s, int i) {
        this.version = 1;
        this.name = s;
        this.id = i;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int u = w0_2.T(20293, out);
        w0_2.V(out, 1, 4);
        out.writeInt(this.version);
        w0_2.P(out, 2, this.name, false);
        w0_2.V(out, 3, 4);
        out.writeInt(this.id);
        w0_2.U(u, out);
    }

    /**
     * Lets the caller set the version explicitly instead of using 1.
     */
    public StringIdEntry(String s, int version, int i) {
        this.version = version;
        this.name = s;
        this.id = i;
    }
}
