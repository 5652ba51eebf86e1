/*
 * Parcelable wrapper that pairs a version number with a StringIntMapParcel. It writes field 1 as
 * the 4-byte version and field 2 as the nested map. The one-argument constructor fixes the version
 * at 1.
 */
package app.parcel.mapping;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.auth.w0_2;

import app.location.parcel.m_2;

public final class MappingHolder extends f7.a_2 {

    public static final Parcelable.Creator<MappingHolder> CREATOR = new m_2(3);

    public final int version;
    public final StringIntMapParcel mapping;

    public MappingHolder(int i, StringIntMapParcel m) {
        this.version = i;
        this.mapping = m;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position returned here is handed to U after the last field. The two calls must
        // bracket every field write.
        int u = w0_2.T(20293, out);
        w0_2.V(out, 1, 4);
        out.writeInt(this.version);
        w0_2.O(out, 2, this.mapping, flags, false);
        w0_2.U(u, out);
    }

    public MappingHolder(StringIntMapParcel m) {
        this.version = 1;
        this.mapping = m;
    }
}
