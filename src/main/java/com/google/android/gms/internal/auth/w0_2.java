package com.google.android.gms.internal.auth;

import standin.graphics.MaterialIcons;

/**
 * R8 merged into this class Compose helpers (H rememberSaveable, b the lazy grid, J a resolved text
 * style, c and f the navigation entry's owners and saveable state, g a lazy item), material icons
 * and app composables.
 */
public class w0_2 {
    public static app.vector.VectorIcon d;
    public static o1.f_2 f;
    public static o1.f_2 g;
    public static o1.f_2 h;

    /** rememberSaveable(inputs, saver, init): the init's value, kept by the composition. */
    public static Object H(Object[] inputs, Object saver, db.a_2 init, Object composer, int changed) {
        return standin.compose.Runtime.remember(composer, init::invoke, inputs);
    }

    public static void b(Object modifier, Object state, Object slots, Object padding, Object fling, boolean userScroll, Object vArr,
            Object hArr, Object content, Object composer, int changed, int defaults) {
        standin.compose.LazyLists.lazyGridInternal(modifier, state, slots, padding, fling, userScroll, vArr, hArr, content, composer, changed, defaults);
    }

    public static h2.d0_2 J(h2.d0_2 style, Object layoutDirection) {
        return h2.d0_2.resolveDefaults(style, layoutDirection);
    }

    public static void g(Object provider, Object holder, int index, Object key, Object composer, int changed) {
    }

    public static void c(p4.l_2 entry, b1.c_2 holder, a1.d_2 content, Object composer, int changed) {
        standin.navigation.NavHosts.LocalOwnersProvider(entry, holder, content, composer);
    }

    public static void f(b1.c_2 holder, a1.d_2 content, Object composer, int changed) {
        standin.navigation.NavHosts.SaveableStateProvider(holder, content, composer);
    }

    public static o1.f_2 A() {
        return MaterialIcons.filled("PhotoLibrary");
    }

    public static o1.f_2 B() {
        return MaterialIcons.filled("ShoppingCart");
    }

    public static o1.f_2 D() {
        return MaterialIcons.filled("Vaccines");
    }

    public static o1.f_2 t() {
        return MaterialIcons.filled("AccountBalanceWallet");
    }

    public static o1.f_2 u() {
        return MaterialIcons.filled("AttachMoney");
    }

    public static o1.f_2 w() {
        return MaterialIcons.filled("Delete");
    }
}
