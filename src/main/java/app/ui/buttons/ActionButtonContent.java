/*
 * Supplies the inner content for a family of buttons and one card. The content is chosen by
 * buttonIndex each time the framework calls invoke with a receiver scope, a Composer and an int.
 * Indexes 0 to 10 and 12 show either a progress indicator or a label, depending on loading. Index
 * 11 lays out a padded card row with title, badge, caption, price and a trailing icon. Any other
 * index shows one of two select-all labels. Both fields are set once in the constructor, so
 * showing a different index or loading state needs a new instance. Index 0 also builds an upload
 * vector on first use and keeps it in a static field shared by all instances.
 */
package app.ui.buttons;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import base.Unit;

import composable.ComposableContent;

import donation.DonationColors;
import app.donation2.DonationComposables;

import font.FontDefaults;

import functions.Function3;

import glyphs.FingerprintIcons;

import graphics.Colors;
import graphics.SolidColor;

import helpers.ComposeHelpers;

import app.storage.UiComposablesKt;

import lang.Intrinsics;
import lang.LambdaBase;

import layout.Arrangements;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnDefaults;
import layout.HorizontalArrangement;
import layout.RowDefaults;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import material.ButtonTextStyles;
import material.IconKt;
import material.LocalButtonStyle;
import material.LocalProgressColors;
import material.LocalShapeSet;
import material.ProgressColorSet;
import material.ProgressIndicatorKt;
import material.ShapeSet;
import material.SurfaceKt;
import material.TextKt;
import material.ThemeKt;

import measure.MaterializerKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ComposerWrapper;
import runtime.CompositionLocalMap;

import shapes.CornerShape;

import spacer.SpacerKt;

import text.TextStyle;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

/**
 * A three-parameter function object whose output depends entirely on the two final fields.
 * super(3) matches the three parameters of invoke.
 */
public final class ActionButtonContent extends LambdaBase implements Function3 {
    /**
     * Picks the switch case in invoke. Values 0 through 12 each have a fixed layout; every other
     * value, negatives included, falls to the default label toggle.
     */
    public final int buttonIndex;
    /**
     * In cases 0 to 12 this flag picks the progress indicator over the normal content. In the
     * default case it picks which of two labels is shown, so there it is not a loading flag at
     * all.
     */
    public final boolean loading;

    /**
     * Stores both arguments without any range check, so an index outside 0 to 12 silently gets the
     * default case rather than failing.
     */
    public ActionButtonContent(int index, boolean isLoading) {
        super(3);
        this.buttonIndex = index;
        this.loading = isLoading;
    }

    /**
     * Casts o to the receiver (ButtonScope, or CardScope for index 11), o2 to Composer and o3 to
     * Number, so wrong argument types throw ClassCastException. It always returns the shared Unit
     * value; all real work happens as calls on the composer.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        int index = this.buttonIndex;
        // Base modifier that every size, padding and spacer call in this method builds from.
        ModifierCompanion companion = ModifierCompanion.h;
        kotlin.Unit unit = Unit.a;
        boolean isLoading = this.loading;
        switch (index) {
            case 0:
                ButtonScope scope = (ButtonScope) o;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.f(scope, "$this$Button");
                // Skip test used in every case. 81 keeps bits 0, 4 and 6, and the result must
                // equal 16. So intValue 16 or 18 passes (both give 16), while 17 gives 17 and 80
                // gives 80 and both fail. Only when it passes and composer.z() is true is L called
                // and nothing else drawn.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.L();
                } else if (isLoading) {
                    // Each branch opens with Q using its own constant and closes with r(false).
                    // The loading and idle branches use different constants, and every case uses
                    // its own.
                    composer.Q(-54940971);
                    // Loading content: an indicator sized from 20 with the fixed Colors.c and 2, a
                    // spacer from 8, then the in-progress label.
                    ProgressIndicatorKt.a(SizeKt.j(companion, 20), Colors.c, 2, 0L, 0, composer, 438, 24);
                    SpacerKt.f(SizeKt.m(companion, 8), composer);
                    TextKt.b("Subiendo...", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.r(false);
                } else {
                    composer.Q(-54686864);
                    // Lazy cache: the first idle render builds the vector and stores it in
                    // UiComposablesKt.cloudUploadIcon. Later renders by any instance reuse it and
                    // skip all path building.
                    ImageVector icon = UiComposablesKt.cloudUploadIcon;
                    if (icon == null) {
                        // All four dimensions are 24, so the path coordinates below lie in a 0 to
                        // 24 unit space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tint = VectorDefaults.a;
                        // Single fill color for the one path added to this builder.
                        SolidColor solid = new SolidColor(Colors.b);
                        PathBuilder path = ComposeHelpers.n(19.35F, 10.04F);
                        path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.d(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        path.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.g(13.0F);
                        path.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.c();
                        path.j(14.0F, 13.0F);
                        path.o(4.0F);
                        path.g(-4.0F);
                        path.o(-4.0F);
                        path.f(7.0F);
                        path.i(5.0F, -5.0F);
                        path.i(5.0F, 5.0F);
                        path.g(-3.0F);
                        path.c();
                        // The accumulated commands become one path with the solid fill. The vector
                        // returned by b() is what gets stored next.
                        ImageVectorBuilder.addPath(builder, path.h, solid);
                        icon = builder.b();
                        // Assigned only on the branch where the field was null, so the build runs
                        // once and not on every recomposition.
                        UiComposablesKt.cloudUploadIcon = icon;
                    }
                    // Idle content: the icon sized from 18 with 0L as its color, the same 8 spacer
                    // as the loading branch, then the label.
                    IconKt.b(icon, null, SizeKt.j(companion, 18), 0L, composer, 432, 8);
                    SpacerKt.f(SizeKt.m(companion, 8), composer);
                    TextKt.b("Subir", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.r(false);
                }
                return unit;
            // Plain spinner-or-label case. It uses the fixed Colors.c indicator at 20 and an
            // unstyled label; cases 9, 10 and 12 draw the same thing with their own Q constants.
            case 1:
                ButtonScope scope2 = (ButtonScope) o;
                Composer composer2 = (Composer) o2;
                int intValue2 = ((Number) o3).intValue();
                Intrinsics.f(scope2, "$this$Button");
                if ((intValue2 & 81) == 16 && composer2.z()) {
                    composer2.L();
                } else if (isLoading) {
                    composer2.Q(-1645863725);
                    ProgressIndicatorKt.a(SizeKt.j(companion, 20), Colors.c, 2, 0L, 0, composer2, 438, 24);
                    composer2.r(false);
                } else {
                    composer2.Q(-1645858759);
                    TextKt.b("Guardar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    composer2.r(false);
                }
                return unit;
            // Cases 2 through 8 share one shape: an indicator at 22 colored from
            // LocalProgressColors, or a label styled from LocalButtonStyle. Only the text and the
            // Q constants differ between them.
            case 2:
                ButtonScope scope3 = (ButtonScope) o;
                Composer composer3 = (Composer) o2;
                int intValue3 = ((Number) o3).intValue();
                Intrinsics.f(scope3, "$this$Button");
                if ((intValue3 & 81) == 16 && composer3.z()) {
                    composer3.L();
                } else if (isLoading) {
                    composer3.Q(2026971955);
                    // The indicator color is read from the ProgressColorSet in the composition,
                    // not fixed like in case 1, and it passes 390 where the fixed-color calls pass
                    // 438.
                    ProgressIndicatorKt.a(SizeKt.j(companion, 22), ((ProgressColorSet) composer3.k(LocalProgressColors.a)).b, 2, 0L, 0, composer3, 390, 24);
                    composer3.r(false);
                } else {
                    composer3.Q(-1042987600);
                    // The trailing 65534 goes with a non-null style. Unstyled TextKt.b calls in
                    // this method pass 131070, and every styled one passes a value below 65536, so
                    // change the style and that number together.
                    TextKt.b("Guardar consulta", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ButtonTextStyles) composer3.k(LocalButtonStyle.a)).m, composer3, 6, 0, 65534);
                    composer3.r(false);
                }
                return unit;
            case 3:
                ButtonScope scope4 = (ButtonScope) o;
                Composer composer4 = (Composer) o2;
                int intValue4 = ((Number) o3).intValue();
                Intrinsics.f(scope4, "$this$Button");
                if ((intValue4 & 81) == 16 && composer4.z()) {
                    composer4.L();
                } else if (isLoading) {
                    composer4.Q(-1383678916);
                    ProgressIndicatorKt.a(SizeKt.j(companion, 22), ((ProgressColorSet) composer4.k(LocalProgressColors.a)).b, 2, 0L, 0, composer4, 390, 24);
                    composer4.r(false);
                } else {
                    composer4.Q(1895032714);
                    // Same as case 2; only the label text and the two Q constants change.
                    TextKt.b("Guardar medicamento", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ButtonTextStyles) composer4.k(LocalButtonStyle.a)).m, composer4, 6, 0, 65534);
                    composer4.r(false);
                }
                return unit;
            case 4:
                ButtonScope scope5 = (ButtonScope) o;
                Composer composer5 = (Composer) o2;
                int intValue5 = ((Number) o3).intValue();
                Intrinsics.f(scope5, "$this$Button");
                if ((intValue5 & 81) == 16 && composer5.z()) {
                    composer5.L();
                } else if (isLoading) {
                    composer5.Q(1690599799);
                    ProgressIndicatorKt.a(SizeKt.j(companion, 22), ((ProgressColorSet) composer5.k(LocalProgressColors.a)).b, 2, 0L, 0, composer5, 390, 24);
                    composer5.r(false);
                } else {
                    composer5.Q(1855655656);
                    TextKt.b("Guardar peso", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ButtonTextStyles) composer5.k(LocalButtonStyle.a)).m, composer5, 6, 0, 65534);
                    composer5.r(false);
                }
                return unit;
            case 5:
                ButtonScope scope6 = (ButtonScope) o;
                Composer composer6 = (Composer) o2;
                int intValue6 = ((Number) o3).intValue();
                Intrinsics.f(scope6, "$this$Button");
                if ((intValue6 & 81) == 16 && composer6.z()) {
                    composer6.L();
                } else if (isLoading) {
                    composer6.Q(898917464);
                    ProgressIndicatorKt.a(SizeKt.j(companion, 22), ((ProgressColorSet) composer6.k(LocalProgressColors.a)).b, 2, 0L, 0, composer6, 390, 24);
                    composer6.r(false);
                } else {
                    composer6.Q(583191529);
                    // Same shape again: themed indicator while loading, themed label otherwise.
                    TextKt.b("Guardar vacuna", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ButtonTextStyles) composer6.k(LocalButtonStyle.a)).m, composer6, 6, 0, 65534);
                    composer6.r(false);
                }
                return unit;
            case 6:
                ButtonScope scope7 = (ButtonScope) o;
                Composer composer7 = (Composer) o2;
                int intValue7 = ((Number) o3).intValue();
                Intrinsics.f(scope7, "$this$Button");
                if ((intValue7 & 81) == 16 && composer7.z()) {
                    composer7.L();
                } else if (isLoading) {
                    composer7.Q(801879025);
                    ProgressIndicatorKt.a(SizeKt.j(companion, 22), ((ProgressColorSet) composer7.k(LocalProgressColors.a)).b, 2, 0L, 0, composer7, 390, 24);
                    composer7.r(false);
                } else {
                    composer7.Q(-251222734);
                    // Same themed pattern as cases 2 to 8, here with the purchase label.
                    TextKt.b("Registrar compra", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ButtonTextStyles) composer7.k(LocalButtonStyle.a)).m, composer7, 6, 0, 65534);
                    composer7.r(false);
                }
                return unit;
            case 7:
                ButtonScope scope8 = (ButtonScope) o;
                Composer composer8 = (Composer) o2;
                int intValue8 = ((Number) o3).intValue();
                Intrinsics.f(scope8, "$this$Button");
                if ((intValue8 & 81) == 16 && composer8.z()) {
                    composer8.L();
                } else if (isLoading) {
                    composer8.Q(-146615482);
                    ProgressIndicatorKt.a(SizeKt.j(companion, 22), ((ProgressColorSet) composer8.k(LocalProgressColors.a)).b, 2, 0L, 0, composer8, 390, 24);
                    composer8.r(false);
                } else {
                    composer8.Q(-281819333);
                    TextKt.b("Guardar insumo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ButtonTextStyles) composer8.k(LocalButtonStyle.a)).m, composer8, 6, 0, 65534);
                    composer8.r(false);
                }
                return unit;
            case 8:
                ButtonScope scope9 = (ButtonScope) o;
                Composer composer9 = (Composer) o2;
                int intValue9 = ((Number) o3).intValue();
                Intrinsics.f(scope9, "$this$Button");
                if ((intValue9 & 81) == 16 && composer9.z()) {
                    composer9.L();
                } else if (isLoading) {
                    composer9.Q(-913442827);
                    ProgressIndicatorKt.a(SizeKt.j(companion, 22), ((ProgressColorSet) composer9.k(LocalProgressColors.a)).b, 2, 0L, 0, composer9, 390, 24);
                    composer9.r(false);
                } else {
                    composer9.Q(-1414934354);
                    // Same themed pattern as cases 2 to 8, with the stock label.
                    TextKt.b("Actualizar stock", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ButtonTextStyles) composer9.k(LocalButtonStyle.a)).m, composer9, 6, 0, 65534);
                    composer9.r(false);
                }
                return unit;
            // Draws exactly what case 1 draws, under different Q constants.
            case 9:
                ButtonScope scope10 = (ButtonScope) o;
                Composer composer10 = (Composer) o2;
                int intValue10 = ((Number) o3).intValue();
                Intrinsics.f(scope10, "$this$Button");
                if ((intValue10 & 81) == 16 && composer10.z()) {
                    composer10.L();
                } else if (isLoading) {
                    composer10.Q(112508592);
                    ProgressIndicatorKt.a(SizeKt.j(companion, 20), Colors.c, 2, 0L, 0, composer10, 438, 24);
                    composer10.r(false);
                } else {
                    composer10.Q(112513000);
                    TextKt.b("Guardar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                    composer10.r(false);
                }
                return unit;
            // Another copy of the case 1 output with its own Q constants.
            case 10:
                ButtonScope scope11 = (ButtonScope) o;
                Composer composer11 = (Composer) o2;
                int intValue11 = ((Number) o3).intValue();
                Intrinsics.f(scope11, "$this$Button");
                if ((intValue11 & 81) == 16 && composer11.z()) {
                    composer11.L();
                } else if (isLoading) {
                    composer11.Q(-814103653);
                    ProgressIndicatorKt.a(SizeKt.j(companion, 20), Colors.c, 2, 0L, 0, composer11, 438, 24);
                    composer11.r(false);
                } else {
                    composer11.Q(-814099245);
                    TextKt.b("Guardar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                    composer11.r(false);
                }
                return unit;
            case 11:
                // Donation card: a row with the title/caption column and the price column.
                CardScope card = (CardScope) o;
                // Index 11 expects a CardScope receiver, so passing a ButtonScope here fails at
                // the cast just above.
                Composer composer12 = (Composer) o2;
                int cardIntValue = ((Number) o3).intValue();
                // Boxed zero passed as the final argument to every content lambda invoked below.
                Integer zero = 0;
                Intrinsics.f(card, "$this$Card");
                if ((cardIntValue & 81) == 16 && composer12.z()) {
                    composer12.L();
                } else {
                    // Outer row: padding of 16, children centered vertically and spaced 12 apart.
                    Modifier padded = PaddingKt.i(companion, 16);
                    VerticalAlignment centerVertically = Alignments.r;
                    HorizontalArrangement start = Arrangements.a;
                    SpacedArrangement rowSpacing = new SpacedArrangement(12);
                    composer12.Q(693286680);
                    MeasurePolicy rowPolicy = RowDefaults.a(rowSpacing, centerVertically, composer12);
                    composer12.Q(-1323940314);
                    // Node sequence repeated for each layout in this case. It reads P and the
                    // locals map before T(), then calls m(factory) when O is true or f0()
                    // otherwise. Only after that does it apply the measure-policy and locals
                    // setters.
                    int rowKeyHash = composer12.P;
                    CompositionLocalMap rowLocals = composer12.n();
                    ComposeUiNode.g.getClass();
                    NodeFactory factory = NodeProperties.b;
                    ComposableContent rowContent = MaterializerKt.h(padded);
                    composer12.T();
                    if (composer12.O) {
                        composer12.m(factory);
                    } else {
                        composer12.f0();
                    }
                    NodeSetter setMeasurePolicy = NodeProperties.e;
                    ComposerUtils.O(setMeasurePolicy, rowPolicy, composer12);
                    NodeSetter setLocals = NodeProperties.d;
                    ComposerUtils.O(setLocals, rowLocals, composer12);
                    NodeSetter setKeyHash = NodeProperties.f;
                    // The key-hash setter runs only when O is true or H() differs from the value
                    // read before T(). With O false and an equal value it is skipped.
                    if (composer12.O || !Intrinsics.a(composer12.H(), rowKeyHash)) {
                        ComposeHelpers.r(rowKeyHash, composer12, rowKeyHash, setKeyHash);
                    }
                    // The row's modifier content is invoked with a wrapper around the same
                    // composer and the boxed zero, before any child is emitted.
                    rowContent.invoke(new ComposerWrapper(composer12), composer12, zero);
                    composer12.Q(2058660585);
                    // The text column takes ButtonScope.a() as its modifier, while the price
                    // column further down uses only the plain companion.
                    Modifier weighted = ButtonScope.a();
                    composer12.Q(-483455358);
                    VerticalArrangement top = Arrangements.c;
                    // Top-arranged column aligned with Alignments.t. It reuses the factory and the
                    // three setters from the outer row.
                    MeasurePolicy textColumnPolicy = ColumnDefaults.a(top, Alignments.t, composer12);
                    composer12.Q(-1323940314);
                    int textColumnKeyHash = composer12.P;
                    CompositionLocalMap textColumnLocals = composer12.n();
                    ComposableContent textColumnContent = MaterializerKt.h(weighted);
                    composer12.T();
                    if (composer12.O) {
                        composer12.m(factory);
                    } else {
                        composer12.f0();
                    }
                    ComposerUtils.O(setMeasurePolicy, textColumnPolicy, composer12);
                    ComposerUtils.O(setLocals, textColumnLocals, composer12);
                    if (composer12.O || !Intrinsics.a(composer12.H(), textColumnKeyHash)) {
                        ComposeHelpers.r(textColumnKeyHash, composer12, textColumnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.u(composer12, textColumnContent, composer12, zero, 2058660585);
                    // Title row inside the text column: title text and badge 8 apart, centered
                    // vertically like the outer row.
                    SpacedArrangement titleSpacing = new SpacedArrangement(8);
                    composer12.Q(693286680);
                    MeasurePolicy titlePolicy = RowDefaults.a(titleSpacing, centerVertically, composer12);
                    composer12.Q(-1323940314);
                    int titleKeyHash = composer12.P;
                    CompositionLocalMap titleLocals = composer12.n();
                    ComposableContent titleContent = MaterializerKt.h(companion);
                    composer12.T();
                    if (composer12.O) {
                        composer12.m(factory);
                    } else {
                        composer12.f0();
                    }
                    ComposerUtils.O(setMeasurePolicy, titlePolicy, composer12);
                    ComposerUtils.O(setLocals, titleLocals, composer12);
                    if (composer12.O || !Intrinsics.a(composer12.H(), titleKeyHash)) {
                        ComposeHelpers.r(titleKeyHash, composer12, titleKeyHash, setKeyHash);
                    }
                    ComposeHelpers.u(composer12, titleContent, composer12, zero, 2058660585);
                    TextStyle titleStyle = ThemeKt.E(composer12).i;
                    // Title uses the theme style i plus FontDefaults.m. In this method 196608
                    // appears only on the two calls that pass a font argument.
                    TextKt.b("Marca tu Huella", null, 0L, 0L, FontDefaults.m, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer12, 196608, 0, 65502);
                    composer12.Q(-1853141571);
                    // Badge shape comes from LocalShapeSet, and its color is accent, the same
                    // value later used for the spinner, the price and the trailing icon.
                    CornerShape badgeShape = ((ShapeSet) composer12.k(LocalShapeSet.a)).b;
                    long accent = DonationColors.accent;
                    // The badge surface gets null as its modifier and
                    // DonationComposables.badgeContent as its body.
                    SurfaceKt.a(null, badgeShape, accent, 0L, 0.0F, 0.0F, DonationComposables.badgeContent, composer12, 12583296, 121);
                    ComposeHelpers.v(composer12, false, false, true, false);
                    composer12.r(false);
                    // thin is reused: 2 sizes the spacer between the title row and the caption,
                    // and it is also the third argument of the price-column indicator.
                    float thin = 2;
                    SpacerKt.f(SizeKt.c(companion, thin), composer12);
                    TextStyle captionStyle = ThemeKt.E(composer12).l;
                    // Caption color is the theme color field s, the same color used later for the
                    // period text under the price.
                    TextKt.b("Apoya PetCarePlus y activa tus beneficios autom\u00e1ticamente", null, ThemeKt.A(composer12).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer12, 0, 0, 65530);
                    ComposeHelpers.v(composer12, false, true, false, false);
                    // Price column: same top arrangement as the text column but end alignment,
                    // with only the companion as modifier.
                    HorizontalAlignment end = Alignments.v;
                    composer12.Q(-483455358);
                    MeasurePolicy priceColumnPolicy = ColumnDefaults.a(top, end, composer12);
                    composer12.Q(-1323940314);
                    int priceColumnKeyHash = composer12.P;
                    CompositionLocalMap priceColumnLocals = composer12.n();
                    ComposableContent priceColumnContent = MaterializerKt.h(companion);
                    composer12.T();
                    if (composer12.O) {
                        composer12.m(factory);
                    } else {
                        composer12.f0();
                    }
                    ComposerUtils.O(setMeasurePolicy, priceColumnPolicy, composer12);
                    ComposerUtils.O(setLocals, priceColumnLocals, composer12);
                    if (composer12.O || !Intrinsics.a(composer12.H(), priceColumnKeyHash)) {
                        ComposeHelpers.r(priceColumnKeyHash, composer12, priceColumnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.u(composer12, priceColumnContent, composer12, zero, 2058660585);
                    // Loading replaces both price texts with one accent-colored indicator at 22.
                    // The price column is still emitted, so the row keeps the same number of
                    // children in both states.
                    if (isLoading) {
                        composer12.Q(682619902);
                        ProgressIndicatorKt.a(SizeKt.j(companion, 22), accent, thin, 0L, 0, composer12, 438, 24);
                        composer12.r(false);
                    } else {
                        composer12.Q(682864461);
                        TextStyle priceStyle = ThemeKt.E(composer12).h;
                        FontDefaults priceWeight = FontDefaults.n;
                        composer12.Q(-809250949);
                        composer12.r(false);
                        // Amount and period are fixed literals in accent and theme colors;
                        // changing the offer means editing these two strings.
                        TextKt.b("$5.000", null, accent, 0L, priceWeight, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer12, 196608, 0, 65498);
                        TextStyle periodStyle = ThemeKt.E(composer12).l;
                        TextKt.b("3 meses", null, ThemeKt.A(composer12).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, periodStyle, composer12, 0, 0, 65530);
                        composer12.r(false);
                    }
                    ComposeHelpers.v(composer12, false, true, false, false);
                    composer12.Q(-2081925490);
                    // The trailing icon is drawn only when not loading. The Q call before this
                    // check and the closing calls after it run in both states.
                    if (!isLoading) {
                        // The icon vector is fetched from FingerprintIcons.q() on each idle
                        // render; this case keeps no cache of its own.
                        ImageVector trailing = FingerprintIcons.q();
                        composer12.Q(-2081922365);
                        composer12.r(false);
                        IconKt.b(trailing, null, SizeKt.j(companion, 20), accent, composer12, 432, 0);
                    }
                    ComposeHelpers.v(composer12, false, false, true, false);
                    composer12.r(false);
                }
                return unit;
            case 12:
                ButtonScope scope12 = (ButtonScope) o;
                Composer composer13 = (Composer) o2;
                int intValue12 = ((Number) o3).intValue();
                Intrinsics.f(scope12, "$this$Button");
                if ((intValue12 & 81) == 16 && composer13.z()) {
                    composer13.L();
                } else if (isLoading) {
                    composer13.Q(-1901927419);
                    ProgressIndicatorKt.a(SizeKt.j(companion, 20), Colors.c, 2, 0L, 0, composer13, 438, 24);
                    composer13.r(false);
                } else {
                    composer13.Q(-1901922453);
                    TextKt.b("Guardar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                    composer13.r(false);
                }
                return unit;
            // Any index other than 0 to 12 lands here. The receiver check names TextButton, and no
            // progress indicator is ever drawn.
            default:
                ButtonScope scope13 = (ButtonScope) o;
                Composer composer14 = (Composer) o2;
                int intValue13 = ((Number) o3).intValue();
                Intrinsics.f(scope13, "$this$TextButton");
                if ((intValue13 & 81) == 16 && composer14.z()) {
                    composer14.L();
                } else {
                    TextKt.b(isLoading ? "Quitar todo" : "Seleccionar todo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return unit;
        }
    }
}
