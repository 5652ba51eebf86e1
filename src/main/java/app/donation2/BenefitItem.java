/*
 * Immutable value of an icon, a title and a description. Equality, hashing and a Spanish-labelled
 * toString all use the three fields.
 */
package app.donation2;

import androidx.datastore.preferences.protobuf.o_2;

import internal.Intrinsics;

import shared.SharedCalls;

import vectors.VectorIcon;

public final class BenefitItem {
    public final VectorIcon icon;
    public final String title;
    public final String description;

    /**
     * Parameters come title, description, icon, unlike the field order. Nothing is null-checked
     * here, yet hashCode dereferences icon and description.
     */
    public BenefitItem(String title, String description, VectorIcon icon) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BenefitItem)) {
            return false;
        }
        BenefitItem benefitItem = (BenefitItem) obj;
        if (!Intrinsics.areEqual(this.icon, benefitItem.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, benefitItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, benefitItem.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds icon, then title, then description with multiplier 31. A null icon or description
        // makes this throw NullPointerException.
        int hash = o_2.h(this.title, this.icon.hashCode() * 31, 31);
        String str = this.description;
        return hash + str.hashCode();
    }

    @Override
    public final String toString() {
        // The labels are Spanish, and the text ends with a closing parenthesis appended after the
        // description.
        StringBuilder sb = new StringBuilder("Beneficio(icono=");
        sb.append(this.icon);
        sb.append(", titulo=");
        sb.append(this.title);
        sb.append(", descripcion=");
        return SharedCalls.concat(sb, this.description, ")");
    }
}
