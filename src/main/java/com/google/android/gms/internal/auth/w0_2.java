package com.google.android.gms.internal.auth;

import standin.graphics.MaterialIcons;

/**
 * R8 merged several static members into this class; each says what it is (library members: icons).
 */
public final class w0_2 {
    private w0_2() {
    }

    /** Icons.Filled.PhotoLibrary */
    public static o1.f_2 A() {
        return MaterialIcons.filled("PhotoLibrary");
    }

    /** Icons.Filled.Vaccines */
    public static o1.f_2 D() {
        return MaterialIcons.filled("Vaccines");
    }

    /** Icons.Filled.AccountBalanceWallet */
    public static o1.f_2 t() {
        return MaterialIcons.filled("AccountBalanceWallet");
    }

    /** Icons.Filled.Delete */
    public static o1.f_2 w() {
        return MaterialIcons.filled("Delete");
    }
}
