/*
 * Emits a pet card into a composer and uses $r8$classId to choose a body. Any id other than 0 lays
 * out a padded row holding a circular avatar with a camera badge, a v3_2.d call whose expanded
 * flag comes from $visible, and a column with the pet's name, species and breed, age and two
 * optional chips. The content handed to v3_2.d is a new PetCardContent with id 0 over the same
 * pet, states and $onAction, so both bodies share one set of MutableState objects. Id 0 emits one
 * v3_2.e entry unconditionally and two more that depend on the pet's photo URL.
 */
package app.mascota.viewmodel;

import app.aseo.theme.AseoColors;
import app.donation2.StateSetterLambda;

import app.ui.screens.z0_2;

import com.quaviro.app.data.models.MascotaResponse;

import common.TextContentLambda;

import components.PetAvatarKt;

import functions.Function0;
import db.Function3;
import eb.Intrinsics;
import eb.Lambda;

import h2.d0_2;

import java.util.ArrayList;

import app.graphics.j0_2;

import o1.i0_2;

import app.ui.content.ca_2;
import app.ui.content.fa_2;
import app.ui.content.ga_2;
import app.ui.content.v3_2;
import app.ui.content.w1_2;
import app.ui.content.x1_2;
import app.ui.content.x4_2;
import app.ui.content.z1_2;

import ra.Unit;

import s0.MutableState;
import s0.b1_2;
import s0.e2_2;
import s0.m0;

import x1.h0_2;
import x1.u0_2;

public final class PetCardContent extends Lambda implements Function3 {
    /**
     * Selects the body in invoke: 0 runs the entry list and every other value runs the card
     * layout. The card builds its nested instance with 0.
     */
    public final int $r8$classId;
    /**
     * Source of the photo URL, name, species, breed, age, sex and sterilized flag. In the card
     * body, composer.f(pet) also decides whether the long-click lambda is rebuilt.
     */
    public final MascotaResponse $pet;
    /**
     * Read as the expanded flag for v3_2.d. It is also handed to both StateSetterLambda instances
     * (ids 12 and 13), to both PetsToggleLambda instances and to the PetsActionLambda in body 0.
     */
    public final MutableState $visible;
    /**
     * Passed to PetsToggleLambda with id 0 in body 0, and to PetsActionLambda together with the
     * pet in the card body.
     */
    public final MutableState $visible1;
    /**
     * Used only in body 0, as the first argument of PetsActionLambda with id 1; the card body only
     * forwards it to its nested instance.
     */
    public final f.h_2 $onAction;
    /**
     * Used only by PetsToggleLambda with id 1, which serves the third entry of body 0; the card
     * body only forwards it.
     */
    public final MutableState $visible2;

    public PetCardContent(MascotaResponse mascotaResponse, MutableState mutableState, MutableState mutableState2,
            f.h_2 launcher, MutableState mutableState3, int classId) {
        super(3);
        this.$r8$classId = classId;
        this.$pet = mascotaResponse;
        this.$visible = mutableState;
        this.$visible1 = mutableState2;
        this.$onAction = launcher;
        this.$visible2 = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int classId = this.$r8$classId;
        kotlin.Unit unit = Unit.a;
        // Sentinel compared with what composer.H() returns. Only when the two are equal is a new
        // lambda built and handed to composer.c0; otherwise the returned object is cast and used
        // as it is.
        m0 empty = s0.k.a;
        switch (classId) {
            case 0: {
                s0.n_2 composer = (s0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When the flags masked with 0x51 equal 16 and composer.z() is true, the body
                // calls composer.L() and emits no entries.
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.L();
                } else {
                    // Every composer.Q in this body is matched by a composer.r(false) on the same
                    // path. This one is matched by the call after the first conditional entry, and
                    // the inner ones inside their if blocks.
                    composer.Q(9139913);
                    MascotaResponse pet = this.$pet;
                    String fotoUrl = pet.getFotoUrl();
                    MutableState visible = this.$visible;
                    // The first and third entries share this test: a non-null URL for which
                    // mb.q.x0 returns false. With a null URL only the middle entry is emitted.
                    if (fotoUrl != null && !mb.q.x0(fotoUrl)) {
                        a1.d_2 showPhotoText = PetsComposables.PetsScreenSubtitle;
                        composer.Q(9149296);
                        Object remembered = composer.H();
                        if (remembered == empty) {
                            // Id 0 pairs $visible with $visible1, while the third entry's toggle
                            // uses id 1 with $visible2, so the two gated entries are built over
                            // different second states.
                            remembered = new PetsToggleLambda(visible, this.$visible1, 0);
                            composer.c0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.r(false);
                        v3_2.e(showPhotoText, onClick, null, PetsComposables.ModuleTile, false, null, null, null,
                                composer, 3126, 500);
                    }
                    composer.r(false);
                    // Unlike the toggles, this PetsActionLambda is not stored through composer.c0.
                    // A new instance over $onAction and $visible is built on every pass that
                    // reaches this call.
                    v3_2.e(PetsComposables.ModuleIcon, new PetsActionLambda(this.$onAction, 1, visible), null,
                            PetsComposables.ModuleLabel, false, null, null, null, composer, 3078, 500);
                    // The URL is read again instead of reusing fotoUrl, then put through the same
                    // test as the first entry.
                    String fotoUrl2 = pet.getFotoUrl();
                    if (fotoUrl2 != null && !mb.q.x0(fotoUrl2)) {
                        a1.d_2 removePhotoText = PetsComposables.ModuleBadge;
                        composer.Q(9182131);
                        Object remembered = composer.H();
                        if (remembered == empty) {
                            remembered = new PetsToggleLambda(visible, this.$visible2, 1);
                            composer.c0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.r(false);
                        v3_2.e(removePhotoText, onClick, null, PetsComposables.ModuleCounter, false, null, null,
                                null, composer, 3126, 500);
                    }
                }
                return unit;
            }
            default: {
                s0.n_2 composer = (s0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Integer zero = 0;
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.L();
                } else {
                    // The padding of 20 applies only to the outer row, through paddedModifier.
                    // modifier (e1.l_2.h) is the base of every other modifier in this body.
                    float padding = 20;
                    e1.l_2 modifier = e1.l_2.h;
                    e1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                    e1.f_2 rowAlignment = e1.b_2.r;
                    // Row: avatar box, spacer, pet details column
                    composer.Q(693286680);
                    // Each container below follows the same sequence. It reads composer.P and
                    // composer.n() and builds its content with u0_2.h. It calls
                    // composer.m(nodeConstructor) when composer.O is true and composer.f0()
                    // otherwise, and passes its policy and locals to s0.o_2.O with
                    // setMeasurePolicy and setLocals. It calls n0.a_2.r only when composer.O is
                    // true or composer.H() differs from the key hash, then opens its content with
                    // n0.a_2.u.
                    h0_2 rowPolicy = z0_2.a(c0.i_2.a, rowAlignment, composer);
                    composer.Q(-1323940314);
                    int rowKeyHash = composer.P;
                    b1_2 rowLocals = composer.n();
                    z1.n_2 nodeConstructor = z1.i_2.b;
                    a1.d_2 rowContent = u0_2.h(paddedModifier);
                    composer.T();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    z1.h_2 setMeasurePolicy = z1.i_2.e;
                    s0.o_2.O(setMeasurePolicy, rowPolicy, composer);
                    z1.h_2 setLocals = z1.i_2.d;
                    s0.o_2.O(setLocals, rowLocals, composer);
                    z1.h_2 setKeyHash = z1.i_2.f;
                    if (composer.O || !Intrinsics.a(composer.H(), rowKeyHash)) {
                        n0.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    // Six containers are opened with n0.a_2.u in this body: row, outer box, avatar
                    // box, badge box, column and chip row. Six n0.a_2.v calls follow them: one
                    // after the avatar, one after the icon, one after v3_2.d, and three at the
                    // end.
                    n0.a_2.u(composer, rowContent, composer, zero, 2058660585);
                    composer.Q(733328855);
                    e1.g_2 center = e1.b_2.h;
                    // The outer box holds the avatar box, the badge box and the v3_2.d call, with
                    // the center alignment passed to c0.q.c.
                    h0_2 outerBoxPolicy = c0.q.c(center, false, composer);
                    composer.Q(-1323940314);
                    int outerBoxKeyHash = composer.P;
                    b1_2 outerBoxLocals = composer.n();
                    a1.d_2 outerBoxContent = u0_2.h(modifier);
                    composer.T();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    s0.o_2.O(setMeasurePolicy, outerBoxPolicy, composer);
                    s0.o_2.O(setLocals, outerBoxLocals, composer);
                    if (composer.O || !Intrinsics.a(composer.H(), outerBoxKeyHash)) {
                        n0.a_2.r(outerBoxKeyHash, composer, outerBoxKeyHash, setKeyHash);
                    }
                    n0.a_2.u(composer, outerBoxContent, composer, zero, 2058660585);
                    // The avatar is 80 in size and clipped to circleShape. PetAvatar below
                    // receives the same 80, and the badge reuses circleShape at 26.
                    e1.o_2 avatarSize = androidx.compose.foundation.layout.c_2.j(modifier, 80);
                    i0.d_2 circleShape = i0.e_2.a;
                    e1.o_2 clippedAvatar = n7.a_2.m(avatarSize, circleShape);
                    composer.Q(-2005201545);
                    Object rememberedClick = composer.H();
                    MutableState visible = this.$visible;
                    if (rememberedClick == empty) {
                        // The click handler is StateSetterLambda id 12 over $visible and has no
                        // input check. The long-click handler below is also rebuilt when
                        // composer.f(pet) returns true.
                        rememberedClick = new StateSetterLambda(visible, 12);
                        composer.c0(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.r(false);
                    composer.Q(-2005207982);
                    MascotaResponse pet = this.$pet;
                    boolean petChanged = composer.f(pet);
                    Object rememberedLongClick = composer.H();
                    MutableState visible1 = this.$visible1;
                    if (petChanged || rememberedLongClick == empty) {
                        // Unlike the click handler, this one is rebuilt when composer.f(pet)
                        // returns true, not only on the sentinel, because it captures the pet
                        // together with $visible1.
                        rememberedLongClick = new PetsActionLambda(pet, 0, visible1);
                        composer.c0(rememberedLongClick);
                    }
                    Function0 onLongClick = (Function0) rememberedLongClick;
                    composer.r(false);
                    e1.o_2 clickableAvatar = androidx.compose.foundation.a_2.f(clippedAvatar, onClick, onLongClick);
                    composer.Q(733328855);
                    h0_2 avatarBoxPolicy = c0.q.c(center, false, composer);
                    composer.Q(-1323940314);
                    int avatarBoxKeyHash = composer.P;
                    b1_2 avatarBoxLocals = composer.n();
                    a1.d_2 avatarBoxContent = u0_2.h(clickableAvatar);
                    composer.T();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    s0.o_2.O(setMeasurePolicy, avatarBoxPolicy, composer);
                    s0.o_2.O(setLocals, avatarBoxLocals, composer);
                    if (composer.O || !Intrinsics.a(composer.H(), avatarBoxKeyHash)) {
                        n0.a_2.r(avatarBoxKeyHash, composer, avatarBoxKeyHash, setKeyHash);
                    }
                    n0.a_2.u(composer, avatarBoxContent, composer, zero, 2058660585);
                    // The photo URL goes in unchecked here, null included, unlike the gated
                    // entries of body 0.
                    PetAvatarKt.PetAvatar(pet.getFotoUrl(), pet.getNombre(), 80, composer, 384);
                    n0.a_2.v(composer, false, true, false, false);
                    e1.o_2 badgeModifier = n7.a_2.m(androidx.compose.foundation.layout.c_2.j(modifier, 26),
                            circleShape);
                    e2_2 localColorScheme = z1_2.a;
                    // The badge fill is colour p of the scheme read through
                    // composer.k(localColorScheme). The same localColorScheme later supplies
                    // colours d and a for the details and age text.
                    e1.o_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeModifier,
                            ((x1_2) composer.k(localColorScheme)).p, k1.c0_2.a);
                    e1.g_2 badgePosition = e1.b_2.p;
                    // The badge is placed within the outer box at e1.b_2.p, and its own content is
                    // placed at e1.b_2.l.
                    e1.o_2 alignedBadge = androidx.compose.foundation.layout.b_2.a.a(badgeBackground, badgePosition);
                    e1.g_2 badgeContentAlignment = e1.b_2.l;
                    composer.Q(733328855);
                    h0_2 badgeBoxPolicy = c0.q.c(badgeContentAlignment, false, composer);
                    composer.Q(-1323940314);
                    int badgeBoxKeyHash = composer.P;
                    b1_2 badgeBoxLocals = composer.n();
                    a1.d_2 badgeBoxContent = u0_2.h(alignedBadge);
                    composer.T();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    s0.o_2.O(setMeasurePolicy, badgeBoxPolicy, composer);
                    s0.o_2.O(setLocals, badgeBoxLocals, composer);
                    if (composer.O || !Intrinsics.a(composer.H(), badgeBoxKeyHash)) {
                        n0.a_2.r(badgeBoxKeyHash, composer, badgeBoxKeyHash, setKeyHash);
                    }
                    n0.a_2.u(composer, badgeBoxContent, composer, zero, 2058660585);
                    // Camera icon vector is built once and cached
                    o1.f_2 cameraIcon = n7.a_2.d;
                    // n7.a_2.d is a static field shared by every instance. The builder below runs
                    // only while that field is null, and every later card reuses the stored
                    // vector.
                    if (cameraIcon == null) {
                        // A 24 by 24 builder receives two paths, both filled with k1.r_2.b: one
                        // from the list of nodes and one from path.h after the o1.g_2 calls.
                        o1.e_2 iconBuilder = new o1.e_2("Filled.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = i0_2.a;
                        long black = k1.r_2.b;
                        j0_2 lensFill = new j0_2(black);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new o1.o_2(12.0F, 12.0F));
                        list.add(new o1.w_2(-3.2F, 0.0F));
                        list.add(new o1.s_2(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                        list.add(new o1.s_2(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                        o1.e_2.a(iconBuilder, list, lensFill);
                        j0_2 bodyFill = new j0_2(black);
                        o1.g_2 path = new o1.g_2(0);
                        path.j(9.0F, 2.0F);
                        path.h(7.17F, 4.0F);
                        path.h(4.0F, 4.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.o(12.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(16.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(22.0F, 6.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.g(-3.17F);
                        path.h(15.0F, 2.0F);
                        path.h(9.0F, 2.0F);
                        path.c();
                        path.j(12.0F, 17.0F);
                        path.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.l(2.24F, -5.0F, 5.0F, -5.0F);
                        path.l(5.0F, 2.24F, 5.0F, 5.0F);
                        path.l(-2.24F, 5.0F, -5.0F, 5.0F);
                        path.c();
                        o1.e_2.a(iconBuilder, path.h, bodyFill);
                        cameraIcon = iconBuilder.b();
                        n7.a_2.d = cameraIcon;
                    }
                    x4_2.b(cameraIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 14), AseoColors.primary,
                            composer, 3504, 0);
                    n0.a_2.v(composer, false, true, false, false);
                    // Read on every pass, so a change to $visible changes the expanded flag passed
                    // to v3_2.d.
                    boolean expanded = (Boolean) visible.getValue();
                    composer.Q(-2005157064);
                    Object rememberedDismiss = composer.H();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateSetterLambda(visible, 13);
                        composer.c0(rememberedDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    composer.r(false);
                    // The content lambda wraps a new PetCardContent with id 0 over the same pet
                    // and states; this is how $onAction and $visible2 reach body 0.
                    v3_2.d(expanded, onDismiss, null, 0L, null, null,
                            a1.i_2.b(composer, 766150062,
                                    new PetCardContent(pet, visible, visible1, this.$onAction, this.$visible2, 0)),
                            composer, 1572912);
                    n0.a_2.v(composer, false, true, false, false);
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.m(modifier, 16), composer);
                    composer.Q(-483455358);
                    h0_2 columnPolicy = c0.x_2.a(c0.i_2.c, e1.b_2.t, composer);
                    composer.Q(-1323940314);
                    int columnKeyHash = composer.P;
                    b1_2 columnLocals = composer.n();
                    a1.d_2 columnContent = u0_2.h(modifier);
                    composer.T();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    s0.o_2.O(setMeasurePolicy, columnPolicy, composer);
                    s0.o_2.O(setLocals, columnLocals, composer);
                    if (composer.O || !Intrinsics.a(composer.H(), columnKeyHash)) {
                        n0.a_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    n0.a_2.u(composer, columnContent, composer, zero, 2058660585);
                    String nombre = pet.getNombre();
                    e2_2 localTypography = ga_2.a;
                    d0_2 nameStyle = ((fa_2) composer.k(localTypography)).e;
                    ca_2.b(nombre, null, 0L, 0L, m2.k.m, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer,
                            196608, 0, 65502);
                    // Species and breed share one line. The breed is appended after " · " only
                    // when it is non-null and mb.q.x0 returns false for it. For example, species
                    // "Perro" with breed "Labrador" gives "Perro · Labrador", and with a null
                    // breed gives "Perro".
                    StringBuilder sb = new StringBuilder();
                    sb.append(pet.getEspecie());
                    String raza = pet.getRaza();
                    if (raza != null && !mb.q.x0(raza)) {
                        sb.append(" · " + pet.getRaza());
                    }
                    String string = sb.toString();
                    d0_2 detailsStyle = ((fa_2) composer.k(localTypography)).k;
                    ca_2.b(string, null, ((x1_2) composer.k(localColorScheme)).d, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, detailsStyle, composer, 0, 0, 65530);
                    // The age text is emitted only when edad is non-null and mb.q.x0 returns
                    // false; the surrounding composer.Q and composer.r(false) run either way.
                    composer.Q(-2005081267);
                    String edad = pet.getEdad();
                    if (edad != null && !mb.q.x0(edad)) {
                        String edadText = pet.getEdad();
                        d0_2 ageStyle = ((fa_2) composer.k(localTypography)).l;
                        ca_2.b(edadText, null, ((x1_2) composer.k(localColorScheme)).a, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, ageStyle, composer, 0, 0, 65530);
                    }
                    composer.r(false);
                    // The value 8 serves both as the gap in chipArrangement and as one of the
                    // padding values in chipRowModifier.
                    float spacing = 8;
                    c0.f_2 chipArrangement = new c0.f_2(spacing);
                    e1.o_2 chipRowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing, 0.0F,
                            0.0F, 13);
                    composer.Q(693286680);
                    h0_2 chipRowPolicy = z0_2.a(chipArrangement, e1.b_2.q, composer);
                    composer.Q(-1323940314);
                    int chipRowKeyHash = composer.P;
                    b1_2 chipRowLocals = composer.n();
                    a1.d_2 chipRowContent = u0_2.h(chipRowModifier);
                    composer.T();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    s0.o_2.O(setMeasurePolicy, chipRowPolicy, composer);
                    s0.o_2.O(setLocals, chipRowLocals, composer);
                    if (composer.O || !Intrinsics.a(composer.H(), chipRowKeyHash)) {
                        n0.a_2.r(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
                    }
                    n0.a_2.u(composer, chipRowContent, composer, zero, 2058660585);
                    String sexo = pet.getSexo();
                    composer.Q(9228612);
                    // The sex chip depends only on a null check, without the mb.q.x0 test used for
                    // breed and age. Its label is TextContentLambda over sexo and its action is
                    // NoOpAction.NoOp, which does nothing.
                    if (sexo != null) {
                        w1_2.a(NoOpAction.NoOp, a1.i_2.b(composer, -812411186, new TextContentLambda(sexo, 18)), null,
                                false, PetsComposables.ModuleDivider, null, null, null, null, null, composer, 24630,
                                2028);
                    }
                    composer.r(false);
                    composer.Q(9237137);
                    // getEsterilizado() is used as a boolean here. When it is true, a chip is
                    // emitted with PetsComposables.ModuleFooter as content and NoOpAction.NoOpAlt
                    // as action.
                    if (pet.getEsterilizado()) {
                        w1_2.a(NoOpAction.NoOpAlt, PetsComposables.ModuleFooter, null, false,
                                PetsComposables.ModuleHeader, null, null, null, null, null, composer, 24630,
                                2028);
                    }
                    // These three match the chip row, the column and the row, innermost first. The
                    // composer.r(false) after them pairs with the composer.Q before the sterilized
                    // check.
                    n0.a_2.v(composer, false, false, true, false);
                    n0.a_2.v(composer, false, false, true, false);
                    n0.a_2.v(composer, false, false, true, false);
                    composer.r(false);
                }
                return unit;
            }
        }
    }
}
