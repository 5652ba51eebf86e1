/*
 * Value holder for one promo entry, made of an icon painter, a title and a subtitle, with
 * field-by-field equality.
 */
package app.promo;

import androidx.datastore.preferences.protobuf.o_2;

import jvm.Intrinsics;

import strings.StringUtils;

import vector.Painter;

/**
 * Modelo para los mensajes promocionales.
 */
public final class PromoMessage {
    public final Painter icon;
    public final String title;
    public final String subtitle;

    public PromoMessage(String str, String str2, Painter painter) {
        this.icon = painter;
        this.title = str;
        this.subtitle = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoMessage)) {
            return false;
        }
        PromoMessage other = (PromoMessage) obj;
        // Fields are compared through Intrinsics.areEqual, so two distinct entries with matching
        // icon, title and subtitle are equal.
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines icon.hashCode() * 31 with the title through o_2.h and then adds
        // subtitle.hashCode(). These direct calls throw NullPointerException if the icon or
        // subtitle is null.
        return o_2.h(this.title, this.icon.hashCode() * 31, 31) + this.subtitle.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The output labels the fields icono, titulo and subtitulo. The subtitle is appended
        // through StringUtils.appendValue and followed by a closing parenthesis.
        return StringUtils.appendValue(new StringBuilder("MensajePromo(icono=").append(this.icon).append(", titulo=").append(this.title).append(", subtitulo="), this.subtitle, ")");
    }
}
