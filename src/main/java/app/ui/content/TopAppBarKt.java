/*
 * Top app bar composables. DefaultTopAppBar can put a default modifier and window insets in place
 * of the caller's, picks a title style from TextStylesKt and calls TopAppBar. TopAppBar computes
 * change flags, derives the container color from the BarColors and draws a BarSurface whose
 * content is a TopAppBarLambda. TopAppBarLayout lays out three tagged children, navigationIcon,
 * title and actionIcons, under a cached BarMeasurePolicy, giving each its own content color. Each
 * function ends by storing an object that captures its arguments on the scope from composer.t(),
 * when that scope is not null.
 */
package app.ui.content;

import java.util.WeakHashMap;

public abstract class TopAppBarKt {
    public static final float iconStartPadding;
    public static final float titleStartPadding;

    static {
        float horizontalPadding = 16;
        if (Float.isNaN(0.8F) || Float.isNaN(0.0F) || Float.isNaN(0.8F) || Float.isNaN(0.15F)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.8, 0.0, 0.8, 0.15."
                    .toString());
        }
        // iconStartPadding is 4, and titleStartPadding is the horizontal padding of 16 minus it,
        // which gives 12.
        iconStartPadding = 4;
        titleStartPadding = horizontalPadding - iconStartPadding;
    }

    public static final void TopAppBar(e1.o_2 modifier, a1.d_2 title, h2.d0_2 titleTextStyle, a1.d_2 navigationIcon,
            a1.d_2 actions, c0.f1_2 windowInsets, BarColors colors, s0.n_2 composer, int changed) {
        composer.R(1841601619);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // Slot k of the flags covers bits 3k+1 to 3k+3, and bit 0 stays apart. When the caller
        // left a slot at zero, the composer comparison fills it: the higher bit (4 for modifier,
        // 32 for title, and so on) when the comparison returns true, the lower bit otherwise. A
        // nonzero slot from the caller is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(titleTextStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Slots 3 and 8 compare the fixed values false and null, not arguments of this method.
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(navigationIcon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(actions) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(windowInsets) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(colors) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(null) ? 67108864 : 33554432;
        }
        // The mask picks bit 0 and the lower bit of all nine slots. Since 38347922 is 0x2492492, a
        // match needs every lower bit set and bit 0 clear, and only then, if composer.z() also
        // holds, does composer.L() run in place of the body.
        if ((0x2492493 & dirty) == 38347922 && composer.z()) {
            composer.L();
        } else {
            float heightOffsetLimit = -((t2.b_2) composer.k(a2.z1_2.e)).z(r0.c0_2.a);
            composer.Q(-1008351447);
            // The cached effect is rebuilt when slot 8 holds 67108864, its higher bit, when
            // composer.c(heightOffsetLimit) returns true, or when the slot still holds the s0.k.a
            // sentinel.
            boolean invalid = (dirty & 0xe000000) == 67108864 | composer.c(heightOffsetLimit);
            Object cached = composer.H();
            if (invalid || cached == s0.k.a) {
                cached = new AppBarEffectLambda(0, 16);
                composer.c0(cached);
            }
            db.a_2 effect = (db.a_2) cached;
            composer.r(false);
            s0.o_2.g(effect, composer);
            // The container color is computed from containerColor and scrolledContainerColor
            // through k1.c0_2.m and w.f0_2.a, and getValue() is read when the surface is drawn.
            s0.d2_2 containerColor = w.f0_2.a(
                    k1.c0_2.m(colors.containerColor, colors.scrolledContainerColor, x.x_2.c.a(0.0F)),
                    x.d_2.q(5, null), composer, 48);
            a1.d_2 actionsRow = a1.i_2.b(composer, 1520880938, new f0.r0_2(actions, 1, (byte) 0));
            composer.Q(-1008350212);
            composer.r(false);
            BarSurface.surface(modifier.j(e1.l_2.h), null, ((k1.r_2) containerColor.getValue()).a, 0L, 0.0F, 0.0F,
                    a1.i_2.b(composer, 376925230, new TopAppBarLambda(windowInsets, colors, title, titleTextStyle,
                            navigationIcon, actionsRow)), composer, 12582912, 122);
        }
        // A non-null scope receives a TopAppBarRestartLambda that captures every argument along
        // with the caller's changed flags, not dirty; when the scope is null, nothing is stored.
        s0.f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TopAppBarRestartLambda(modifier, title, titleTextStyle, navigationIcon, actions, windowInsets,
                    colors, changed);
        }
    }

    public static final void DefaultTopAppBar(a1.d_2 title, e1.o_2 modifier, a1.d_2 navigationIcon, a1.d_2 actions,
            c0.f1_2 windowInsets, BarColors colors, s0.n_2 composer, int changed) {
        composer.R(1906353009);
        // Only colors is compared with the composer, which fills slot 5 with 131072 or 65536. The
        // constants 0x2030 and 0x180000 set fixed bits in slots 1, 4 and 6, where the slots follow
        // the order title, modifier, navigationIcon, actions, windowInsets, colors.
        int dirty = changed | 0x2030 | (composer.f(colors) ? 131072 : 65536) | 0x180000;
        e1.o_2 resolvedModifier;
        c0.f1_2 resolvedInsets;
        // The mask 0x92493 picks bit 0 and the lower bit of slots 0 to 6. For example, changed =
        // 1170 (bits 1, 4, 7, 10) with composer.f(colors) false masks to 599186, so if
        // composer.z() holds the body is skipped and the caller's modifier and insets are kept.
        if ((0x92493 & dirty) == 599186 && composer.z()) {
            composer.L();
            resolvedModifier = modifier;
            resolvedInsets = windowInsets;
        } else {
            composer.N();
            int dirtyFlags;
            // With bit 0 of changed set and composer.y() false, the caller's modifier and insets
            // stand. Otherwise e1.l_2.h and new c0.o0_2 insets take their place, whatever the
            // caller passed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.L();
                resolvedModifier = modifier;
                dirtyFlags = dirty & ~0xe000;
                resolvedInsets = windowInsets;
            } else {
                composer.Q(2143182847);
                composer.Q(1816710665);
                composer.Q(-282936756);
                WeakHashMap insetsCache = c0.g1_2.u;
                c0.a_2 systemBars = c0.b_2.e(composer).g;
                composer.r(false);
                composer.r(false);
                int sides = lb.j_2.e | 0x10;
                c0.o0_2 limitedInsets = new c0.o0_2(systemBars, sides);
                composer.r(false);
                resolvedModifier = e1.l_2.h;
                dirtyFlags = dirty & ~0xe000;
                resolvedInsets = limitedInsets;
            }
            composer.s();
            TopAppBar(resolvedModifier, title,
                    TextStylesKt.fromToken((TextStyles) composer.k(TextStylesKt.localTextStyles), r0.c0_2.c),
                    navigationIcon, actions, resolvedInsets, colors, composer,
                    dirtyFlags << 6 & 0x1c00000 | 0x6036c36);
        }
        // The stored TopAppBarLambda captures the resolved modifier and insets, which are the
        // replacements whenever the else branch supplied them.
        s0.f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TopAppBarLambda(title, resolvedModifier, navigationIcon, actions, resolvedInsets, colors,
                    changed);
        }
    }

    public static final void TopAppBarLayout(e1.o_2 modifier, float heightPx, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, a1.d_2 title, h2.d0_2 titleTextStyle,
            c0.g_2 titleVerticalArrangement, c0.e_2 titleHorizontalArrangement, a1.d_2 navigationIcon,
            a1.d_2 actions, s0.n_2 composer, int changed, int changed1) {
        Integer zero = 0;
        composer.R(-6794037);
        int dirty;
        // The slots of dirty follow modifier, heightPx, the three content colors, title,
        // titleTextStyle, the fixed 1.0F and the two arrangements. dirty1 adds four more slots:
        // the fixed 0, the fixed false, navigationIcon and actions.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(heightPx) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(navigationIconContentColor) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(titleContentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(actionIconContentColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(title) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(titleTextStyle) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.c(1.0F) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(titleVerticalArrangement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(titleHorizontalArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.d(0) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(false) ? 32 : flag16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(navigationIcon) ? 256 : flag128;
        }
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.h(actions) ? 2048 : flag1024) : dirty1;
        // The body is skipped only when both words have just the lower bit in every slot with bit
        // 0 clear (306783378 is 0x12492492 and 1170 is 0x492) and composer.z() holds.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170 && composer.z()) {
            composer.L();
        } else {
            composer.Q(1019460550);
            // The policy is rebuilt when heightPx, either arrangement or the fixed-0 slot of
            // dirty2 holds its higher bit (for example 32 in slot 1 for heightPx), or when the
            // cache still holds s0.k.a.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x70000000) == 536870912 ? 1 : 0)
                    | ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty2 & 0xe) == 4 ? 1 : 0);
            Object cached = composer.H();
            if (invalid != 0 || cached == s0.k.a) {
                cached = new BarMeasurePolicy(heightPx, titleHorizontalArrangement, titleVerticalArrangement);
                composer.c0(cached);
            }
            x1.h0_2 measurePolicy = (x1.h0_2) cached;
            composer.r(false);
            composer.Q(-1323940314);
            // Each child below repeats this node sequence: read composer.P and composer.n(), call
            // composer.T(), call composer.m(nodeFactory) if composer.O holds or composer.f0() if
            // it does not, set the measure policy and local map, and set the key hash when
            // composer.O holds or the stored value differs.
            int keyHash = composer.P;
            s0.b1_2 localMap = composer.n();
            z1.j_2.g.getClass();
            z1.n_2 nodeFactory = z1.i_2.b;
            a1.d_2 layoutContent = x1.u0_2.h(modifier);
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            z1.h_2 setMeasurePolicy = z1.i_2.e;
            s0.o_2.O(setMeasurePolicy, measurePolicy, composer);
            z1.h_2 setLocalMap = z1.i_2.d;
            s0.o_2.O(setLocalMap, localMap, composer);
            z1.h_2 setKeyHash = z1.i_2.f;
            if (composer.O || !eb.l_2.a(composer.H(), keyHash)) {
                n0.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            n0.a_2.u(composer, layoutContent, composer, zero, 2058660585);
            e1.l_2 companion = e1.l_2.h;
            // Each child is tagged with an id through layout.a_2.c, and the navigation icon and
            // actions receive iconStartPadding (4) in different float positions.
            e1.o_2 navigationIconId = androidx.compose.ui.layout.a_2.c(companion, "navigationIcon");
            float padding = iconStartPadding;
            e1.o_2 navigationIconModifier = androidx.compose.foundation.layout.a_2.l(navigationIconId, padding, 0.0F,
                    0.0F, 0.0F, 14);
            composer.Q(733328855);
            e1.g_2 topStart = e1.b_2.h;
            x1.h0_2 navigationIconPolicy = c0.q.c(topStart, false, composer);
            composer.Q(-1323940314);
            int navigationIconKeyHash = composer.P;
            s0.b1_2 navigationIconLocalMap = composer.n();
            a1.d_2 navigationIconContent = x1.u0_2.h(navigationIconModifier);
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            s0.o_2.O(setMeasurePolicy, navigationIconPolicy, composer);
            s0.o_2.O(setLocalMap, navigationIconLocalMap, composer);
            if (composer.O || !eb.l_2.a(composer.H(), navigationIconKeyHash)) {
                n0.a_2.r(navigationIconKeyHash, composer, navigationIconKeyHash, setKeyHash);
            }
            n0.a_2.u(composer, navigationIconContent, composer, zero, 2058660585);
            s0.d1_2 localContentColor = ContentColors.localContentColor;
            // navigationIcon runs with localContentColor set to navigationIconContentColor; dirty2
            // >> 3 & 0x70 moves its slot 2 flags into slot 1, so 256 becomes 32.
            s0.o_2.a(localContentColor.a(new k1.r_2(navigationIconContentColor)), navigationIcon, composer,
                    dirty2 >> 3 & 0x70);
            n0.a_2.v(composer, false, true, false, false);
            e1.o_2 titleModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.ui.layout.a_2.c(companion, "title"), padding, 0.0F, 2).j(companion), 0.0F, 0.0F,
                    1.0F, 0.0F, 0.0F, null, false, 131067);
            composer.Q(733328855);
            x1.h0_2 titlePolicy = c0.q.c(topStart, false, composer);
            composer.Q(-1323940314);
            int titleKeyHash = composer.P;
            s0.b1_2 titleLocalMap = composer.n();
            a1.d_2 titleContent = x1.u0_2.h(titleModifier);
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            s0.o_2.O(setMeasurePolicy, titlePolicy, composer);
            s0.o_2.O(setLocalMap, titleLocalMap, composer);
            if (composer.O || !eb.l_2.a(composer.H(), titleKeyHash)) {
                n0.a_2.r(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            n0.a_2.u(composer, titleContent, composer, zero, 2058660585);
            // shifted & 0xe takes titleContentColor from slot 3, dirty >> 15 & 0x70 takes
            // titleTextStyle from slot 6, and shifted & 0x380 takes title from slot 5, placing
            // them in slots 0 to 2 to match the argument order; for example, title's 131072
            // becomes 256.
            int shifted = dirty >> 9;
            TextStyleProvider.provideContentColorTextStyle(titleContentColor, titleTextStyle, title, composer,
                    shifted & 0xe | dirty >> 15 & 0x70 | shifted & 0x380);
            n0.a_2.v(composer, false, true, false, false);
            e1.o_2 actionsModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.ui.layout.a_2.c(companion, "actionIcons"), 0.0F, 0.0F, padding, 0.0F, 11);
            composer.Q(733328855);
            x1.h0_2 actionsPolicy = c0.q.c(topStart, false, composer);
            composer.Q(-1323940314);
            int actionsKeyHash = composer.P;
            s0.b1_2 actionsLocalMap = composer.n();
            a1.d_2 actionsContent = x1.u0_2.h(actionsModifier);
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            s0.o_2.O(setMeasurePolicy, actionsPolicy, composer);
            s0.o_2.O(setLocalMap, actionsLocalMap, composer);
            if (composer.O || !eb.l_2.a(composer.H(), actionsKeyHash)) {
                n0.a_2.r(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            // Unlike the other children, the actions child invokes its content lambda with a new
            // s0.o1_2 and then calls composer.Q(2058660585) itself.
            actionsContent.a(new s0.o1_2(composer), composer, zero);
            composer.Q(2058660585);
            // dirty2 >> 6 & 0x70 moves the actions flags from slot 3 into slot 1, so 2048 becomes
            // 32.
            s0.o_2.a(localContentColor.a(new k1.r_2(actionIconContentColor)), actions, composer, dirty2 >> 6 & 0x70);
            n0.a_2.v(composer, false, true, false, false);
            androidx.datastore.preferences.protobuf.o_2.y(composer, false, true, false);
        }
        // The stored object captures every argument and both of the caller's changed words.
        s0.f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TopAppBarLayoutRestartLambda(modifier, heightPx, navigationIconContentColor,
                    titleContentColor, actionIconContentColor, title, titleTextStyle, titleVerticalArrangement,
                    titleHorizontalArrangement, navigationIcon, actions, changed, changed1);
        }
    }
}
