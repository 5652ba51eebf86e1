/*
 * Holds twenty-one stateless two-argument callbacks, one per static constant, all in one class and
 * told apart by a fixed index. Each invoke casts its first argument to s0.n_2 and reads an int
 * from its second. When that int masked with 11 equals 2 and the s0.n_2's z() returns true, it
 * calls only L(). Otherwise it passes one piece of content to x4_2.b or ca_2.b. Two branches build
 * a vector on first use and keep it in a static field of another class for later calls, and every
 * branch returns the same unit value.
 */
package app.mascota.viewmodel;

import com.google.android.gms.internal.auth.w0_2;

import app.graphics.j0_2;

import o1.i0_2;

import app.ui.content.ca_2;
import app.ui.content.x1_2;
import app.ui.content.x4_2;
import app.ui.content.z1_2;

/**
 * Each constant is a separate instance whose behaviour rests entirely on its final index; no
 * instance holds any other state.
 */
public final class MascotaScreenLambdas extends eb.m_2 implements db.e_2 {
    /**
     * Indexes run 0 through 20 in declaration order and match the case labels in invoke. Index 20
     * has no case of its own and reaches the default branch. Every constant passes 2 as the first
     * constructor argument.
     */
    public static final MascotaScreenLambdas editButton = new MascotaScreenLambdas(2, 0);
    public static final MascotaScreenLambdas editIcon = new MascotaScreenLambdas(2, 1);
    public static final MascotaScreenLambdas tintedIcon = new MascotaScreenLambdas(2, 2);
    public static final MascotaScreenLambdas photoSlot = new MascotaScreenLambdas(2, 3);
    public static final MascotaScreenLambdas removePhotoPrompt = new MascotaScreenLambdas(2, 4);
    public static final MascotaScreenLambdas viewPhotoLabel = new MascotaScreenLambdas(2, 5);
    public static final MascotaScreenLambdas zoomInIcon = new MascotaScreenLambdas(2, 6);
    public static final MascotaScreenLambdas changePhotoLabel = new MascotaScreenLambdas(2, 7);
    public static final MascotaScreenLambdas photoIcon = new MascotaScreenLambdas(2, 8);
    public static final MascotaScreenLambdas removePhotoLabel = new MascotaScreenLambdas(2, 9);
    public static final MascotaScreenLambdas avatarSlot = new MascotaScreenLambdas(2, 10);
    public static final MascotaScreenLambdas trailingIcon = new MascotaScreenLambdas(2, 11);
    public static final MascotaScreenLambdas sterilizedLabel = new MascotaScreenLambdas(2, 12);
    public static final MascotaScreenLambdas speciesLabel = new MascotaScreenLambdas(2, 13);
    public static final MascotaScreenLambdas emojiNatureIcon = new MascotaScreenLambdas(2, 14);
    public static final MascotaScreenLambdas sexLabel = new MascotaScreenLambdas(2, 15);
    public static final MascotaScreenLambdas genericIcon = new MascotaScreenLambdas(2, 16);
    public static final MascotaScreenLambdas helpLabel = new MascotaScreenLambdas(2, 17);
    public static final MascotaScreenLambdas profileLabel = new MascotaScreenLambdas(2, 18);
    public static final MascotaScreenLambdas addPetLabel = new MascotaScreenLambdas(2, 19);
    public static final MascotaScreenLambdas defaultSlot = new MascotaScreenLambdas(2, 20);
    /**
     * Set once in the constructor and never changed; it is the only value that makes one instance
     * act differently from another.
     */
    public final int index;

    /**
     * j goes straight to the eb.m_2 superclass constructor and i becomes the branch selector. A
     * new instance built with an index a constant already uses gives a callback that acts the same
     * as that constant.
     */
    public MascotaScreenLambdas(int j, int i) {
        super(j);
        this.index = i;
    }

    /**
     * Reads index once and runs exactly one branch. obj must be an s0.n_2 and obj2 a Number, or
     * the casts throw ClassCastException before any content call is made.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        // Both are fetched before the switch. Branches 1, 2 and 11 use e1.l_2.h as the base value
        // for c_2.j, and every branch returns unit.
        e1.l_2 companion = e1.l_2.h;
        kotlin.Unit unit = ra.n_2.a;
        switch (i) {
            case 0:
                s0.n_2 composer = (s0.n_2) obj;
                // For example, an int of 2 gives 2 & 11 = 2 and an int of 6 gives 6 & 11 = 2, so
                // both go on to the z() check. An int of 3 gives 3 and 10 gives 10, which always
                // take the else branch. The same test opens every branch below.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.L();
                } else {
                    // Passes the text "Editar" as the second argument. Among the x4_2.b branches,
                    // only this one and cases 17 and 18 fill that argument; the rest pass null.
                    x4_2.b(gb.a_2.u(), "Editar", null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                s0.n_2 composer2 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.L();
                } else {
                    // The third argument is c_2.j applied to companion and 16, with the trailing
                    // ints 432 and 8. Case 11 repeats this call shape exactly, with a different
                    // first argument.
                    x4_2.b(android.support.v4.media.session.a_2.r(), null, androidx.compose.foundation.layout.c_2.j(companion, 16), 0L, composer2, 432, 8);
                }
                return unit;
            case 2:
                s0.n_2 composer3 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.z()) {
                    composer3.L();
                } else {
                    // Uses 28 where case 1 uses 16. It passes k1.r_2.c as the fourth argument,
                    // where the other x4_2.b branches pass 0L or a value read through the s0.n_2.
                    x4_2.b(gb.a_2.t(), null, androidx.compose.foundation.layout.c_2.j(companion, 28), k1.r_2.c, composer3, 3504, 0);
                }
                return unit;
            case 3:
                s0.n_2 composer4 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.z()) {
                    composer4.L();
                } else {
                    // The fourth argument is field w of the x1_2 that composer4.k returns for
                    // z1_2.a. Case 10 makes the identical call, so indexes 3 and 10 produce the
                    // same output.
                    x4_2.b(w0_2.w(), null, null, ((x1_2) composer4.k(z1_2.a)).w, composer4, 48, 4);
                }
                return unit;
            case 4:
                s0.n_2 composer5 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.z()) {
                    composer5.L();
                } else {
                    // The ca_2.b branches pass a literal string first and leave the other optional
                    // arguments at null, 0L, 0 or false. Only case 9 fills in the third argument.
                    ca_2.b("¿Quitar foto?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                s0.n_2 composer6 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.z()) {
                    composer6.L();
                } else {
                    // Differs from case 4 only in its string.
                    ca_2.b("Ver foto", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                s0.n_2 composer7 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.z()) {
                    composer7.L();
                } else {
                    // Built once and cached
                    o1.f_2 zoomIn = android.support.v4.media.session.a_2.k_2;
                    // A null field means no vector has been stored yet, so it is built and saved
                    // here. Otherwise the stored object is used as is, so edits to the path data
                    // below never reach a field that already holds a vector.
                    if (zoomIn == null) {
                        // The builder gets the name "Filled.ZoomIn" and four values of 24. The
                        // coordinates in the path calls below, such as the first pair (15.5, 14),
                        // are written against that 24-unit space.
                        o1.e_2 builder = new o1.e_2("Filled.ZoomIn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        long fillColor = k1.r_2.b;
                        // fill goes to o_2.s together with the first path. The second path uses
                        // the j0_2 that call returns instead.
                        j0_2 fill = new j0_2(fillColor);
                        // The calls on path up to the o_2.s call make up the first shape's data,
                        // in two runs that each end with path.c().
                        o1.g_2 path = new o1.g_2(0);
                        path.j(15.5F, 14.0F);
                        path.g(-0.79F);
                        path.i(-0.28F, -0.27F);
                        path.d(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.d(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.k(3.0F, 5.91F, 3.0F, 9.5F);
                        path.k(5.91F, 16.0F, 9.5F, 16.0F);
                        path.e(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.i(0.27F, 0.28F);
                        path.o(0.79F);
                        path.i(5.0F, 4.99F);
                        path.h(20.49F, 19.0F);
                        path.i(-4.99F, -5.0F);
                        path.c();
                        path.j(9.5F, 14.0F);
                        path.d(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.k(7.01F, 5.0F, 9.5F, 5.0F);
                        path.k(14.0F, 7.01F, 14.0F, 9.5F);
                        path.k(11.99F, 14.0F, 9.5F, 14.0F);
                        path.c();
                        // o_2.s takes the builder, the accumulated path.h, fill and fillColor. It
                        // returns the fill for the second shape, so the first shape must be handed
                        // over before the second is added.
                        j0_2 nextFill = androidx.datastore.preferences.protobuf.o_2.s(builder, path.h, fill, fillColor);
                        // A fresh o1.g_2 keeps the second shape's data apart from the first.
                        o1.g_2 path2 = new o1.g_2(0);
                        path2.j(12.0F, 10.0F);
                        path2.g(-2.0F);
                        path2.o(2.0F);
                        path2.f(9.0F);
                        path2.o(-2.0F);
                        path2.f(7.0F);
                        path2.n(9.0F);
                        path2.g(2.0F);
                        path2.n(7.0F);
                        path2.g(1.0F);
                        path2.o(2.0F);
                        path2.g(2.0F);
                        path2.o(1.0F);
                        path2.c();
                        // Adds path2.h with nextFill to the same builder. It has to come after the
                        // o_2.s call, because it uses the fill that call returns.
                        o1.e_2.a(builder, path2.h, nextFill);
                        // builder.b() produces the finished vector. It is stored before use, so
                        // the next run of case 6 finds the field set and skips construction.
                        zoomIn = builder.b();
                        android.support.v4.media.session.a_2.k_2 = zoomIn;
                    }
                    // Receives the same vector object on every call once it has been cached.
                    x4_2.b(zoomIn, null, null, 0L, composer7, 48, 12);
                }
                return unit;
            case 7:
                s0.n_2 composer8 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.z()) {
                    composer8.L();
                } else {
                    // Differs from cases 4 and 5 only in its string.
                    ca_2.b("Cambiar foto", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                s0.n_2 composer9 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.z()) {
                    composer9.L();
                } else {
                    // Gives only the first argument and the s0.n_2. The rest stay at null or 0L,
                    // with the trailing ints 48 and 12 that cases 0, 6, 14 and 16 and the default
                    // branch also pass.
                    x4_2.b(gb.a_2.r(), null, null, 0L, composer9, 48, 12);
                }
                return unit;
            case 9:
                s0.n_2 composer10 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.z()) {
                    composer10.L();
                } else {
                    // The only ca_2.b branch with a third argument: field w read through
                    // composer10.k(z1_2.a), the same value cases 3 and 10 pass to x4_2.b. Its last
                    // int is 131066, where every other ca_2.b branch passes 131070.
                    ca_2.b("Quitar foto", null, ((x1_2) composer10.k(z1_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131066);
                }
                return unit;
            case 10:
                s0.n_2 composer11 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.z()) {
                    composer11.L();
                } else {
                    // Identical to case 3, so changing one of the two leaves the other as it was.
                    x4_2.b(w0_2.w(), null, null, ((x1_2) composer11.k(z1_2.a)).w, composer11, 48, 4);
                }
                return unit;
            case 11:
                s0.n_2 composer12 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.z()) {
                    composer12.L();
                } else {
                    // Shares its first argument, a.a_2.B(), with case 16. It adds the
                    // c_2.j(companion, 16) third argument that case 16 leaves null.
                    x4_2.b(a.a_2.B(), null, androidx.compose.foundation.layout.c_2.j(companion, 16), 0L, composer12, 432, 8);
                }
                return unit;
            case 12:
                s0.n_2 composer13 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.z()) {
                    composer13.L();
                } else {
                    // The slash and "a" are part of the literal text; nothing else here builds the
                    // string.
                    ca_2.b("Esterilizado/a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return unit;
            case 13:
                s0.n_2 composer14 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.z()) {
                    composer14.L();
                } else {
                    // The trailing asterisk is part of the literal text and is not added by any
                    // other code here.
                    ca_2.b("Especie *", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return unit;
            case 14:
                s0.n_2 composer15 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.z()) {
                    composer15.L();
                } else {
                    // Built once and cached
                    o1.f_2 emojiNature = n7.a_2.f_3;
                    // Same lazy pattern as case 6, but stored on n7.a_2.f_3. The two vectors are
                    // cached independently, and each is built at most once per field value.
                    if (emojiNature == null) {
                        // Named "Filled.EmojiNature", with the same 24-unit size as the zoom
                        // vector.
                        o1.e_2 builder = new o1.e_2("Filled.EmojiNature", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        long fillColor = k1.r_2.b;
                        j0_2 fill = new j0_2(fillColor);
                        // Unlike case 6, the first o1.g_2 comes from n0.a_2.n given the first
                        // coordinate pair, rather than from new o1.g_2(0). path2 below is created
                        // the same way.
                        o1.g_2 path = n0.a_2.n(21.94F, 4.88F);
                        path.d(21.76F, 4.35F, 21.25F, 4.0F, 20.68F, 4.0F);
                        path.e(-0.03F, 0.0F, -0.06F, 0.0F, -0.09F, 0.0F);
                        path.f(19.6F);
                        path.i(-0.31F, -0.97F);
                        path.d(19.15F, 2.43F, 18.61F, 2.0F, 18.0F, 2.0F);
                        path.g(0.0F);
                        path.e(-0.61F, 0.0F, -1.15F, 0.43F, -1.29F, 1.04F);
                        path.h(16.4F, 4.0F);
                        path.g(-0.98F);
                        path.e(-0.03F, 0.0F, -0.06F, 0.0F, -0.09F, 0.0F);
                        path.e(-0.57F, 0.0F, -1.08F, 0.35F, -1.26F, 0.88F);
                        path.e(-0.19F, 0.56F, 0.04F, 1.17F, 0.56F, 1.48F);
                        path.i(0.87F, 0.52F);
                        path.h(15.1F, 8.12F);
                        path.e(-0.23F, 0.58F, -0.04F, 1.25F, 0.45F, 1.62F);
                        path.d(15.78F, 9.91F, 16.06F, 10.0F, 16.33F, 10.0F);
                        path.e(0.31F, 0.0F, 0.61F, -0.11F, 0.86F, -0.32F);
                        path.h(18.0F, 8.98F);
                        path.i(0.81F, 0.7F);
                        path.d(19.06F, 9.89F, 19.36F, 10.0F, 19.67F, 10.0F);
                        path.e(0.27F, 0.0F, 0.55F, -0.09F, 0.78F, -0.26F);
                        path.e(0.5F, -0.37F, 0.68F, -1.04F, 0.45F, -1.62F);
                        path.i(-0.39F, -1.24F);
                        path.i(0.87F, -0.52F);
                        path.d(21.89F, 6.05F, 22.12F, 5.44F, 21.94F, 4.88F);
                        path.c();
                        path.j(18.0F, 7.0F);
                        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.l(1.0F, 0.45F, 1.0F, 1.0F);
                        path.d(19.0F, 6.55F, 18.55F, 7.0F, 18.0F, 7.0F);
                        path.c();
                        // As in case 6, the returned fill replaces fill for the second shape.
                        j0_2 nextFill = androidx.datastore.preferences.protobuf.o_2.s(builder, path.h, fill, fillColor);
                        // path2 carries four runs, each ending with path2.c(). All four go to the
                        // builder together with nextFill as one shape.
                        o1.g_2 path2 = n0.a_2.n(13.49F, 10.51F);
                        path2.e(-0.43F, -0.43F, -0.94F, -0.73F, -1.49F, -0.93F);
                        path2.n(8.0F);
                        path2.g(-1.0F);
                        path2.o(1.38F);
                        path2.e(-0.11F, -0.01F, -0.23F, -0.03F, -0.34F, -0.03F);
                        path2.e(-1.02F, 0.0F, -2.05F, 0.39F, -2.83F, 1.17F);
                        path2.e(-0.16F, 0.16F, -0.3F, 0.34F, -0.43F, 0.53F);
                        path2.h(6.0F, 10.52F);
                        path2.e(-1.56F, -0.55F, -3.28F, 0.27F, -3.83F, 1.82F);
                        path2.e(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                        path2.e(-0.27F, 0.75F, -0.23F, 1.57F, 0.12F, 2.29F);
                        path2.e(0.23F, 0.48F, 0.58F, 0.87F, 1.0F, 1.16F);
                        path2.e(-0.38F, 1.35F, -0.06F, 2.85F, 1.0F, 3.91F);
                        path2.e(1.06F, 1.06F, 2.57F, 1.38F, 3.91F, 1.0F);
                        path2.e(0.29F, 0.42F, 0.68F, 0.77F, 1.16F, 1.0F);
                        path2.d(9.78F, 21.9F, 10.21F, 22.0F, 10.65F, 22.0F);
                        path2.e(0.34F, 0.0F, 0.68F, -0.06F, 1.01F, -0.17F);
                        path2.e(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                        path2.e(1.56F, -0.55F, 2.38F, -2.27F, 1.82F, -3.85F);
                        path2.i(-0.52F, -1.37F);
                        path2.e(0.18F, -0.13F, 0.36F, -0.27F, 0.53F, -0.43F);
                        path2.e(0.87F, -0.87F, 1.24F, -2.04F, 1.14F, -3.17F);
                        path2.f(16.0F);
                        path2.o(-1.0F);
                        path2.g(-1.59F);
                        path2.d(14.22F, 11.46F, 13.92F, 10.95F, 13.49F, 10.51F);
                        path2.c();
                        path2.j(4.67F, 14.29F);
                        path2.e(-0.25F, -0.09F, -0.45F, -0.27F, -0.57F, -0.51F);
                        path2.l(-0.13F, -0.51F, -0.04F, -0.76F);
                        path2.e(0.19F, -0.52F, 0.76F, -0.79F, 1.26F, -0.61F);
                        path2.i(3.16F, 1.19F);
                        path2.d(7.33F, 14.2F, 5.85F, 14.71F, 4.67F, 14.29F);
                        path2.c();
                        path2.j(10.99F, 19.94F);
                        path2.e(-0.25F, 0.09F, -0.52F, 0.08F, -0.76F, -0.04F);
                        path2.e(-0.24F, -0.11F, -0.42F, -0.32F, -0.51F, -0.57F);
                        path2.e(-0.42F, -1.18F, 0.09F, -2.65F, 0.7F, -3.8F);
                        path2.i(1.18F, 3.13F);
                        path2.d(11.78F, 19.18F, 11.51F, 19.76F, 10.99F, 19.94F);
                        path2.c();
                        path2.j(12.2F, 14.6F);
                        path2.i(-0.61F, -1.61F);
                        path2.e(0.0F, -0.01F, -0.01F, -0.02F, -0.02F, -0.03F);
                        path2.e(-0.02F, -0.04F, -0.04F, -0.08F, -0.06F, -0.12F);
                        path2.e(-0.02F, -0.04F, -0.04F, -0.07F, -0.07F, -0.11F);
                        path2.e(-0.03F, -0.03F, -0.06F, -0.06F, -0.09F, -0.09F);
                        path2.e(-0.03F, -0.03F, -0.06F, -0.06F, -0.09F, -0.09F);
                        path2.e(-0.03F, -0.03F, -0.07F, -0.05F, -0.11F, -0.07F);
                        path2.e(-0.04F, -0.02F, -0.07F, -0.05F, -0.12F, -0.06F);
                        path2.e(-0.01F, 0.0F, -0.02F, -0.01F, -0.03F, -0.02F);
                        path2.h(9.4F, 11.8F);
                        path2.e(0.36F, -0.29F, 0.79F, -0.46F, 1.26F, -0.46F);
                        path2.e(0.53F, 0.0F, 1.04F, 0.21F, 1.41F, 0.59F);
                        path2.d(12.8F, 12.66F, 12.84F, 13.81F, 12.2F, 14.6F);
                        path2.c();
                        // The second shape is added last, after the o_2.s call that produced
                        // nextFill.
                        o1.e_2.a(builder, path2.h, nextFill);
                        // Stored before the call below, so construction happens only while the
                        // field is still null.
                        emojiNature = builder.b();
                        n7.a_2.f_3 = emojiNature;
                    }
                    // Same call shape and trailing ints as case 6.
                    x4_2.b(emojiNature, null, null, 0L, composer15, 48, 12);
                }
                return unit;
            case 15:
                s0.n_2 composer16 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.z()) {
                    composer16.L();
                } else {
                    // Differs from the other ca_2.b label branches only in its string.
                    ca_2.b("Sexo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return unit;
            case 16:
                s0.n_2 composer17 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer17.z()) {
                    composer17.L();
                } else {
                    // Same first argument as case 11, but without the third argument; its trailing
                    // ints go back to 48 and 12.
                    x4_2.b(a.a_2.B(), null, null, 0L, composer17, 48, 12);
                }
                return unit;
            case 17:
                s0.n_2 composer18 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer18.z()) {
                    composer18.L();
                } else {
                    // Like case 0, it passes a string, "Ayuda". It also gives field b of the x1_2
                    // read through composer18.k(z1_2.a) as the fourth argument, where cases 3 and
                    // 10 use field w.
                    x4_2.b(n7.a_2.t(), "Ayuda", null, ((x1_2) composer18.k(z1_2.a)).b, composer18, 48, 4);
                }
                return unit;
            case 18:
                s0.n_2 composer19 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer19.z()) {
                    composer19.L();
                } else {
                    // Same as case 17, with e5.s_2.n() and "Perfil" in place of n7.a_2.t() and
                    // "Ayuda".
                    x4_2.b(e5.s_2.n(), "Perfil", null, ((x1_2) composer19.k(z1_2.a)).b, composer19, 48, 4);
                }
                return unit;
            case 19:
                s0.n_2 composer20 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer20.z()) {
                    composer20.L();
                } else {
                    // Literal "Agregar mascota"; no optional arguments are filled.
                    ca_2.b("Agregar mascota", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return unit;
            // Reached by index 20, used by defaultSlot, and by any index without a case. A new
            // constant given an unused index lands here unless a case is added for it.
            default:
                s0.n_2 composer21 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer21.z()) {
                    composer21.L();
                } else {
                    // Plain call with the object from m5.f_2.v() and the same defaults as case 8.
                    x4_2.b(m5.f_2.v(), null, null, 0L, composer21, 48, 12);
                }
                return unit;
        }
    }
}
