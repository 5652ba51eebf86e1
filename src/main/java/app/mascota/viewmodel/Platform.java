/*
 * Builds the body of the pet form as a three-argument content function that receives padding,
 * composer and a change mask. It reads MascotasUiState from formState$delegate to choose the photo
 * area: either a placeholder with one button, or the picked or stored image with two buttons.
 * Below that, one column holds the fields, a sterilized switch, an animated error block and a save
 * button. Field values come from the per-field state holders and are written back through
 * remembered t9.h_2 objects. viewModel, photoLauncher, isEditing and petId are only handed on to
 * the callbacks and content lambdas built here.
 */
package app.mascota.viewmodel;

import app.actions.g1_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.ui.screens.s0_2;
import app.ui.screens.t0_2;
import app.ui.screens.z0_2;

import com.quaviro.app.data.models.MascotaResponse;

import h2.d0_2;

import app.graphics.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.i0_2;

import app.ui.content.b9_2;
import app.ui.content.ca_2;
import app.ui.content.fa_2;
import app.ui.content.ga_2;
import app.ui.content.n7_2;
import app.ui.content.o7_2;
import app.ui.content.v3_2;
import app.ui.content.x1_2;
import app.ui.content.x4_2;
import app.ui.content.z1_2;

import s0.b1_2;
import s0.e2_2;
import s0.m0;
import s0.o1_2;
import s0.r0_2;

import app.expenses.e0_2;

import x1.h0_2;
import x1.k0_2;
import x1.u0_2;

public final class Platform extends Lambda implements Function3 {
    /**
     * Read through getValue each time the UI state is needed, so each branch sees the value
     * current at that read. It is also handed to ScreenLambda and l0.e_2 for the error and
     * save-button content.
     */
    public final r0_2 formState$delegate;
    public final MascotaViewModel viewModel;
    /**
     * Only passed on: aa.d_2 wraps it with codes 6 and 7 in the placeholder branch and with code 5
     * in the image branch.
     */
    public final f.h_2 photoLauncher;
    /**
     * Each field holder is read for display here and passed to PetSaveAction. All except nameState
     * also get a remembered t9.h_2 change callback, while nameState gets a pb.c_2 built with
     * viewModel.
     */
    public final r0_2 nameState;
    public final r0_2 ownerState;
    public final r0_2 breedState;
    public final r0_2 birthDateState;
    public final r0_2 genderState;
    public final r0_2 colorState;
    public final r0_2 sterilizedState;
    public final r0_2 microchipState;
    public final r0_2 notesState;
    /**
     * isEditing goes to PetSaveAction and to the save button content. petId goes only to
     * PetSaveAction and may be null, since it is a boxed Integer.
     */
    public final boolean isEditing;
    public final Integer petId;

    public Platform(r0_2 formState, MascotaViewModel viewModel, f.h_2 photoLauncher, r0_2 nameState, r0_2 ownerState,
            r0_2 breedState, r0_2 birthDateState, r0_2 genderState, r0_2 colorState, r0_2 sterilizedState,
            r0_2 microchipState, r0_2 notesState, boolean isEditing, Integer petId) {
        // Arity 3 matches invoke, which takes padding, composer and the change mask as untyped
        // objects.
        super(3);
        this.formState$delegate = formState;
        this.viewModel = viewModel;
        this.photoLauncher = photoLauncher;
        this.nameState = nameState;
        this.ownerState = ownerState;
        this.breedState = breedState;
        this.birthDateState = birthDateState;
        this.genderState = genderState;
        this.colorState = colorState;
        this.sterilizedState = sterilizedState;
        this.microchipState = microchipState;
        this.notesState = notesState;
        this.isEditing = isEditing;
        this.petId = petId;
    }

    /**
     * Casts the three arguments and then either skips the whole body or emits the form; either way
     * it returns Unit.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        s0_2 padding = (s0_2) paddingArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e1.g_2 boxAlignment = e1.b_2.l;
        Integer zero = 0;
        // A null padding throws here, before anything is emitted; the cast above lets null
        // through.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // The body is skipped only when the masked value equals 18 and composer.z() is true. When
        // the bits in 0xe are empty, 4 or 2 is added depending on composer.f(padding). For
        // example, changed = 16 with f false gives 18, so z() decides. changed = 20 stays 20, and
        // 20 & 0x5b = 16, so the body runs.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
            composer.L();
        } else {
            e1.l_2 modifierCompanion = e1.l_2.h;
            e1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // Modifiers chain in this order: the scaffold padding, fillMaxSize, the e0_2 wrapper
            // fed by e0_2.l(composer), then a_2.j with 20 and 16.
            e1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                    e0_2.p(paddedModifier.j(fillMaxSize), e0_2.l(composer)), 20, 16);
            e1.e_2 columnAlignment = e1.b_2.u;
            c0.d_2 topArrangement = c0.i_2.a;
            // 14 is the spacing value given to the column policy together with columnAlignment.
            c0.f_2 columnSpacing = new c0.f_2(14);
            composer.Q(-483455358);
            h0_2 columnPolicy = c0.x_2.a(columnSpacing, columnAlignment, composer);
            composer.Q(-1323940314);
            // The column's key hash and locals are captured before T() so they can be written into
            // the node below.
            int columnKeyHash = composer.P;
            b1_2 columnLocals = composer.n();
            z1.n_2 nodeFactory = z1.i_2.b;
            a1.d_2 columnContent = u0_2.h(columnModifier);
            composer.T();
            // nodeFactory is handed to m only when composer.O is set; otherwise f0() is called.
            // The same branch repeats for every box, row and column in this method.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            z1.h_2 setMeasurePolicy = z1.i_2.e;
            s0.o_2.O(setMeasurePolicy, columnPolicy, composer);
            z1.h_2 setLocals = z1.i_2.d;
            s0.o_2.O(setLocals, columnLocals, composer);
            z1.h_2 setKeyHash = z1.i_2.f;
            // The key hash is written again only when composer.O is set or the value from H()
            // differs from columnKeyHash, so an unchanged key costs one comparison.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                n0.a_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            n0.a_2.u(composer, columnContent, composer, zero, 2058660585);
            // Context is read once here and is used only to build the image requests in the image
            // branch.
            Context context = (Context) composer.k(g1_2.b);
            r0_2 formState = formState$delegate;
            // selectedUri is read once for the branch choice; the image branch reads fotoUri again
            // from the state.
            Uri selectedUri = ((MascotasUiState) formState.getValue()).fotoUri;
            k1.h0_2 rectangleShape = k1.c0_2.a;
            // noUrl stays null and becomes the image source when mascotaActual is null in the
            // stored-photo branch.
            String noUrl = null;
            MascotaViewModel viewModel = this.viewModel;
            f.h_2 photoLauncher = this.photoLauncher;
            // Placeholder when there is no picked photo and no stored photo (or it is to be removed),
            // otherwise the picked or stored photo with its action buttons.
            photo: {
                if (selectedUri == null) {
                    MascotaResponse mascota = ((MascotasUiState) formState.getValue()).mascotaActual;
                    String fotoUrl;
                    if (mascota != null) {
                        fotoUrl = mascota.getFotoUrl();
                    } else {
                        fotoUrl = null;
                    }
                    // A null mascota counts as having no URL. The placeholder also replaces a
                    // stored photo while fotoEliminada is true. The flag is not checked when a
                    // photo is picked, because this test is reached only with selectedUri null.
                    if (fotoUrl == null || mb.q.x0(fotoUrl) || ((MascotasUiState) formState.getValue()).fotoEliminada) {
                        composer.Q(27944649);
                        // The placeholder gets size value 100 and the image box gets 160; both are
                        // clipped with i0.e_2.a.
                        e1.o_2 clipped = n7.a_2.m(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 100), i0.e_2.a);
                        e2_2 localColors = z1_2.a;
                        // The background uses colour r from localColors and rectangleShape.
                        // Tapping the placeholder runs aa.d_2 with photoLauncher and code 6, while
                        // the button below uses code 7.
                        e1.o_2 placeholderModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clipped,
                                ((x1_2) composer.k(localColors)).r, rectangleShape), new aa.d_2(photoLauncher, 6));
                        composer.Q(733328855);
                        h0_2 boxPolicy = c0.q.c(boxAlignment, false, composer);
                        composer.Q(-1323940314);
                        int boxKeyHash = composer.P;
                        b1_2 boxLocals = composer.n();
                        a1.d_2 boxContent = u0_2.h(placeholderModifier);
                        composer.T();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        s0.o_2.O(setMeasurePolicy, boxPolicy, composer);
                        s0.o_2.O(setLocals, boxLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                            n0.a_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        boxContent.a(new o1_2(composer), composer, zero);
                        composer.Q(2058660585);
                        // The icon uses size value 44, colour s from localColors and the label Sin
                        // foto.
                        x4_2.b(com.google.android.gms.internal.auth.r0_2.Y(), "Sin foto",
                                androidx.compose.foundation.layout.c_2.j(modifierCompanion, 44),
                                ((x1_2) composer.k(localColors)).s, composer, 432, 0);
                        // These closing calls come before choosePhoto, so the button is emitted
                        // after the placeholder box.
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                        aa.d_2 choosePhoto = new aa.d_2(photoLauncher, 7);
                        t0_2 buttonDefaults = p0.r0_2.a;
                        // Button colours come from p0.r0_2.a with ma.a_2.a, and the content is
                        // ItemComposables.DialogDismiss.
                        v3_2.a(choosePhoto, null, false, null, p0.r0_2.a(ma.a_2.a, composer), null, null, null, null,
                                ItemComposables.DialogDismiss, composer, 805306368, 494);
                        composer.r(false);
                        // Leaving the labelled block skips the image branch, so exactly one of the
                        // two photo layouts is emitted per pass.
                        break photo;
                    }
                }
                // Reached when a photo is picked, whatever the removal flag says, or when a
                // non-blank stored URL exists and is not to be removed.
                composer.Q(25675852);
                // The image box is clipped like the placeholder but has no click handler; only its
                // two buttons react.
                e1.o_2 clipped = n7.a_2.m(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 160), i0.e_2.a);
                e2_2 localColors = z1_2.a;
                e1.o_2 imageBoxModifier = androidx.compose.foundation.a_2.b(clipped, ((x1_2) composer.k(localColors)).r,
                        rectangleShape);
                composer.Q(733328855);
                h0_2 boxPolicy = c0.q.c(boxAlignment, false, composer);
                composer.Q(-1323940314);
                int boxKeyHash = composer.P;
                b1_2 boxLocals = composer.n();
                a1.d_2 boxContent = u0_2.h(imageBoxModifier);
                composer.T();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                s0.o_2.O(setMeasurePolicy, boxPolicy, composer);
                s0.o_2.O(setLocals, boxLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                    n0.a_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                n0.a_2.u(composer, boxContent, composer, zero, 2058660585);
                Uri fotoUri = ((MascotasUiState) formState.getValue()).fotoUri;
                k0_2 crop = x1.i_2.a;
                // When fotoUri is set, the picked image wins over any stored URL, matching the
                // first test in the block.
                if (fotoUri != null) {
                    composer.Q(2070587746);
                    c6.h_2 request = new c6.h_2(context);
                    // Both requests use the same f6.a_2(100) setting, fillMaxSize and crop; they
                    // differ only in the data source and the label string.
                    request.c = ((MascotasUiState) formState.getValue()).fotoUri;
                    request.g = new f6.a_2(100);
                    s5.o_2.b(request.a(), "Foto seleccionada", fillMaxSize, crop, composer, 1573304);
                    composer.r(false);
                } else {
                    composer.Q(2071058233);
                    c6.h_2 request = new c6.h_2(context);
                    MascotaResponse mascota = ((MascotasUiState) formState.getValue()).mascotaActual;
                    // If mascotaActual is null at this read, noUrl makes the source null.
                    request.c = mascota != null ? mascota.getFotoUrl() : noUrl;
                    request.g = new f6.a_2(100);
                    s5.o_2.b(request.a(), "Foto actual", fillMaxSize, crop, composer, 1573304);
                    composer.r(false);
                }
                // The button row is emitted after this call, so it follows the image box inside
                // the column.
                n0.a_2.v(composer, false, true, false, false);
                // Buttons in the row are spaced by 8 and aligned with e1.b_2.q; the row itself
                // takes no size modifier.
                c0.f_2 rowSpacing = new c0.f_2(8);
                composer.Q(693286680);
                h0_2 rowPolicy = z0_2.a(rowSpacing, e1.b_2.q, composer);
                composer.Q(-1323940314);
                int rowKeyHash = composer.P;
                b1_2 rowLocals = composer.n();
                a1.d_2 rowContent = u0_2.h(modifierCompanion);
                composer.T();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                s0.o_2.O(setMeasurePolicy, rowPolicy, composer);
                s0.o_2.O(setLocals, rowLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                    n0.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                rowContent.a(new o1_2(composer), composer, zero);
                composer.Q(2058660585);
                // The first button calls into viewModel through s5.h_2 with code 10 and is
                // coloured with w from localColors; the second returns to photoLauncher through
                // aa.d_2 with code 5.
                s5.h_2 photoAction = new s5.h_2(10, viewModel);
                t0_2 buttonDefaults = p0.r0_2.a;
                // This call passes colours in the fifth slot and uses 494. The next call passes
                // null there and uses 510, exactly 16 more, so compare these numbers with the
                // sibling call when changing an argument.
                v3_2.n(photoAction, null, false, null, p0.r0_2.e(0L, ((x1_2) composer.k(localColors)).w, composer, 13), null,
                        null, null, ItemComposables.DialogCancel, composer, 805306368, 494);
                v3_2.n(new aa.d_2(photoLauncher, 5), null, false, null, null, null, null, null,
                        ItemComposables.DialogConfirm, composer, 805306368, 510);
                n0.a_2.v(composer, false, true, false, false);
                composer.r(false);
            }
            // This v3_2.h call with default arguments also appears before the Identificación
            // heading.
            v3_2.h(null, 0.0F, 0L, composer, 0, 7);
            qb.j_2.g("Datos b\u00e1sicos", composer, 6);
            r0_2 nameState = this.nameState;
            // Unlike every other field, the name callback is not remembered: pb.c_2 is built with
            // viewModel, code 18 and nameState on each pass. Its label is the only one with an
            // asterisk.
            m5.f_2.a((String) nameState.getValue(), new pb.c_2(viewModel, 18, nameState), "Nombre *",
                    com.google.android.gms.internal.auth.r0_2.Y(), null, false, 0, 0, null, composer, 384, 496);
            // Each field setter is remembered so it is created only once per composition.
            r0_2 ownerState = this.ownerState;
            String owner = (String) ownerState.getValue();
            // Each remembered callback uses its own key before H() and its own t9.h_2 code: 11
            // owner, 12 breed, 13 birth date, 6 gender, 7 colour, 8 sterilized, 9 microchip, 10
            // notes.
            composer.Q(832228248);
            Object ownerSetter = composer.H();
            m0 empty = s0.k.a;
            // The cached value is compared with s0.k.a by identity. Only on that match is a new
            // callback made and stored with c0, so later passes get the same instance from H().
            if (ownerSetter == empty) {
                ownerSetter = new t9.h_2(ownerState, 11);
                composer.c0(ownerSetter);
            }
            Function1 onOwnerChange = (Function1) ownerSetter;
            composer.r(false);
            // Owner goes through qb.j_2.h rather than m5.f_2.a and takes no label or icon argument
            // here.
            qb.j_2.h(owner, onOwnerChange, composer, 48);
            r0_2 breedState = this.breedState;
            String breed = (String) breedState.getValue();
            composer.Q(832229845);
            Object breedSetter = composer.H();
            if (breedSetter == empty) {
                breedSetter = new t9.h_2(breedState, 12);
                composer.c0(breedSetter);
            }
            Function1 onBreedChange = (Function1) breedSetter;
            composer.r(false);
            // Breed uses the shared field call with the icon from lb.j_2.q() and first mask 432,
            // where the name field uses 384.
            m5.f_2.a(breed, onBreedChange, "Raza", lb.j_2.q(), null, false, 0, 0, null, composer, 432, 496);
            r0_2 birthDateState = this.birthDateState;
            String birthDate = (String) birthDateState.getValue();
            composer.Q(832232601);
            Object birthDateSetter = composer.H();
            if (birthDateSetter == empty) {
                birthDateSetter = new t9.h_2(birthDateState, 13);
                composer.c0(birthDateSetter);
            }
            Function1 onBirthDateChange = (Function1) birthDateSetter;
            composer.r(false);
            // Birth date uses m5.f_2.c, which receives a label but no icon.
            m5.f_2.c(birthDate, onBirthDateChange, "Fecha de nacimiento (opcional)", null, composer, 432);
            r0_2 genderState = this.genderState;
            String gender = (String) genderState.getValue();
            composer.Q(832235317);
            Object genderSetter = composer.H();
            if (genderSetter == empty) {
                genderSetter = new t9.h_2(genderState, 6);
                composer.c0(genderSetter);
            }
            Function1 onGenderChange = (Function1) genderSetter;
            composer.r(false);
            // Like owner, gender uses its own call, qb.j_2.i, with only the value and the
            // callback.
            qb.j_2.i(gender, onGenderChange, composer, 48);
            r0_2 colorState = this.colorState;
            String color = (String) colorState.getValue();
            composer.Q(832236854);
            Object colorSetter = composer.H();
            if (colorSetter == empty) {
                colorSetter = new t9.h_2(colorState, 7);
                composer.c0(colorSetter);
            }
            Function1 onColorChange = (Function1) colorSetter;
            composer.r(false);
            // Palette icon, built once and cached.
            o1.f_2 paletteIcon = m5.f_2.m;
            // m5.f_2.m is static, so the first pass that finds it null runs the path commands and
            // every later pass reuses the stored icon. Without the assignment at the end, it would
            // be rebuilt each time.
            if (paletteIcon == null) {
                o1.e_2 builder = new o1.e_2("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0_2.a;
                j0_2 fill = new j0_2(k1.r_2.b);
                o1.g_2 path = n0.a_2.n(12.0F, 2.0F);
                path.d(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                path.l(4.49F, 10.0F, 10.0F, 10.0F);
                path.e(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                path.e(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                path.e(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                path.e(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.f(16.0F);
                path.e(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                path.d(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                path.c();
                path.j(17.5F, 13.0F);
                path.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.e(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.l(1.5F, 0.67F, 1.5F, 1.5F);
                path.d(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                path.c();
                path.j(14.5F, 9.0F);
                path.d(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                path.d(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                path.k(16.0F, 6.67F, 16.0F, 7.5F);
                path.d(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                path.c();
                path.j(5.0F, 11.5F);
                path.d(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                path.k(8.0F, 10.67F, 8.0F, 11.5F);
                path.d(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                path.k(5.0F, 12.33F, 5.0F, 11.5F);
                path.c();
                path.j(11.0F, 7.5F);
                path.d(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                path.k(8.0F, 8.33F, 8.0F, 7.5F);
                path.d(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                path.k(11.0F, 6.67F, 11.0F, 7.5F);
                path.c();
                // The path is added to builder with the fill before b() is called; b() yields the
                // icon that is both used here and cached.
                o1.e_2.a(builder, path.h, fill);
                paletteIcon = builder.b();
                m5.f_2.m = paletteIcon;
            }
            // Colour uses the palette icon and the same masks, 432 and 496, as breed and notes.
            m5.f_2.a(color, onColorChange, "Color / pelaje", paletteIcon, null, false, 0, 0, null, composer, 432, 496);
            // The sterilized row fills the width, using c0.i_2.g and e1.b_2.r, and holds two
            // children: the label column and the b9_2.a control.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            c0.c_2 rowArrangement = c0.i_2.g;
            e1.f_2 rowAlignment = e1.b_2.r;
            composer.Q(693286680);
            h0_2 sterilizedRowPolicy = z0_2.a(rowArrangement, rowAlignment, composer);
            composer.Q(-1323940314);
            int sterilizedRowKeyHash = composer.P;
            b1_2 sterilizedRowLocals = composer.n();
            a1.d_2 sterilizedRowContent = u0_2.h(fillMaxWidth);
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            s0.o_2.O(setMeasurePolicy, sterilizedRowPolicy, composer);
            s0.o_2.O(setLocals, sterilizedRowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), sterilizedRowKeyHash)) {
                n0.a_2.r(sterilizedRowKeyHash, composer, sterilizedRowKeyHash, setKeyHash);
            }
            n0.a_2.u(composer, sterilizedRowContent, composer, zero, 2058660585);
            composer.Q(-483455358);
            // The label column holds the title and a hint line and takes no size modifier.
            h0_2 labelColumnPolicy = c0.x_2.a(c0.i_2.c, e1.b_2.t, composer);
            composer.Q(-1323940314);
            int labelColumnKeyHash = composer.P;
            b1_2 labelColumnLocals = composer.n();
            a1.d_2 labelColumnContent = u0_2.h(modifierCompanion);
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            s0.o_2.O(setMeasurePolicy, labelColumnPolicy, composer);
            s0.o_2.O(setLocals, labelColumnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), labelColumnKeyHash)) {
                n0.a_2.r(labelColumnKeyHash, composer, labelColumnKeyHash, setKeyHash);
            }
            n0.a_2.u(composer, labelColumnContent, composer, zero, 2058660585);
            e2_2 localTypography = ga_2.a;
            // The title uses style j from localTypography; the hint below uses style l and colour
            // s.
            ca_2.b("Esterilizado/a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((fa_2) composer.k(localTypography)).j, composer, 6, 0, 65534);
            d0_2 hintStyle = ((fa_2) composer.k(localTypography)).l;
            // The hint passes a colour in the third slot and uses 65530, which is 65534 minus 4;
            // the title leaves that slot at 0L.
            ca_2.b("Castrado o esterilizado", null, ((x1_2) composer.k(z1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, hintStyle, composer, 6, 0, 65530);
            n0.a_2.v(composer, false, true, false, false);
            r0_2 sterilizedState = this.sterilizedState;
            // Unboxing the Boolean throws NullPointerException if sterilizedState ever holds null.
            boolean sterilized = (Boolean) sterilizedState.getValue();
            composer.Q(-1041452260);
            Object sterilizedSetter = composer.H();
            if (sterilizedSetter == empty) {
                sterilizedSetter = new t9.h_2(sterilizedState, 8);
                composer.c0(sterilizedSetter);
            }
            Function1 onSterilizedChange = (Function1) sterilizedSetter;
            composer.r(false);
            // The control shows sterilized and reports changes through the remembered callback
            // with code 8.
            b9_2.a(sterilized, onSterilizedChange, null, false, null, null, composer, 48, 124);
            n0.a_2.v(composer, false, true, false, false);
            v3_2.h(null, 0.0F, 0L, composer, 0, 7);
            // Starts the section holding the microchip and notes fields.
            qb.j_2.g("Identificaci\u00f3n", composer, 6);
            r0_2 microchipState = this.microchipState;
            String microchip = (String) microchipState.getValue();
            composer.Q(832262170);
            Object microchipSetter = composer.H();
            if (microchipSetter == empty) {
                microchipSetter = new t9.h_2(microchipState, 9);
                composer.c0(microchipSetter);
            }
            Function1 onMicrochipChange = (Function1) microchipSetter;
            composer.r(false);
            // Memory icon, built once and cached.
            o1.f_2 memoryIcon = a.a_2.h;
            // Cached the same way as the palette icon, but in static a.a_2.h, and its path starts
            // from o1.g_2(0) rather than from n0.a_2.n.
            if (memoryIcon == null) {
                o1.e_2 builder = new o1.e_2("Filled.Memory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0_2.a;
                j0_2 fill = new j0_2(k1.r_2.b);
                o1.g_2 path = new o1.g_2(0);
                path.j(15.0F, 9.0F);
                path.h(9.0F, 9.0F);
                path.o(6.0F);
                path.g(6.0F);
                path.h(15.0F, 9.0F);
                path.c();
                path.j(13.0F, 13.0F);
                path.g(-2.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.c();
                path.j(21.0F, 11.0F);
                path.h(21.0F, 9.0F);
                path.g(-2.0F);
                path.h(19.0F, 7.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.g(-2.0F);
                path.h(15.0F, 3.0F);
                path.g(-2.0F);
                path.o(2.0F);
                path.g(-2.0F);
                path.h(11.0F, 3.0F);
                path.h(9.0F, 3.0F);
                path.o(2.0F);
                path.h(7.0F, 5.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(2.0F);
                path.h(3.0F, 9.0F);
                path.o(2.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.h(3.0F, 13.0F);
                path.o(2.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.g(2.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.g(2.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.o(-2.0F);
                path.g(-2.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.c();
                path.j(17.0F, 17.0F);
                path.h(7.0F, 17.0F);
                path.h(7.0F, 7.0F);
                path.g(10.0F);
                path.o(10.0F);
                path.c();
                o1.e_2.a(builder, path.h, fill);
                memoryIcon = builder.b();
                a.a_2.h = memoryIcon;
            }
            // Microchip is the only field passing 3 in the seventh slot. Its second mask, 432, is
            // 64 below the 496 that the other m5.f_2.a calls use, and its first mask is 1573296.
            m5.f_2.a(microchip, onMicrochipChange, "N\u00famero de microchip", memoryIcon, null, false, 3, 0, null, composer,
                    1573296, 432);
            r0_2 notesState = this.notesState;
            String notes = (String) notesState.getValue();
            composer.Q(832266998);
            Object notesSetter = composer.H();
            if (notesSetter == empty) {
                notesSetter = new t9.h_2(notesState, 10);
                composer.c0(notesSetter);
            }
            Function1 onNotesChange = (Function1) notesSetter;
            composer.r(false);
            // Notes uses the icon from V() of the same class whose Y() gives the name field's
            // icon.
            m5.f_2.a(notes, onNotesChange, "Notas adicionales", com.google.android.gms.internal.auth.r0_2.V(), null, false,
                    0, 0, null, composer, 432, 496);
            // The error block is shown while error is non-null; its content is ScreenLambda built
            // with formState and code 21.
            androidx.compose.animation.a_2.d(((MascotasUiState) formState.getValue()).error != null, null, null, null, null,
                    a1.i_2.b(composer, -1760674208, new app.jobs.ScreenLambda(formState, 21)), composer, 1572870);
            // Gaps come from c_2.c: 8 before the save button and 32 after it.
            m5.f_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8), composer);
            // Saving is blocked only while cargando.
            boolean enabled = !((MascotasUiState) formState.getValue()).cargando;
            // The save button fills the width with value 52 from c_2.c and takes shape c from
            // o7_2.a.
            e1.o_2 saveModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 52);
            i0.d_2 buttonShape = ((n7_2) composer.k(o7_2.a)).c;
            // PetSaveAction receives sterilizedState before colorState, which differs from the
            // on-screen order. Its button content, l0.e_2, gets isEditing and formState.
            v3_2.a(new PetSaveAction(isEditing, viewModel, petId, nameState, ownerState, breedState, birthDateState,
                    genderState, sterilizedState, colorState, microchipState, notesState), saveModifier, enabled,
                    buttonShape, null, null, null, null, null,
                    a1.i_2.b(composer, 727600200, new l0.e_2(isEditing, formState)), composer, 805306416, 496);
            m5.f_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 32), composer);
            // These closing calls end the outer column opened at the top of the else branch.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
