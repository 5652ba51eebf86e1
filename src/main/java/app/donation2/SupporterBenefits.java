/*
 * Builds the supporter screen as composable functions, plus a static list of six BenefitItem
 * entries, each with a title, a description and an icon. Three icons are drawn on demand: the
 * static initializer reuses a VectorImage cached in another class's static field, or draws it with
 * VectorBuilder and stores it back there. SupporterScreen obtains a SubscriptionViewModel,
 * collects its state, remembers whether the benefits dialog is shown and starts two effects. It
 * then hands that state and the dialog flag to a scaffold. Every composable here except
 * PlanSelector opens a restart group, computes dirty bits, skips its body when nothing changed and
 * registers a lambda to re-run itself.
 */
package app.donation2;

import app.actions.LocalContext;
import app.actions.SupporterLambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.o_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.screens.ContentLambda;
import app.ui.screens.PaymentOptionLambda;
import app.ui.screens.ScreenUpdateLambda;

import com.google.android.gms.internal.auth.w0_2;

import app.icons.BenefitIcons;

import app.ui.media.PetMediaContentLambda;

import app.sync.PromoCardLambda;

import java.util.ArrayList;
import java.util.List;

import app.graphics.ColorFactory;
import app.graphics.ColorUtils;
import app.graphics.SolidBrush;

import app.vector.CurveNode;
import app.vector.MoveNode;
import app.vector.PathBuilder;
import app.vector.PathFillTypes;
import app.vector.PathNodes;
import app.vector.RelativeArcNode;
import app.vector.RelativeCurveNode;
import app.vector.RelativeMoveNode;
import app.vector.VectorBuilder;
import app.vector.VectorImage;

import app.ui.content.CardColors;
import app.ui.content.CardComponents;
import app.ui.content.ColorLocals;
import app.ui.content.ColorTokens;
import app.ui.content.ScaffoldComponents;
import app.ui.content.ShapeLocals;
import app.ui.content.ShapeTokens;
import app.ui.content.TopBarComponents;

import app.runtime.ComposeContext;
import app.runtime.ComposeScope;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.NavRouteLambda;
import app.runtime.StatePolicy;

import app.donation.DonationScreens;
import app.donation.NavRouteCallbacks;

import app.home.ComposableCallLambda;
import app.home.HomeScreenContent;

import app.jobs.ScopedLauncher;

import app.reminders.ui.ReminderEffectCoroutine;

import app.datefield.ScreenLambda;

import app.records.StateSetterLambda;

import app.payment.SubscriptionState;
import app.payment.SubscriptionViewModel;

import app.compat.CompatUtils;

import app.storage.UiComposablesKt;

import app.lang.Unit;

import app.persistent.ComposableLambdaFactory;
import app.persistent.DispatchLambda;

import app.ui.PetCareScreens;

import app.ui.buttons.ActionButtonContent;

import app.ui.home.TopBarLambda;

import app.cards.BenefitCardRenderer;

import app.border.BorderStroke;

import app.shapes.ShapeValue;

import app.paths.PathBuilders;

import app.owners.LocalStoreOwner;

import app.channels.ChannelSource;

import app.collections.ListBuilders;

import app.extras.CreationExtras;
import app.extras.ExtrasDefaults;

import app.layout.Modifier;

import db.Function0;

/**
 * Abstract with only static members, so it serves as a holder for the shared colour, the benefit
 * list and the composables.
 */
public abstract class SupporterBenefits {

    /**
     * Accent colour whose top byte 0xFF makes it fully opaque. The card functions tint from it,
     * with alpha 0.07 for benefit cards and 0.12 for selected or promo cards.
     */
    public static final long accentColor = ColorFactory.fromLong(0xFFFF6F00L);

    /**
     * Assigned once at the end of the static block, holding six items in this order: badge, early
     * access, credits, gallery, support, server.
     */
    public static final List benefits;

    static {
        // Reuses the icon already cached in BenefitIcons. Otherwise it draws the icon on a 24 by
        // 24 viewport and stores it back, so the drawing happens at most once per stored value.
        VectorImage badgeIcon = BenefitIcons.badgeIcon;
        if (badgeIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillTypes.defaultType;
            long fillColor = ColorUtils.defaultFill;
            SolidBrush fill = new SolidBrush(fillColor);
            // Relative calls move from the current point: after moveTo(20,7),
            // horizontalLineToRelative(-5) ends at (15,7). The first subpath traces a body
            // spanning x 2 to 22 and y 7 to 22, with a tab rising to y 2 between x 9 and 15.
            PathBuilder path = new PathBuilder(0);
            path.moveTo(20.0F, 7.0F);
            path.horizontalLineToRelative(-5.0F);
            path.verticalLineTo(4.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.curveTo(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineTo(4.0F);
            path.curveTo(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
            path.verticalLineToRelative(11.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(9.0F);
            path.curveTo(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
            path.close();
            // Second subpath: a circle of radius 1.5 centred at (9,13.5), built from one curve and
            // three reflective curves.
            path.moveTo(9.0F, 12.0F);
            path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
            path.reflectiveCurveTo(9.83F, 15.0F, 9.0F, 15.0F);
            path.reflectiveCurveToRelative(-1.5F, -0.67F, -1.5F, -1.5F);
            path.reflectiveCurveTo(8.17F, 12.0F, 9.0F, 12.0F);
            path.close();
            path.moveTo(12.0F, 18.0F);
            path.horizontalLineTo(6.0F);
            path.verticalLineToRelative(-0.75F);
            path.curveToRelative(0.0F, -1.0F, 2.0F, -1.5F, 3.0F, -1.5F);
            path.reflectiveCurveToRelative(3.0F, 0.5F, 3.0F, 1.5F);
            path.verticalLineTo(18.0F);
            path.close();
            // The last three subpaths are rectangles: x 11 to 13 by y 4 to 9, then x 14 to 18 by y
            // 15 to 16.5, then x 14 to 18 by y 12 to 13.5.
            path.moveTo(13.0F, 9.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineTo(4.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(9.0F);
            path.close();
            path.moveTo(18.0F, 16.5F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineTo(15.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineTo(16.5F);
            path.close();
            path.moveTo(18.0F, 13.5F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineTo(12.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineTo(13.5F);
            path.close();
            // All six subpaths share this single solid fill. build() then turns the builder's
            // paths into the VectorImage that is cached below.
            VectorBuilder.addPath(builder, path.nodes, fill);
            badgeIcon = builder.build();
            BenefitIcons.badgeIcon = badgeIcon;
        }
        BenefitItem badge = new BenefitItem("Badge exclusivo", "Obtén el badge \"Amigo PatitasFelices\" visible en tu perfil",
            badgeIcon);
        // These two icons come from helper calls instead of the inline cache check used for the
        // others.
        VectorImage earlyAccessIcon = BenefitIcons.earlyAccessIcon();
        BenefitItem earlyAccess = new BenefitItem("Acceso anticipado", "Prueba las nuevas funciones antes que nadie",
            earlyAccessIcon);
        VectorImage creditsIcon = CompatUtils.creditsIcon();
        BenefitItem credits = new BenefitItem("En los créditos", "Tu nombre aparecerá en los créditos de la app", creditsIcon);
        // The result arrives as an Object and is cast. A value that is not a VectorImage throws
        // ClassCastException here, which fails the class's static initialization.
        VectorImage galleryIcon = (VectorImage) w0_2.A();
        BenefitItem gallery = new BenefitItem("Galería especial", "Tu mascota en la galería \"Huellas que marcaron\"",
            galleryIcon);
        VectorImage serviceIcon = PetCareScreens.serviceIcon;
        // Same draw-once pattern as the badge, with PetCareScreens.serviceIcon as the cache. This
        // icon is split into four paths: the outline, two dots and a top shape.
        if (serviceIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillTypes.defaultType;
            long fillColor = ColorUtils.defaultFill;
            SolidBrush fill = new SolidBrush(fillColor);
            PathBuilder path = PathBuilders.startAt(21.0F, 12.22F);
            path.curveTo(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
            path.curveToRelative(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
            path.curveTo(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
            path.verticalLineToRelative(2.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(1.0F);
            path.verticalLineToRelative(-6.1F);
            path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
            path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
            path.verticalLineTo(19.0F);
            path.horizontalLineToRelative(-8.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(8.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineToRelative(-1.22F);
            path.curveToRelative(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
            path.verticalLineToRelative(-2.3F);
            path.curveTo(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
            path.close();
            // o_2.s receives the outline nodes and its fill, and its result is used as the brush
            // for the first dot.
            SolidBrush firstDotFill = o_2.s(builder, path.nodes, fill, fillColor);
            ArrayList firstDot = new ArrayList<>(32);
            // Each dot is built the same way: move to the centre, step left by the radius 1, then
            // draw two half-circle arcs spanning +2 and -2 in x. For centre (9,13) the circle
            // spans x 8 to 10.
            firstDot.add(new MoveNode(9.0F, 13.0F));
            firstDot.add(new RelativeMoveNode(-1.0F, 0.0F));
            firstDot.add(new RelativeArcNode(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
            firstDot.add(new RelativeArcNode(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
            VectorBuilder.addPath(builder, firstDot, firstDotFill);
            SolidBrush secondDotFill = new SolidBrush(fillColor);
            ArrayList secondDot = new ArrayList<>(32);
            secondDot.add(new MoveNode(15.0F, 13.0F));
            secondDot.add(new RelativeMoveNode(-1.0F, 0.0F));
            secondDot.add(new RelativeArcNode(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
            secondDot.add(new RelativeArcNode(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
            VectorBuilder.addPath(builder, secondDot, secondDotFill);
            SolidBrush topShapeFill = new SolidBrush(fillColor);
            ArrayList topShape = new ArrayList<>(32);
            // Raw node lists have no close() call, so this shape appends PathNodes.CLOSE by hand
            // as its last node.
            topShape.add(new MoveNode(18.0F, 11.03F));
            topShape.add(new CurveNode(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
            topShape.add(new RelativeCurveNode(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
            topShape.add(new RelativeCurveNode(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
            topShape.add(new CurveNode(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
            topShape.add(PathNodes.CLOSE);
            VectorBuilder.addPath(builder, topShape, topShapeFill);
            serviceIcon = builder.build();
            PetCareScreens.serviceIcon = serviceIcon;
        }
        BenefitItem support = new BenefitItem("Soporte prioritario", "Atención preferencial ante cualquier consulta",
            serviceIcon);
        VectorImage cloudIcon = CompatUtils.cloudIcon;
        // Same draw-once pattern for the cloud icon, cached in CompatUtils.cloudIcon.
        if (cloudIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Cloud", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillTypes.defaultType;
            long fillColor = ColorUtils.defaultFill;
            SolidBrush fill = new SolidBrush(fillColor);
            PathBuilder path = PathBuilders.startAt(19.35F, 10.04F);
            path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
            path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
            path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
            path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
            path.horizontalLineToRelative(13.0F);
            path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill);
            cloudIcon = builder.build();
            CompatUtils.cloudIcon = cloudIcon;
        }
        // The array index sets the display order. server is created after the array but still
        // lands last at index 5.
        BenefitItem[] items = new BenefitItem[6];
        items[0] = badge;
        items[1] = earlyAccess;
        BenefitItem server = new BenefitItem("Servidor activo", "Contribuyes a mantener el servidor funcionando 24/7", cloudIcon);
        items[2] = credits;
        items[3] = gallery;
        items[4] = support;
        items[5] = server;
        // The array becomes the public list only here. Code reading benefits during this static
        // block would see null.
        benefits = ListBuilders.toList(items);
    }

    public static final void BenefitsDialog(final Function0 onBack, Composer $composer, final int $changed) {
        // The restart group opened here must be closed by endRestartGroup at the end, or the group
        // structure breaks.
        $composer.startRestartGroup(-538396585);
        // Mask 11 covers onBack's slot. A value of 2 means known unchanged, so only then, and only
        // while the composer is skipping, is the body skipped. For example, $changed 6 gives 6 &
        // 11 = 2.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            $composer.startReplaceGroup(-182122858);
            // On first composition the slot holds ComposerEmpty.INSTANCE, so a state starting at
            // null is created and stored. Later compositions get that same object back.
            Object it = $composer.rememberedValue();
            if (it == ComposerEmpty.INSTANCE) {
                it = ComposerUtils.createState(null, StatePolicy.neverEqual);
                $composer.updateRememberedValue(it);
            }
            s0.r0_2 showStripeSheet = (s0.r0_2) it;
            // Closes the replace group opened above. It has to run before the next group opens.
            $composer.endReplaceGroup(false);
            // topBar gets onBack, a remembered TopBarLambda, three nulls, the shared
            // DonationComposables.donateButtonLambda and a DonationScreens body holding
            // showStripeSheet, with the remaining slots as given.
            TopBarComponents.topBar(onBack, ComposableLambdaFactory.composableLambda($composer, 1980614927, new TopBarLambda(onBack, 1, (byte) 0)), null, null, null, DonationComposables.donateButtonLambda, ComposableLambdaFactory.composableLambda($composer, 1158882666, new DonationScreens(showStripeSheet, 22)), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769526, 16284);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets the runtime redraw this call on its own, with the same onBack and $changed.
            endRestartGroup.block = new TopBarLambda(onBack, $changed);
        }
    }

    public static final void SupporterScreen(final NavRouteCallbacks nav, final Function0 onBack, final Function0 onPay, SubscriptionViewModel iviewModel, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1715883106);
        SubscriptionViewModel subscriptionViewModel;
        // Each parameter has a 3-bit slot: a new instance sets 4, 32 or 256, otherwise 2, 16 or
        // 128. The view-model slot always gets 1024. With $changed 0 and nothing new, the result
        // is 2|16|128|1024 = 1170.
        int $dirty = $changed | ($composer.changedInstance(nav) ? 4 : 2) | ($composer.changedInstance(onBack) ? 32 : 16)
            | ($composer.changedInstance(onPay) ? 256 : 128) | 1024;
        // Under mask 5851, 1170 means every slot reads unchanged. Skipping also needs the composer
        // to be skipping, and then the passed iviewModel is kept as is.
        if (($dirty & 5851) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            subscriptionViewModel = iviewModel;
        } else {
            $composer.startDefaults();
            SubscriptionViewModel ischemeViewModel;
            // Bit 0 of $changed set, with defaults still valid, keeps the caller's iviewModel.
            // Otherwise a ViewModel is resolved from the nearest ViewModelStoreOwner.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                ischemeViewModel = iviewModel;
            } else {
                $composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner current = LocalStoreOwner.current($composer);
                // There is no fallback, so composing this screen without a ViewModelStoreOwner in
                // scope fails here.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // n7.a_2.o is called with the owner and the composer, and its result is passed to
                // viewModelOf as the factory.
                androidx.lifecycle.w0_2 hiltViewModelFactory = n7.a_2.o(current, $composer);
                $composer.startReplaceGroup(1729797275);
                // Owners that expose default creation extras pass them on. Any other owner gets
                // ExtrasDefaults.INSTANCE.
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
                    ? (CreationExtras) ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : ExtrasDefaults.INSTANCE;
                ViewModel viewModel = CompatUtils.viewModelOf(SubscriptionViewModel.class, current, hiltViewModelFactory, creationExtras, $composer);
                $composer.endReplaceGroup(false);
                // These two ends close the two replace groups opened above, innermost first, so
                // the nesting stays balanced.
                $composer.endReplaceGroup(false);
                ischemeViewModel = (SubscriptionViewModel) viewModel;
            }
            $composer.endDefaults();

            Context context = (Context) $composer.consume(LocalContext.INSTANCE);
            // uiState is read through getValue below, both for paymentUrl here and inside the
            // effect and scaffold content that receive it.
            s0.r0_2 uiState = ComposerUtils.collectState(ischemeViewModel.state, $composer);
            $composer.startReplaceGroup(249406086);
            Object it2 = $composer.rememberedValue();
            StatePolicy emptyValue = ComposerEmpty.INSTANCE;
            if (it2 == emptyValue) {
                // The dialog flag starts FALSE and is remembered, so it survives recomposition of
                // this screen.
                it2 = ComposerUtils.createState(Boolean.FALSE, StatePolicy.neverEqual);
                $composer.updateRememberedValue(it2);
            }
            s0.r0_2 showBenefitsDialog2 = (s0.r0_2) it2;
            $composer.endReplaceGroup(false);
            // This effect is keyed on the constant Unit.INSTANCE, while the next one is keyed on
            // paymentUrl.
            ComposerUtils.runEffect(new ScopedLauncher(ischemeViewModel, null, 2), Unit.INSTANCE, $composer);
            // paymentUrl is read during composition so it can serve as the key of the effect
            // below.
            String paymentUrl = ((SubscriptionState) uiState.getValue()).paymentUrl;
            // The assignment inside the argument list also sets subscriptionViewModel, which the
            // scaffold content and the restart lambda below depend on.
            ComposerUtils.runEffect(new ReminderEffectCoroutine(uiState, context, subscriptionViewModel = ischemeViewModel, null, 4), paymentUrl, $composer);
            $composer.startReplaceGroup(249419756);
            // The dialog is composed only while the flag is true. This method only reads the flag;
            // it also passes the flag to HomeScreenContent and gives the dialog a closer.
            if ((Boolean) showBenefitsDialog2.getValue()) {
                $composer.startReplaceGroup(249421733);
                Object it3 = $composer.rememberedValue();
                if (it3 == emptyValue) {
                    // Created only when the slot is empty, so the same closer object, built with
                    // the flag and 27, is reused across recompositions.
                    it3 = new StateSetterLambda(showBenefitsDialog2, 27);
                    $composer.updateRememberedValue(it3);
                }
                $composer.endReplaceGroup(false);
                // Passing 6 marks onBack as known unchanged, because 6 & 11 = 2, so BenefitsDialog
                // may skip while the composer is skipping.
                BenefitsDialog((Function0) it3, $composer, 6);
            }
            $composer.endReplaceGroup(false);
            // The content lambda receives onBack, uiState, onPay, the resolved view model and the
            // dialog flag, so the screen body can reach all of them.
            ScaffoldComponents.scaffold(null, ComposableLambdaFactory.composableLambda($composer, -1989940382, new NavRouteLambda(1, nav)), null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda($composer, -1945862547, new HomeScreenContent(onBack, uiState, onPay, subscriptionViewModel, showBenefitsDialog2)), $composer, 805306416, 509);
        }
        ComposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures subscriptionViewModel rather than iviewModel, so a restart reuses the
            // resolved ViewModel. On the skip path the two are the same.
            endRestartGroup.block = new PetMediaContentLambda(nav, onBack, onPay, subscriptionViewModel, $changed);
        }
    }

    public static final void BenefitCard(final VectorImage icon, final String title, final String subtitle, final Function0 onClick, Composer $composer, final int $changed) {
        int i;
        $composer.startRestartGroup(1193807144);
        // A slot is computed only when the caller left it 0 (unknown). A value the caller already
        // supplied is kept as is.
        if (($changed & 14) == 0) {
            i = ($composer.changed(icon) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 112) == 0) {
            i |= $composer.changed(title) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            i |= $composer.changed(subtitle) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            i |= $composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Skips only when all four slots read unchanged: 2|16|128|1024 = 1170 under mask 5851.
        if ((i & 5851) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // (i >> 9) & 14 shifts onClick's slot down to card's first slot, because onClick is
            // card's first argument. For example, 2048 >> 9 = 4 and 1024 >> 9 = 2. The fill is the
            // accent colour at 0.07 alpha.
            CardComponents.card(onClick, androidx.compose.foundation.layout.c_2.a, false, ((ShapeTokens) $composer.consume(ShapeLocals.current)).medium, CardComponents.cardColors(ColorUtils.withAlpha(0.07f, accentColor), $composer, 6), null, null, null, ComposableLambdaFactory.composableLambda($composer, 803522067, new ScreenLambda(icon, title, subtitle, 4)), $composer, (i >> 9) & 14 | 0x6000030, 228);
        }
        ComposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda reruns the call with the original $changed, not the computed i.
            endRestartGroup.block = new ComposableCallLambda(icon, title, subtitle, onClick, $changed);
        }
    }

    public static final void BenefitItemCard(final BenefitItem benefit, Modifier modifier, Composer $composer, final int $changed) {
        int i;
        final Modifier modifier2;
        $composer.startRestartGroup(-1888363529);
        if (($changed & 14) == 0) {
            i = ($composer.changed(benefit) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 112) == 0) {
            i |= $composer.changed(modifier) ? 32 : 16;
        }
        // Mask 91 covers the first two slots, and 18 = 2|16 means both benefit and modifier are
        // known unchanged.
        if ((i & 91) != 18 || !$composer.getSkipping()) {
            // (i >> 3) & 14 moves modifier's slot to card's first slot, because modifier is
            // outlinedCard's first argument. For example, 32 >> 3 = 4.
            CardComponents.outlinedCard(modifier, ((ShapeTokens) $composer.consume(ShapeLocals.current)).medium, CardComponents.cardColors(ColorUtils.withAlpha(0.07f, accentColor), $composer, 6), null, ComposableLambdaFactory.composableLambda($composer, -95738263, new ContentLambda(11, benefit)), $composer, (i >> 3) & 14 | 0x30000, 24);
            modifier2 = modifier;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ComposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda($changed, 26, benefit, modifier2);
        }
    }

    public static final void ActionButton(final Function0 onClick, Composer $composer, final int $changed) {
        int i;
        $composer.startRestartGroup(-1676121265);
        if (($changed & 14) == 0) {
            i = ($composer.changedInstance(onClick) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // Mask 11 covers only onClick's slot, so an unchanged onClick with a skipping composer
        // skips the card.
        if ((i & 11) != 2 || !$composer.getSkipping()) {
            // Unlike the benefit cards, this fill is the theme primary at 0.5 alpha, not the
            // accent. (i & 14) passes onClick's slot straight through, because both are first
            // arguments.
            CardComponents.card(onClick, androidx.compose.foundation.layout.c_2.a, false, ((ShapeTokens) $composer.consume(ShapeLocals.current)).medium, CardComponents.cardColors(ColorUtils.withAlpha(0.5f, ((ColorTokens) $composer.consume(ColorLocals.current)).primary), $composer, 0), null, null, null, DonationComposables.donateCardLambda, $composer, (i & 14) | 0x6000030, 228);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenUpdateLambda(onClick, $changed, 7);
        }
    }

    /**
     * index has no slot computed and lies outside the skip mask, so a change of index alone never
     * forces this body to run. It only reaches the restart lambda.
     */
    public static final void PaymentOption(final int index, final String title, final String subtitle, final boolean isSelected, final Function0 onClick, Composer $composer, final int $changed) {
        int i;
        ShapeValue small;
        $composer.startRestartGroup(821897494);
        if (($changed & 112) == 0) {
            i = ($composer.changed(title) ? 32 : 16) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 896) == 0) {
            i |= $composer.changed(subtitle) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            i |= $composer.changedBoolean(isSelected) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            i |= $composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Skips only when title, subtitle, isSelected and onClick all read unchanged:
        // 16|128|1024|8192 = 9360 under mask 46801.
        if ((46801 & i) != 9360 || !$composer.getSkipping()) {
            small = ((ShapeTokens) $composer.consume(ShapeLocals.current)).small;
            $composer.startReplaceGroup(2087177091);
            // Selected cards take the accent colour at 0.12 alpha and get an accent border of
            // width 2. Unselected ones take the theme primary at 0.5 alpha with no border.
            long cardColorResult = isSelected ? ColorUtils.withAlpha(0.12f, accentColor) : ColorUtils.withAlpha(0.5f, ((ColorTokens) $composer.consume(ColorLocals.current)).primary);
            $composer.endReplaceGroup(false);
            // (i >> 12) & 14 moves onClick's slot to card's first slot. For example, 16384 >> 12 =
            // 4.
            CardComponents.card(onClick, androidx.compose.foundation.layout.c_2.a, false, small, CardComponents.cardColors(cardColorResult, $composer, 0), null, isSelected ? BenefitCardRenderer.borderStroke(2, accentColor) : null, null, ComposableLambdaFactory.composableLambda($composer, -1987218303, new BankInfoRowLambda(isSelected, onClick, title, subtitle)), $composer, (i >> 12) & 14 | 0x6000030, 164);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PaymentOptionLambda(index, title, subtitle, isSelected, onClick, $changed);
        }
    }

    /**
     * The first five slots are filled from constant strings and true, not from parameters. Only
     * iisHighlighted and onCheckout come from the caller.
     */
    public static final void DonationPromoCard(final boolean iisHighlighted, final ChannelSource onCheckout, Composer $composer, final int $changed) {
        int i;
        ShapeValue medium;
        $composer.startRestartGroup(-2015937962);
        if (($changed & 14) == 0) {
            i = ($composer.changed("Marca tu Huella") ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 112) == 0) {
            i |= $composer.changed("$5.000") ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            i |= $composer.changed("3 meses") ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            i |= $composer.changed("Apoya PatitasFelices y activa tus beneficios automáticamente") ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            i |= $composer.changedBoolean(true) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            i |= $composer.changedBoolean(iisHighlighted) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            i |= $composer.changedInstance(onCheckout) ? 1048576 : 524288;
        }
        // Skips only when all seven slots read unchanged: 2|16|128|1024|8192|65536|524288 = 599186
        // under mask 2995931.
        if ((2995931 & i) != 599186 || !$composer.getSkipping()) {
            medium = ((ShapeTokens) $composer.consume(ShapeLocals.current)).medium;
            $composer.startReplaceGroup(-1166122041);
            long cardColorResult = ColorUtils.withAlpha(0.12f, accentColor);
            $composer.endReplaceGroup(false);
            CardColors cardColors = CardComponents.cardColors(cardColorResult, $composer, 0);
            BorderStroke border = BenefitCardRenderer.borderStroke(2, accentColor);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            $composer.startReplaceGroup(-1166126952);
            // recreate the click handler when either the highlight flag or the checkout source changed
            int invalid = ((i & 458752) == 131072 ? 1 : 0) | ((i & 3670016) == 1048576 ? 1 : 0);
            Object it = $composer.rememberedValue();
            // A new SupporterLambda is also built on first composition, while the slot still holds
            // ComposerEmpty.INSTANCE.
            if (invalid != 0 || it == ComposerEmpty.INSTANCE) {
                it = new SupporterLambda(3, onCheckout, iisHighlighted);
                $composer.updateRememberedValue(it);
            }
            Function0 onClick = (Function0) it;
            $composer.endReplaceGroup(false);
            // 100663344 equals 0x6000030, the constant the other cards pass. No slot bits are
            // shifted in here, because onClick has no slot in i.
            CardComponents.card(onClick, fillWidth, false, medium, cardColors, null, border, null, ComposableLambdaFactory.composableLambda($composer, 1434905281, new ActionButtonContent(11, iisHighlighted)), $composer, 100663344, 164);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps only the two caller arguments, since the rest of the card
            // is fixed.
            endRestartGroup.block = new PromoCardLambda(iisHighlighted, onCheckout, $changed);
        }
    }


    /** The support screen's plans: a button for each; a tap hands its plan to onSelect, which starts the payment. */
    public static final void PlanSelector(List plans, db.c_2 onSelect, s0.n_2 composer, int changed) {
        composer.Q(-1352219707);
        for (Object plan : plans) {
            // Each plan must be a non-empty String: a non-String throws ClassCastException, and an
            // empty name makes charAt(0) throw. For example, "pet_care" becomes "pet care" and
            // then "Pet care".
            String name = ((String) plan).replace('_', ' ');
            String label = Character.toUpperCase(name.charAt(0)) + name.substring(1);
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
                standin.material3.Material.text(c, label, null, 0L, 0L, null, null, null, Integer.MAX_VALUE, null);
                return kotlin.Unit.INSTANCE;
            };
            // The click lambda passes the original plan, not the formatted label, so onSelect sees
            // the unmodified value.
            standin.material3.Material.button(composer, "filled", (db.a_2) () -> onSelect.invoke(plan), androidx.compose.foundation.layout.c_2.a,
                    true, null, null, null, null, content);
        }
        composer.r(false);
    }
}
