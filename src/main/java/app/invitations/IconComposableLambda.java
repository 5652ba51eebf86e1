/*
 * Backs six drawable pieces with one Kotlin two-argument lambda class. Cases 0, 2 and 4 pass a
 * fixed string ("Stats", "QR", "Compartir") to ca_2.b, and cases 1, 3 and the default case pass an
 * icon object to x4_2.b. Each public singleton fixes an index, and invoke switches on it, so one
 * method body serves all six. Every case first tests the int second argument together with z() on
 * the first argument, and calls L() instead of drawing when that test holds. The three icons are
 * built from path data on first use and kept in static fields of other classes, so later calls
 * reuse them.
 */
package app.invitations;

import e5.s_2;

import java.util.ArrayList;

import app.graphics.j0_2;
import app.graphics.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o1.a0;
import o1.i0_2;
import o1.o_2;
import o1.u_2;

import app.ui.content.ca_2;
import app.ui.content.x4_2;

import s0.n_2;

public final class IconComposableLambda extends Lambda implements Function2 {
    /**
     * Singletons with index 0 to 5. The even indices are the string cases and the odd ones the
     * icon cases; PeopleIcon reaches invoke through the default branch.
     */
    public static final IconComposableLambda StatsLabel = new IconComposableLambda(2, 0);
    public static final IconComposableLambda BarChartIcon = new IconComposableLambda(2, 1);
    public static final IconComposableLambda QrLabel = new IconComposableLambda(2, 2);
    public static final IconComposableLambda QrCodeIcon = new IconComposableLambda(2, 3);
    public static final IconComposableLambda ShareLabel = new IconComposableLambda(2, 4);
    public static final IconComposableLambda PeopleIcon = new IconComposableLambda(2, 5);
    /**
     * Set once per instance and never changed. invoke reads it on every call, and any value
     * outside 0 to 4 behaves like PeopleIcon.
     */
    public final int index;

    /**
     * The arity goes to Kotlin's Lambda base class; all six singletons pass 2, which matches the
     * two parameters of invoke.
     */
    public IconComposableLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.l_2 modifier = e1.l_2.h;
        switch (this.index) {
            case 0:
                // obj must be an n_2 and obj2 a Number, or the casts throw. The mask 11 keeps bits
                // 0, 1 and 3 of obj2, and z() is called only when the masked value is 2. Worked
                // example: 0 masks to 0, so ca_2.b is called; 6 masks to 2, so z() decides; 10
                // masks to 10, so ca_2.b is called. The other five cases repeat this test
                // unchanged.
                if ((((Number) obj2).intValue() & 11) != 2 || !((n_2) obj).z()) {
                    // Only the string varies between cases 0, 2 and 4; the remaining arguments,
                    // down to the trailing 6, 0 and 131070, are the same in all three.
                    ca_2.b("Stats", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (n_2) obj, 6, 0, 131070);
                    break;
                } else {
                    ((n_2) obj).L();
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 11) != 2 || !((n_2) obj).z()) {
                    // s_2.e stays null only until this branch stores a built icon. The lists below
                    // are therefore built on the first draw only, and later draws reuse the stored
                    // object.
                    o1.f_2 barChart = s_2.e;
                    if (barChart == null) {
                        // All three icon builders get the same arguments apart from the name
                        // string: four 24.0f values, then 0L, 0, false and 96.
                        o1.e_2 builder = new o1.e_2("Filled.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        long color;
                        // r_2.b is read once and reused for every j0_2 built in this case, so all
                        // parts of the icon share one color value.
                        j0_2 fill = new j0_2(color = r_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        // The three lists have the same shape: an o_2 start point, u_2(4), an a0
                        // value, u_2(-4), then the close node. They differ only in start and a0
                        // value: (4, 9) with 11, (16, 13) with 7, and (10, 4) with 16.
                        arrayList.add(new o_2(4.0f, 9.0f));
                        arrayList.add(new u_2(4.0f));
                        arrayList.add(new a0(11.0f));
                        arrayList.add(new u_2(-4.0f));
                        // One shared static node is appended to every list, rather than a new
                        // object per list.
                        o1.k close = o1.k.c;
                        arrayList.add(close);
                        o1.e_2.a(builder, arrayList, fill);
                        j0_2 fill2 = new j0_2(color);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new o_2(16.0f, 13.0f));
                        arrayList2.add(new u_2(4.0f));
                        arrayList2.add(new a0(7.0f));
                        arrayList2.add(new u_2(-4.0f));
                        arrayList2.add(close);
                        // The j0_2 returned by s becomes the fill for the next list. After an
                        // o1.e_2.a call, by contrast, a new j0_2 is built by hand, as fill2 is
                        // above.
                        j0_2 fill3 = androidx.datastore.preferences.protobuf.o_2.s(builder, arrayList2, fill2, color);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new o_2(10.0f, 4.0f));
                        arrayList3.add(new u_2(4.0f));
                        arrayList3.add(new a0(16.0f));
                        arrayList3.add(new u_2(-4.0f));
                        arrayList3.add(close);
                        o1.e_2.a(builder, arrayList3, fill3);
                        // b() runs after all three lists have gone to the builder, and its result
                        // is the object that is cached and drawn.
                        barChart = builder.b();
                        s_2.e = barChart;
                    }
                    // The icon cases share this call shape: the cached object, null, a modifier
                    // from c_2.j with e1.l_2.h and 18, 0L, the n_2 argument, 432 and 8.
                    x4_2.b(barChart, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, (n_2) obj, 432, 8);
                    break;
                } else {
                    ((n_2) obj).L();
                    break;
                }
            case 2:
                if ((((Number) obj2).intValue() & 11) != 2 || !((n_2) obj).z()) {
                    ca_2.b("QR", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (n_2) obj, 6, 0, 131070);
                    break;
                } else {
                    ((n_2) obj).L();
                    break;
                }
            case 3:
                if ((((Number) obj2).intValue() & 11) != 2 || !((n_2) obj).z()) {
                    // The QR icon is cached in s_2.k_2, separate from the bar chart's s_2.e, so
                    // each icon is built once on its own first draw.
                    o1.f_2 qrCode = s_2.k_2;
                    if (qrCode == null) {
                        o1.e_2 builder = new o1.e_2("Filled.QrCode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        long color;
                        j0_2 fill = new j0_2(color = r_2.b);
                        // The first three parts use o1.g_2 instances filled by chained calls and
                        // handed over through their h field. Each holds two sub-shapes, each
                        // opened by j and ended by c.
                        o1.g_2 path = new o1.g_2(0);
                        path.j(3.0f, 11.0f);
                        path.g(8.0f);
                        path.n(3.0f);
                        path.f(3.0f);
                        path.n(11.0f);
                        path.c();
                        path.j(5.0f, 5.0f);
                        path.g(4.0f);
                        path.o(4.0f);
                        path.f(5.0f);
                        path.n(5.0f);
                        path.c();
                        // Chaining works as in the bar chart: s takes this part's list and the
                        // current fill, and returns the fill for the next part.
                        j0_2 fill2 = androidx.datastore.preferences.protobuf.o_2.s(builder, path.h, fill, color);
                        o1.g_2 path2 = new o1.g_2(0);
                        path2.j(3.0f, 21.0f);
                        path2.g(8.0f);
                        path2.o(-8.0f);
                        path2.f(3.0f);
                        path2.n(21.0f);
                        path2.c();
                        path2.j(5.0f, 15.0f);
                        path2.g(4.0f);
                        path2.o(4.0f);
                        path2.f(5.0f);
                        path2.n(15.0f);
                        path2.c();
                        j0_2 fill3 = androidx.datastore.preferences.protobuf.o_2.s(builder, path2.h, fill2, color);
                        o1.g_2 path3 = new o1.g_2(0);
                        path3.j(13.0f, 3.0f);
                        path3.o(8.0f);
                        path3.g(8.0f);
                        path3.n(3.0f);
                        path3.f(13.0f);
                        path3.c();
                        path3.j(19.0f, 9.0f);
                        path3.g(-4.0f);
                        path3.n(5.0f);
                        path3.g(4.0f);
                        path3.n(9.0f);
                        path3.c();
                        j0_2 fill4 = androidx.datastore.preferences.protobuf.o_2.s(builder, path3.h, fill3, color);
                        // The eight lists from here on share one shape: an o_2 start point,
                        // u_2(2), a0(2), u_2(-2) and the close node. They differ only in the start
                        // point, from (19, 19) through (19, 15).
                        ArrayList arrayList4 = new ArrayList(32);
                        arrayList4.add(new o_2(19.0f, 19.0f));
                        arrayList4.add(new u_2(2.0f));
                        arrayList4.add(new a0(2.0f));
                        arrayList4.add(new u_2(-2.0f));
                        o1.k close = o1.k.c;
                        arrayList4.add(close);
                        o1.e_2.a(builder, arrayList4, fill4);
                        // The list above went through o1.e_2.a, whose result is not kept, so a
                        // fresh j0_2 with the same color starts the s chain again.
                        j0_2 fill5 = new j0_2(color);
                        ArrayList arrayList5 = new ArrayList(32);
                        arrayList5.add(new o_2(13.0f, 13.0f));
                        arrayList5.add(new u_2(2.0f));
                        arrayList5.add(new a0(2.0f));
                        arrayList5.add(new u_2(-2.0f));
                        arrayList5.add(close);
                        j0_2 fill6 = androidx.datastore.preferences.protobuf.o_2.s(builder, arrayList5, fill5, color);
                        ArrayList arrayList6 = new ArrayList(32);
                        arrayList6.add(new o_2(15.0f, 15.0f));
                        arrayList6.add(new u_2(2.0f));
                        arrayList6.add(new a0(2.0f));
                        arrayList6.add(new u_2(-2.0f));
                        arrayList6.add(close);
                        j0_2 fill7 = androidx.datastore.preferences.protobuf.o_2.s(builder, arrayList6, fill6, color);
                        ArrayList arrayList7 = new ArrayList(32);
                        arrayList7.add(new o_2(13.0f, 17.0f));
                        arrayList7.add(new u_2(2.0f));
                        arrayList7.add(new a0(2.0f));
                        arrayList7.add(new u_2(-2.0f));
                        arrayList7.add(close);
                        j0_2 fill8 = androidx.datastore.preferences.protobuf.o_2.s(builder, arrayList7, fill7, color);
                        ArrayList arrayList8 = new ArrayList(32);
                        arrayList8.add(new o_2(15.0f, 19.0f));
                        arrayList8.add(new u_2(2.0f));
                        arrayList8.add(new a0(2.0f));
                        arrayList8.add(new u_2(-2.0f));
                        arrayList8.add(close);
                        j0_2 fill9 = androidx.datastore.preferences.protobuf.o_2.s(builder, arrayList8, fill8, color);
                        ArrayList arrayList9 = new ArrayList(32);
                        arrayList9.add(new o_2(17.0f, 17.0f));
                        arrayList9.add(new u_2(2.0f));
                        arrayList9.add(new a0(2.0f));
                        arrayList9.add(new u_2(-2.0f));
                        arrayList9.add(close);
                        j0_2 fill10 = androidx.datastore.preferences.protobuf.o_2.s(builder, arrayList9, fill9, color);
                        ArrayList arrayList10 = new ArrayList(32);
                        arrayList10.add(new o_2(17.0f, 13.0f));
                        arrayList10.add(new u_2(2.0f));
                        arrayList10.add(new a0(2.0f));
                        arrayList10.add(new u_2(-2.0f));
                        arrayList10.add(close);
                        j0_2 fill11 = androidx.datastore.preferences.protobuf.o_2.s(builder, arrayList10, fill10, color);
                        ArrayList arrayList11 = new ArrayList(32);
                        arrayList11.add(new o_2(19.0f, 15.0f));
                        arrayList11.add(new u_2(2.0f));
                        arrayList11.add(new a0(2.0f));
                        arrayList11.add(new u_2(-2.0f));
                        arrayList11.add(close);
                        o1.e_2.a(builder, arrayList11, fill11);
                        qrCode = builder.b();
                        s_2.k_2 = qrCode;
                    }
                    x4_2.b(qrCode, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, (n_2) obj, 432, 8);
                    break;
                } else {
                    ((n_2) obj).L();
                    break;
                }
            case 4:
                if ((((Number) obj2).intValue() & 11) != 2 || !((n_2) obj).z()) {
                    // Identical to cases 0 and 2 except for the literal "Compartir".
                    ca_2.b("Compartir", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (n_2) obj, 6, 0, 131070);
                    break;
                } else {
                    ((n_2) obj).L();
                    break;
                }
            // Reached by index 5 and by any index outside 0 to 4, so an unexpected index draws the
            // People icon instead of failing.
            default:
                if ((((Number) obj2).intValue() & 11) != 2 || !((n_2) obj).z()) {
                    // The People icon is cached in n7.a_2.i, a different holder class from the s_2
                    // fields used by the other two icons.
                    o1.f_2 people = n7.a_2.i;
                    if (people == null) {
                        o1.e_2 builder = new o1.e_2("Filled.People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        j0_2 fill = new j0_2(r_2.b);
                        // Unlike the QR case, this path starts from n0.a_2.n(16, 11) instead of
                        // new o1.g_2(0). All four sub-shapes, each ended by c, stay in one path.
                        o1.g_2 path = n0.a_2.n(16.0f, 11.0f);
                        path.e(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        path.k(17.66f, 5.0f, 16.0f, 5.0f);
                        path.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.l(1.34f, 3.0f, 3.0f, 3.0f);
                        path.c();
                        path.j(8.0f, 11.0f);
                        path.e(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        path.k(9.66f, 5.0f, 8.0f, 5.0f);
                        path.d(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
                        path.l(1.34f, 3.0f, 3.0f, 3.0f);
                        path.c();
                        path.j(8.0f, 13.0f);
                        path.e(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                        path.h(1.0f, 19.0f);
                        path.g(14.0f);
                        path.o(-2.5f);
                        path.e(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                        path.c();
                        path.j(16.0f, 13.0f);
                        path.e(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
                        path.e(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
                        path.h(17.0f, 19.0f);
                        path.g(6.0f);
                        path.o(-2.5f);
                        path.e(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                        path.c();
                        // A single o1.e_2.a call with one fill covers the whole path, so no fill
                        // chaining is needed here.
                        o1.e_2.a(builder, path.h, fill);
                        people = builder.b();
                        n7.a_2.i = people;
                    }
                    x4_2.b(people, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, (n_2) obj, 432, 8);
                    break;
                } else {
                    ((n_2) obj).L();
                    break;
                }
        }
        // Every branch ends in break, so no case falls into the next. The result is Unit.INSTANCE
        // whether ca_2.b, x4_2.b or L() ran.
        return Unit.INSTANCE;
    }
}
