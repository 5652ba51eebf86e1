/*
 * Immutable snapshot of a message send, made of a sending flag, a sent flag and an optional error
 * text. Equality, hashing and the text form cover all three fields. Changes go through copy, which
 * builds a new instance rather than mutating this one.
 */
package app.donation2;

import jvm.Intrinsics;

import support.Helpers;

public final class FaqsState {

    public final boolean sending;
    public final boolean sent;
    public final String error;

    public FaqsState() {
        this(false, false, null);
    }

    /**
     * Each set bit in i keeps one field from the source: bit 1 keeps sending, bit 2 keeps sent,
     * and bit 4 keeps error. No parameter exists for sent, so when bit 2 is clear the result
     * always has sent true. For example, mask 3 keeps both flags and takes str as the new error.
     */
    public static FaqsState copy(FaqsState faqsState, boolean z, String str, int i) {
        if ((i & 1) != 0) {
            z = faqsState.sending;
        }
        boolean z2 = z;
        boolean z3 = true;
        if ((i & 2) != 0) {
            z3 = faqsState.sent;
        }
        if ((i & 4) != 0) {
            str = faqsState.error;
        }
        // Throws NullPointerException for a null source even when i is 0 and no field was read.
        faqsState.getClass();
        return new FaqsState(z2, z3, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqsState)) {
            return false;
        }
        FaqsState faqsState = (FaqsState) obj;
        if (this.sending != faqsState.sending) {
            return false;
        }
        if (this.sent != faqsState.sent) {
            return false;
        }
        // Compares the error texts with null-aware equality, so two states with null errors are
        // equal.
        return Intrinsics.areEqual(this.error, faqsState.error);
    }

    @Override
    public final int hashCode() {
        // The sending hash times 31 is combined with sent through Helpers.combineHash. A null
        // error then adds 0, while any other error adds its string hash.
        int iCombineHash = Helpers.combineHash(Boolean.hashCode(this.sending) * 31, 31, this.sent);
        String str = this.error;
        return iCombineHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The printed labels are enviando and enviado, not the field names sending and sent.
        StringBuilder sb = new StringBuilder("FaqsState(enviando=");
        sb.append(this.sending);
        sb.append(", enviado=");
        sb.append(this.sent);
        sb.append(", error=");
        return Helpers.appendFields(sb, this.error, ")");
    }

    public FaqsState(boolean z, boolean z2, String str) {
        this.sending = z;
        this.sent = z2;
        this.error = str;
    }
}
