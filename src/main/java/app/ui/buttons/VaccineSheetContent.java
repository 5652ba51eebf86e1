/*
 * Renders one of two modal bottom sheet bodies, chosen by $r8$classId, which each constructor
 * sets. Value 0 gives a photo/video upload sheet with a preview box, two picker buttons, a caption
 * field and a submit button. Value 1 gives a vaccine record form with six fields and a save
 * button. Both constructors store their arguments in the same nine fields, so what a field holds
 * depends on which constructor ran. The a method reads the fields and casts them to the types its
 * branch expects. It builds the layout through the composer it receives, reads current values from
 * the r0_2 holders, and passes those same holders to setter objects and to MediaSelectionAction or
 * SaveAction.
 */
package app.ui.buttons;

import actions.MediaSelectionAction;
import actions.StateValueSetter;

import android.net.Uri;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.ui.screens.a1_2;
import app.ui.screens.i_2;
import app.ui.screens.q;
import app.ui.screens.x_2;
import app.ui.screens.y_2;
import app.ui.screens.z0_2;

import com.google.android.gms.internal.auth.w0_2;

import compat.FormFields;

import app.consulta.FieldValueSetter;

import e1.o_2;

import e5.s_2;

import eb.l_2;
import eb.m_2;

import h2.d0_2;

import app.graphics.c0_2;
import app.graphics.j0_2;
import app.graphics.r_2;

import o1.i0_2;

import app.ui.content.ca_2;
import app.ui.content.fa_2;
import app.ui.content.ga_2;
import app.ui.content.m6_2;
import app.ui.content.n7_2;
import app.ui.content.o7_2;
import app.ui.content.v3_2;
import app.ui.content.x1_2;
import app.ui.content.x4_2;
import app.ui.content.z1_2;

import app.reminder.SaveAction;

import reminders.ReminderViewModel;

import s0.b1_2;
import s0.d2_2;
import s0.e2_2;
import s0.k;
import s0.m0;
import s0.o1_2;
import s0.r0_2;

import app.expenses.e0_2;

import screens.FetchAseoRecordsContinuation;

import app.aseo.theme.AseoColors;

import app.mascota.viewmodel.PetsActionLambda;

import x1.h0_2;
import x1.u0_2;

import z1.j_2;

// Bottom sheet content; the class id selects the media upload sheet (0) or the vaccine form (1).
public final class VaccineSheetContent extends m_2 implements db.f_2 {
    /**
     * Set to 0 or 1 by the constructors; a switches on it, and any value other than 0 falls into
     * the vaccine-form branch.
     */
    public final int $r8$classId;
    /**
     * Holds the close callback (a PetsActionLambda) in the upload sheet, and the veterinarian
     * field's state holder in the vaccine form.
     */
    public final Object $onAction;
    /**
     * Holds the FetchAseoRecordsContinuation given to MediaSelectionAction in the upload sheet,
     * and the ReminderViewModel given to SaveAction in the vaccine form.
     */
    public final m_2 $viewModel;
    /**
     * Holds the caption text state in the upload sheet, and the next-dose date state in the
     * vaccine form.
     */
    public final r0_2 $nextDoseDate;
    /**
     * Holds the first picker launcher (an f.h_2) in the upload sheet, and the lot number state in
     * the vaccine form.
     */
    public final Object $ankleVideoLauncher;
    /**
     * Holds the second picker launcher in the upload sheet, and the notes state in the vaccine
     * form.
     */
    public final Object $fullBodyPhotoLauncher;
    /**
     * Holds a Boolean read as "the selected item is a video" in the upload sheet, and the
     * application date text in the vaccine form.
     */
    public final r0_2 $rearPawsPhoto;
    /**
     * When true, disables the submit or save button. Both sheets also pass it to
     * ActionButtonContent.
     */
    public final boolean $readOnly;
    /**
     * Holds the selected Uri state in the upload sheet, which is null until something is picked,
     * and the vaccine name text in the vaccine form.
     */
    public final r0_2 $recordName;

    /**
     * Builds the upload-sheet variant (classId 0). The three r0_2 arguments become, in order, the
     * selected Uri, the video flag and the caption, and the two launchers back the two picker
     * buttons.
     */
    public VaccineSheetContent(FetchAseoRecordsContinuation continuation, boolean z, PetsActionLambda petsActionLambda, r0_2 composeContext, r0_2 composeContext2, f.h_2 launcherAdapter, f.h_2 launcherAdapter2, r0_2 composeContext3) {
        super(3);
        this.$r8$classId = 0;
        this.$viewModel = continuation;
        this.$readOnly = z;
        this.$onAction = petsActionLambda;
        this.$recordName = composeContext;
        this.$rearPawsPhoto = composeContext2;
        this.$ankleVideoLauncher = launcherAdapter;
        this.$fullBodyPhotoLauncher = launcherAdapter2;
        this.$nextDoseDate = composeContext3;
    }

    /**
     * Builds the vaccine-form variant (classId 1). The six r0_2 arguments map in order to vaccine
     * name, application date, next dose, veterinarian, lot number and notes, even though they land
     * in fields named for other uses.
     */
    public VaccineSheetContent(boolean z, ReminderViewModel reminderViewModel, r0_2 composeContext, r0_2 composeContext2, r0_2 composeContext3, r0_2 composeContext4, r0_2 composeContext5, r0_2 composeContext6) {
        super(3);
        this.$r8$classId = 1;
        this.$readOnly = z;
        this.$viewModel = reminderViewModel;
        this.$recordName = composeContext;
        this.$rearPawsPhoto = composeContext2;
        this.$nextDoseDate = composeContext3;
        this.$onAction = composeContext4;
        this.$ankleVideoLauncher = composeContext5;
        this.$fullBodyPhotoLauncher = composeContext6;
    }

    /**
     * Receives the sheet scope, the composer and the changed flags as plain Objects and casts them
     * inside each branch. Every path returns the same unit value, so callers get nothing back
     * beyond the calls made on the composer.
     */
    @Override
    public final Object a(Object receiver, Object composerObject, Object changedObject) {
        int classId = this.$r8$classId;
        kotlin.Unit unit = ra.n_2.a;
        // Sentinel for the callback lookups below. When composer.H() returns this object, a new
        // setter or action is built and handed to composer.c0; otherwise the object composer.H()
        // returned is reused.
        m0 empty = k.a;
        // Fields are copied to locals before the switch, and each branch casts them to its own
        // types. The casts only hold because each constructor pairs its classId with arguments of
        // exactly those types.
        Object fullBodyPhotoLauncher = this.$fullBodyPhotoLauncher;
        Object ankleVideoLauncher = this.$ankleVideoLauncher;
        Object onAction = this.$onAction;
        m_2 viewModel = this.$viewModel;
        boolean readOnly = this.$readOnly;
        switch (classId) {
            case 0: {
                y_2 sheetScope = (y_2) receiver;
                s0.n_2 composer = (s0.n_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                e1.e_2 centerHorizontally = e1.b_2.u;
                Integer zero = 0;
                l_2.f(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 81) == 16 && composer.z()) {
                    // Nothing changed: skip recomposition of this group.
                    composer.L();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The value 20 is reused below as the height of the spacer before the submit
                    // button, so changing it changes both.
                    float horizontalPadding = 20;
                    o_2 contentModifier = e0_2.p(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(fillElement,
                            horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7), e0_2.l(composer));
                    // These casts are valid only for the classId 0 constructor, which stores these
                    // exact types in these fields.
                    FetchAseoRecordsContinuation onUpload = (FetchAseoRecordsContinuation) viewModel;
                    PetsActionLambda onClose = (PetsActionLambda) onAction;
                    f.h_2 firstLauncher = (f.h_2) ankleVideoLauncher;
                    f.h_2 secondLauncher = (f.h_2) fullBodyPhotoLauncher;
                    // For the outer column, the same setup runs for every row, box and column in
                    // this method: composer.Q, composer.n and composer.T, then
                    // composer.m(nodeConstructor) or composer.f0 depending on composer.O. Each
                    // node opened this way is matched by one n0.a_2.v(composer, false, true,
                    // false, false) call further down, so keep the pairs in step when adding or
                    // removing a layout.
                    composer.Q(-483455358);
                    c0.b_2 top = i_2.c;
                    h0_2 columnPolicy = x_2.a(top, e1.b_2.t, composer);
                    composer.Q(-1323940314);
                    int compositeKeyHash = composer.P;
                    b1_2 localMap = composer.n();
                    j_2.g.getClass();
                    z1.n_2 nodeConstructor = z1.i_2.b;
                    a1.d_2 columnContent = u0_2.h(contentModifier);
                    composer.T();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    z1.h_2 setMeasurePolicy = z1.i_2.e;
                    s0.o_2.O(setMeasurePolicy, columnPolicy, composer);
                    z1.h_2 setLocalMap = z1.i_2.d;
                    s0.o_2.O(setLocalMap, localMap, composer);
                    z1.h_2 setCompositeKeyHash = z1.i_2.f;
                    // n0.a_2.r runs when composer.O is set or when composer.H() differs from
                    // compositeKeyHash; the same test repeats for every node below.
                    if (composer.O || !l_2.a(composer.H(), compositeKeyHash)) {
                        n0.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Begins the outer column's content. The header row, the preview box and the
                    // video column make the same n0.a_2.u call with zero and the same constant.
                    n0.a_2.u(composer, columnContent, composer, zero, 2058660585);
                    c0.c_2 spaceBetween = i_2.g;
                    e1.f_2 centerVertically = e1.b_2.r;
                    // The header row places the title and the close button with spaceBetween
                    // arrangement and vertical centering.
                    composer.Q(693286680);
                    h0_2 headerPolicy = z0_2.a(spaceBetween, centerVertically, composer);
                    composer.Q(-1323940314);
                    int headerKeyHash = composer.P;
                    b1_2 headerLocalMap = composer.n();
                    a1.d_2 headerContent = u0_2.h(fillElement);
                    composer.T();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    s0.o_2.O(setMeasurePolicy, headerPolicy, composer);
                    s0.o_2.O(setLocalMap, headerLocalMap, composer);
                    if (composer.O || !l_2.a(composer.H(), headerKeyHash)) {
                        n0.a_2.r(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                    }
                    n0.a_2.u(composer, headerContent, composer, zero, 2058660585);
                    e2_2 typographyLocal = ga_2.a;
                    ca_2.b("Subir foto / video", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((fa_2) composer.k(typographyLocal)).g, composer, 6, 0, 65534);
                    // The close button invokes onClose, the PetsActionLambda from the constructor,
                    // and draws SheetIcons.closeButtonContent.
                    v3_2.i(onClose, null, false, null, null, SheetIcons.closeButtonContent, composer, 196608, 30);
                    // Closes the header row.
                    n0.a_2.v(composer, false, true, false, false);
                    e1.l_2 modifierChain = e1.l_2.h;
                    FormFields.spacer(androidx.compose.foundation.layout.c_2.c(modifierChain, 16), composer);
                    // Sets up the preview box: full width, height 200, clipped to a rounded shape
                    // of radius 12, filled from the colours local and bordered with the same
                    // shape.
                    o_2 previewHeight = androidx.compose.foundation.layout.c_2.c(fillElement, 200);
                    // The 12 also sets the spacer heights after the preview box and after the
                    // picker row.
                    float cornerRadius = 12;
                    o_2 clippedPreview = n7.a_2.m(previewHeight, i0.e_2.a(cornerRadius));
                    e2_2 colorsLocal = z1_2.a;
                    o_2 previewBackground = androidx.compose.foundation.a_2.b(clippedPreview, ((x1_2) composer.k(colorsLocal)).r, c0_2.a);
                    long accentColor = AseoColors.selection;
                    // The border colour comes from accentColor and 0.4 through r_2.b, wrapped in a
                    // j0_2 brush, and BorderModifierNodeElement draws it 1 wide.
                    long borderColor = r_2.b(0.4F, accentColor);
                    i0.d_2 borderShape = i0.e_2.a(cornerRadius);
                    j0_2 borderBrush = new j0_2(borderColor);
                    o_2 previewModifier = previewBackground.j(new BorderModifierNodeElement(1, borderBrush, borderShape));
                    e1.g_2 center = e1.b_2.l;
                    composer.Q(733328855);
                    h0_2 boxPolicy = q.c(center, false, composer);
                    composer.Q(-1323940314);
                    int boxKeyHash = composer.P;
                    b1_2 boxLocalMap = composer.n();
                    a1.d_2 boxContent = u0_2.h(previewModifier);
                    composer.T();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    s0.o_2.O(setMeasurePolicy, boxPolicy, composer);
                    s0.o_2.O(setLocalMap, boxLocalMap, composer);
                    if (composer.O || !l_2.a(composer.H(), boxKeyHash)) {
                        n0.a_2.r(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    n0.a_2.u(composer, boxContent, composer, zero, 2058660585);
                    // Three cases are checked in order. A set Uri with the flag false shows the
                    // picked image. A set Uri with the flag true shows a video icon with "Video
                    // seleccionado". A null Uri shows the prompt icon and "Selecciona una foto o
                    // video", whatever the flag holds. For example, a non-null Uri with the flag
                    // true fails the first test and matches the second.
                    d2_2 selectedUri = this.$recordName;
                    Uri uriValue = (Uri) selectedUri.getValue();
                    d2_2 isVideo = this.$rearPawsPhoto;
                    if (uriValue != null && !(Boolean) isVideo.getValue()) {
                        composer.Q(-58296876);
                        // The Uri is read again from the holder instead of reusing uriValue, and
                        // is passed to s5.o_2.b with c_2.b and x1.i_2.a.
                        s5.o_2.b((Uri) selectedUri.getValue(), null, androidx.compose.foundation.layout.c_2.b, x1.i_2.a, composer,
                                1573304);
                        composer.r(false);
                    } else if ((Uri) selectedUri.getValue() != null && (Boolean) isVideo.getValue()) {
                        // The video case builds a column with horizontally centred children,
                        // holding the icon and a caption.
                        composer.Q(-57918149);
                        composer.Q(-483455358);
                        h0_2 videoPolicy = x_2.a(top, centerHorizontally, composer);
                        composer.Q(-1323940314);
                        int videoKeyHash = composer.P;
                        b1_2 videoLocalMap = composer.n();
                        a1.d_2 videoContent = u0_2.h(modifierChain);
                        composer.T();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        s0.o_2.O(setMeasurePolicy, videoPolicy, composer);
                        s0.o_2.O(setLocalMap, videoLocalMap, composer);
                        if (composer.O || !l_2.a(composer.H(), videoKeyHash)) {
                            n0.a_2.r(videoKeyHash, composer, videoKeyHash, setCompositeKeyHash);
                        }
                        n0.a_2.u(composer, videoContent, composer, zero, 2058660585);
                        // Builds the Filled.VideoFile icon once and caches it.
                        o1.f_2 videoFileIcon = s_2.m;
                        // s_2.m is a static field, so later calls in any instance reuse whatever
                        // it holds. Edits to the path below only take effect while the field is
                        // null.
                        if (videoFileIcon == null) {
                            o1.e_2 iconBuilder = new o1.e_2("Filled.VideoFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = i0_2.a;
                            j0_2 iconFill = new j0_2(r_2.b);
                            o1.g_2 path = new o1.g_2(0);
                            path.j(14.0F, 2.0F);
                            path.f(6.01F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                            path.h(4.0F, 20.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(12.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(8.0F);
                            path.h(14.0F, 2.0F);
                            path.c();
                            path.j(13.0F, 9.0F);
                            path.n(3.5F);
                            path.h(18.5F, 9.0F);
                            path.f(13.0F);
                            path.c();
                            path.j(14.0F, 14.0F);
                            path.i(2.0F, -1.06F);
                            path.o(4.12F);
                            path.h(14.0F, 16.0F);
                            path.o(1.0F);
                            path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.f(9.0F);
                            path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.o(-4.0F);
                            path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.g(4.0F);
                            path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.n(14.0F);
                            path.c();
                            // The finished path, path.h, is added with iconFill to the builder,
                            // and iconBuilder.b() yields the icon that is then stored in s_2.m.
                            o1.e_2.a(iconBuilder, path.h, iconFill);
                            videoFileIcon = iconBuilder.b();
                            s_2.m = videoFileIcon;
                        }
                        // Uses the same call shape, the same 48 and the same accentColor tint as
                        // the prompt icon in the empty case, so the two states differ only in icon
                        // and text.
                        x4_2.b(videoFileIcon, null, androidx.compose.foundation.layout.c_2.j(modifierChain, 48), accentColor, composer, 3504, 0);
                        d0_2 bodyStyle = ((fa_2) composer.k(typographyLocal)).l;
                        ca_2.b("Video seleccionado", null, ((x1_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        n0.a_2.v(composer, false, true, false, false);
                        composer.r(false);
                    } else {
                        // The empty case is reached whenever the Uri is null. It shows the icon
                        // from n7.a_2.s() and a hint in the colours local's s colour.
                        composer.Q(-57390870);
                        composer.Q(-483455358);
                        h0_2 emptyPolicy = x_2.a(top, centerHorizontally, composer);
                        composer.Q(-1323940314);
                        int emptyKeyHash = composer.P;
                        b1_2 emptyLocalMap = composer.n();
                        a1.d_2 emptyContent = u0_2.h(modifierChain);
                        composer.T();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        s0.o_2.O(setMeasurePolicy, emptyPolicy, composer);
                        s0.o_2.O(setLocalMap, emptyLocalMap, composer);
                        if (composer.O || !l_2.a(composer.H(), emptyKeyHash)) {
                            n0.a_2.r(emptyKeyHash, composer, emptyKeyHash, setCompositeKeyHash);
                        }
                        // Unlike the other nodes, this one calls emptyContent.a and composer.Q
                        // directly instead of going through n0.a_2.u; the arguments are the same.
                        emptyContent.a(new o1_2(composer), composer, zero);
                        composer.Q(2058660585);
                        x4_2.b(n7.a_2.s(), null, androidx.compose.foundation.layout.c_2.j(modifierChain, 48), accentColor, composer, 3504, 0);
                        d0_2 bodyStyle = ((fa_2) composer.k(typographyLocal)).l;
                        ca_2.b("Selecciona una foto o video", null, ((x1_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        n0.a_2.v(composer, false, true, false, false);
                        composer.r(false);
                    }
                    // Closes the preview box opened before the three cases.
                    n0.a_2.v(composer, false, true, false, false);
                    FormFields.spacer(androidx.compose.foundation.layout.c_2.c(modifierChain, cornerRadius), composer);
                    // The picker row puts a gap of 10 between its two buttons.
                    c0.f_2 buttonSpacing = new c0.f_2(10);
                    composer.Q(693286680);
                    h0_2 buttonsPolicy = z0_2.a(buttonSpacing, e1.b_2.q, composer);
                    composer.Q(-1323940314);
                    int buttonsKeyHash = composer.P;
                    b1_2 buttonsLocalMap = composer.n();
                    a1.d_2 buttonsContent = u0_2.h(fillElement);
                    composer.T();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    s0.o_2.O(setMeasurePolicy, buttonsPolicy, composer);
                    s0.o_2.O(setLocalMap, buttonsLocalMap, composer);
                    if (composer.O || !l_2.a(composer.H(), buttonsKeyHash)) {
                        n0.a_2.r(buttonsKeyHash, composer, buttonsKeyHash, setCompositeKeyHash);
                    }
                    buttonsContent.a(new o1_2(composer), composer, zero);
                    composer.Q(2058660585);
                    // The two buttons differ only in their launcher, their index and their
                    // content. SelectAction gets index 0 with firstLauncher here and index 1 with
                    // secondLauncher below, and each button takes its content from SheetIcons.
                    v3_2.n(new SelectAction(firstLauncher, 0), a1_2.a(), false, null, p0.r0_2.e(0L, accentColor, composer, 13), null, null, null,
                            SheetIcons.firstButtonContent, composer, 805306368, 492);
                    v3_2.n(new SelectAction(secondLauncher, 1), a1_2.a(), false, null, p0.r0_2.e(0L, accentColor, composer, 13), null, null, null,
                            SheetIcons.secondButtonContent, composer, 805306368, 492);
                    n0.a_2.v(composer, false, true, false, false);
                    FormFields.spacer(androidx.compose.foundation.layout.c_2.c(modifierChain, cornerRadius), composer);
                    // The caption's StateValueSetter is created only when composer.H() returns the
                    // sentinel, so later calls reuse the first one instead of allocating a new
                    // one.
                    r0_2 caption = this.$nextDoseDate;
                    String captionText = (String) caption.getValue();
                    composer.Q(294320134);
                    Object onCaptionChange = composer.H();
                    if (onCaptionChange == empty) {
                        onCaptionChange = new StateValueSetter(caption, 1);
                        composer.c0(onCaptionChange);
                    }
                    db.c_2 captionSetter = (db.c_2) onCaptionChange;
                    composer.r(false);
                    m6_2.a(captionText, captionSetter, fillElement, false, false, null, SheetIcons.captionLabel, null, null, null, null, null, null, false, 0,
                            2, null, null, null, composer, 1573296, 805306368, 0, 7864248);
                    FormFields.spacer(androidx.compose.foundation.layout.c_2.c(modifierChain, horizontalPadding), composer);
                    composer.Q(294328771);
                    // Unlike the caption setter, the submit object is also rebuilt when
                    // composer.f(onUpload) returns true. It receives the Uri and caption holders
                    // themselves, not their current values.
                    boolean uploadChanged = composer.f(onUpload);
                    Object onSubmit = composer.H();
                    if (uploadChanged || onSubmit == empty) {
                        onSubmit = new MediaSelectionAction(selectedUri, onUpload, caption, 1);
                        composer.c0(onSubmit);
                    }
                    db.a_2 submitAction = (db.a_2) onSubmit;
                    composer.r(false);
                    // The submit button is enabled only when readOnly is false and a Uri is
                    // selected. A picked photo with readOnly false enables it; readOnly true
                    // disables it whatever is selected, and a null Uri disables it too. The
                    // caption is not checked, so an empty caption still allows submit.
                    v3_2.a(submitAction, fillElement, !readOnly && (Uri) selectedUri.getValue() != null, null, p0.r0_2.a(accentColor, composer), null, null, null,
                            null, a1.i_2.b(composer, 1258544776, new ActionButtonContent(0, readOnly)), composer, 805306416, 488);
                    // Closes the outer column opened at the start of the branch.
                    n0.a_2.v(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                // The vaccine-form branch, reached for classId 1 and for any value other than 0.
                y_2 sheetScope = (y_2) receiver;
                s0.n_2 composer = (s0.n_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                l_2.f(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 81) == 16 && composer.z()) {
                    // Nothing changed: skip recomposition of this group.
                    composer.L();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Uses the same calls as case 0 but in another order: e0_2.p wraps fillElement
                    // first, and the padding goes on top of that.
                    o_2 contentModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(e0_2.p(fillElement,
                            e0_2.l(composer)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                    c0.d_2 topArrangement = i_2.a;
                    // Places 14 between every child of the column, so this form needs none of the
                    // FormFields.spacer calls used in the upload sheet.
                    c0.f_2 fieldSpacing = new c0.f_2(14);
                    // These casts rely on the classId 1 constructor, which stores the
                    // veterinarian, lot number and notes holders in fields named for the upload
                    // sheet.
                    ReminderViewModel onSave = (ReminderViewModel) viewModel;
                    r0_2 veterinarian = (r0_2) onAction;
                    r0_2 lotNumber = (r0_2) ankleVideoLauncher;
                    r0_2 notes = (r0_2) fullBodyPhotoLauncher;
                    composer.Q(-483455358);
                    h0_2 columnPolicy = x_2.a(fieldSpacing, e1.b_2.t, composer);
                    composer.Q(-1323940314);
                    int compositeKeyHash = composer.P;
                    b1_2 localMap = composer.n();
                    j_2.g.getClass();
                    z1.n_2 nodeConstructor = z1.i_2.b;
                    a1.d_2 columnContent = u0_2.h(contentModifier);
                    composer.T();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    s0.o_2.O(z1.i_2.e, columnPolicy, composer);
                    s0.o_2.O(z1.i_2.d, localMap, composer);
                    z1.h_2 setCompositeKeyHash = z1.i_2.f;
                    if (composer.O || !l_2.a(composer.H(), compositeKeyHash)) {
                        n0.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    n0.a_2.p(0, columnContent, new o1_2(composer), composer, 2058660585);
                    d0_2 titleStyle = ((fa_2) composer.k(ga_2.a)).g;
                    ca_2.b("Registrar vacuna", null, 0L, 0L, m2.k.m, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            196614, 0, 65502);
                    // All six fields follow one pattern. Read the holder's String, reuse the
                    // object from composer.H() or build a FieldValueSetter with that field's own
                    // index (1 to 6), and pass both to FormFields. To add a field, copy the
                    // pattern with a new index and a new group key.
                    r0_2 vaccineName = this.$recordName;
                    String nameValue = (String) vaccineName.getValue();
                    composer.Q(1049978006);
                    Object onNameChange = composer.H();
                    if (onNameChange == empty) {
                        onNameChange = new FieldValueSetter(vaccineName, 1);
                        composer.c0(onNameChange);
                    }
                    db.c_2 nameSetter = (db.c_2) onNameChange;
                    composer.r(false);
                    FormFields.textField(nameValue, nameSetter, "Nombre de la vacuna *", w0_2.D(), null, false, 0, 0, null, composer, 432, 496);
                    r0_2 applicationDate = this.$rearPawsPhoto;
                    String applicationDateValue = (String) applicationDate.getValue();
                    composer.Q(1049981237);
                    Object onApplicationDateChange = composer.H();
                    if (onApplicationDateChange == empty) {
                        onApplicationDateChange = new FieldValueSetter(applicationDate, 2);
                        composer.c0(onApplicationDateChange);
                    }
                    db.c_2 applicationDateSetter = (db.c_2) onApplicationDateChange;
                    composer.r(false);
                    // Application date and next dose use FormFields.dateField. The other four use
                    // textField with an extra value from a separate helper per field.
                    FormFields.dateField(applicationDateValue, applicationDateSetter, "Fecha de aplicación *", null, composer, 432);
                    r0_2 nextDose = this.$nextDoseDate;
                    String nextDoseValue = (String) nextDose.getValue();
                    composer.Q(1049983735);
                    Object onNextDoseChange = composer.H();
                    if (onNextDoseChange == empty) {
                        onNextDoseChange = new FieldValueSetter(nextDose, 3);
                        composer.c0(onNextDoseChange);
                    }
                    db.c_2 nextDoseSetter = (db.c_2) onNextDoseChange;
                    composer.r(false);
                    FormFields.dateField(nextDoseValue, nextDoseSetter, "Próxima dosis (opcional)", null, composer, 432);
                    String veterinarianValue = (String) veterinarian.getValue();
                    composer.Q(1049986459);
                    Object onVeterinarianChange = composer.H();
                    if (onVeterinarianChange == empty) {
                        onVeterinarianChange = new FieldValueSetter(veterinarian, 4);
                        composer.c0(onVeterinarianChange);
                    }
                    db.c_2 veterinarianSetter = (db.c_2) onVeterinarianChange;
                    composer.r(false);
                    FormFields.textField(veterinarianValue, veterinarianSetter, "Veterinario", android.support.v4.media.session.a_2.w(), null, false, 0,
                            0, null, composer, 432, 496);
                    String lotNumberValue = (String) lotNumber.getValue();
                    composer.Q(1049989364);
                    Object onLotNumberChange = composer.H();
                    if (onLotNumberChange == empty) {
                        onLotNumberChange = new FieldValueSetter(lotNumber, 5);
                        composer.c0(onLotNumberChange);
                    }
                    db.c_2 lotNumberSetter = (db.c_2) onLotNumberChange;
                    composer.r(false);
                    FormFields.textField(lotNumberValue, lotNumberSetter, "Número de lote", gb.a_2.y(), null, false, 0, 0, null, composer, 432, 496);
                    String notesValue = (String) notes.getValue();
                    composer.Q(1049992213);
                    Object onNotesChange = composer.H();
                    if (onNotesChange == empty) {
                        onNotesChange = new FieldValueSetter(notes, 6);
                        composer.c0(onNotesChange);
                    }
                    db.c_2 notesSetter = (db.c_2) onNotesChange;
                    composer.r(false);
                    FormFields.textField(notesValue, notesSetter, "Notas", com.google.android.gms.internal.auth.r0_2.V(), null, false, 0, 0,
                            null, composer, 432, 496);
                    // Save depends on readOnly alone and checks no field. Unlike the upload sheet,
                    // empty fields marked with an asterisk still leave the button enabled.
                    boolean enabled = !readOnly;
                    // The save button is full width and 52 tall, with its shape taken from
                    // composer.k(o7_2.a).
                    o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillElement, 52);
                    i0.d_2 buttonShape = ((n7_2) composer.k(o7_2.a)).c;
                    composer.Q(1049995238);
                    // The SaveAction is rebuilt when composer.f(onSave) returns true or when
                    // nothing is stored yet. It receives the six holders in form order: name,
                    // application date, next dose, veterinarian, lot number, notes.
                    boolean saveChanged = composer.f(onSave);
                    Object onSubmit = composer.H();
                    if (saveChanged || onSubmit == empty) {
                        onSubmit = new SaveAction(onSave, vaccineName, applicationDate, nextDose, veterinarian, lotNumber, notes);
                        composer.c0(onSubmit);
                    }
                    db.a_2 submitAction = (db.a_2) onSubmit;
                    composer.r(false);
                    // The button content comes from ActionButtonContent with 5 and readOnly, where
                    // the upload sheet passes 0.
                    v3_2.a(submitAction, buttonModifier, enabled, buttonShape, null, null, null, null, null, a1.i_2.b(composer, -1200585799, new ActionButtonContent(5, readOnly)),
                            composer, 805306416, 496);
                    // Closes the form column opened at the start of the branch.
                    n0.a_2.v(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
