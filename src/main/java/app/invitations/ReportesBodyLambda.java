/*
 * Emits one of four pieces of content, picking the branch from the variant fixed at construction.
 * Every branch reads the selected page index from the shared tabState through g() and returns
 * Unit.INSTANCE. Variant 0 emits three tabs and the default branch two tabs, each through i9_2.b
 * with a TabSelectAction reused through composer.H() and c0(). Variant 1 emits one tab per entry
 * of SaludScreenKt.categories, each with a UiCallbackLambda for its index. Variant 2 emits one
 * text through ca_2.b. ReportesScreenLambda builds variant 0 over its own tabState.
 */
package app.invitations;

import app.persistent.i_2;

import app.aseo.ui.AseoComposableSingletons;
import app.health.SaludScreenKt;
import app.health.UiCallbackLambda;
import app.jobs.LabelLambda;
import app.reminders.ui.TabSelectAction;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.content.ca_2;
import app.ui.content.i9_2;

import s0.k;
import s0.n_2;
import s0.v0_2;

/**
 * Tab and title content shared by several screens; the variant picks which one is drawn.
 */
public final class ReportesBodyLambda extends Lambda implements Function2 {

    /**
     * 0, 1 and 2 pick their own branches; any other value, negative ones included, runs the
     * default two-tab branch.
     */
    public final int variant;

    /**
     * Never replaced after construction; every branch compares its g() result with tab positions,
     * and each callback built here receives this same object.
     */
    public final v0_2 tabState;

    /**
     * super(2) declares the arity of invoke, which takes the composer and the changed flags.
     */
    public ReportesBodyLambda(int variant, v0_2 tabState) {
        super(2);
        this.variant = variant;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object tabSelectAction;
        Object tabSelectAction2;
        Object tabSelectAction3;
        Object schedulerRef;
        Object uiCallbackLambda;
        int variant = this.variant;
        v0_2 pagerState = this.tabState;
        switch (variant) {
            case 0:
                n_2 composer = (n_2) composerArg;
                // Drawing is skipped, with only L() called, when the changed flags masked by 11
                // equal 2 and z() returns true; changed 2 gives 2 & 11 = 2 so z() decides, while
                // changed 3 gives 3 and the tabs are always drawn.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.L();
                } else {
                    // Tab 0 is selected only for index 0, tab 1 for 1 and tab 2 for 2; an index
                    // outside 0 to 2 leaves all three unselected.
                    boolean firstSelected = pagerState.g() == 0;
                    composer.Q(200364947);
                    Object rememberedValue = composer.H();
                    // The action is built only when H() yields the k.a marker; otherwise the
                    // stored object is reused, so one TabSelectAction with code 2 serves every
                    // later pass. Tabs 1 and 2 repeat this with codes 3 and 4.
                    if (rememberedValue == k.a) {
                        tabSelectAction3 = new TabSelectAction(2, pagerState);
                        composer.c0(tabSelectAction3);
                    } else {
                        tabSelectAction3 = rememberedValue;
                    }
                    Function0 function0 = (Function0) tabSelectAction3;
                    composer.r(false);
                    i9_2.b(firstSelected, function0, null, false, IconComposables.StatsComposable, IconComposables.BarChartComposable, 0L, 0L, null, composer, 221232, 460);
                    boolean secondSelected = pagerState.g() == 1;
                    composer.Q(200372915);
                    Object rememberedValue2 = composer.H();
                    if (rememberedValue2 == k.a) {
                        tabSelectAction2 = new TabSelectAction(3, pagerState);
                        composer.c0(tabSelectAction2);
                    } else {
                        tabSelectAction2 = rememberedValue2;
                    }
                    Function0 function02 = (Function0) tabSelectAction2;
                    composer.r(false);
                    i9_2.b(secondSelected, function02, null, false, IconComposables.QrComposable, IconComposables.QrCodeComposable, 0L, 0L, null, composer, 221232, 460);
                    boolean thirdSelected = pagerState.g() == 2;
                    composer.Q(200380723);
                    Object rememberedValue3 = composer.H();
                    if (rememberedValue3 == k.a) {
                        tabSelectAction = new TabSelectAction(4, pagerState);
                        composer.c0(tabSelectAction);
                    } else {
                        tabSelectAction = rememberedValue3;
                    }
                    Function0 function03 = (Function0) tabSelectAction;
                    composer.r(false);
                    i9_2.b(thirdSelected, function03, null, false, IconComposables.ShareComposable, IconComposables.PeopleComposable, 0L, 0L, null, composer, 221232, 460);
                }
                return Unit.INSTANCE;
            case 1:
                n_2 composer2 = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.z()) {
                    composer2.L();
                } else {
                    // Tabs follow the iteration order of categories, and the running index is both
                    // the tab position compared with g() and the value given to the callback.
                    Iterator it = SaludScreenKt.categories.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // The index turns negative only after int overflow from more than
                        // Integer.MAX_VALUE entries; throwIndexOverflow then throws, so the throw
                        // null after it is not reached.
                        if (index >= 0) {
                            String str = (String) next;
                            boolean selected = pagerState.g() == index;
                            composer2.Q(-1373655818);
                            // Because the callback captures index, it is rebuilt when d(index)
                            // returns true as well as when H() yields k.a; the fixed tabs in the
                            // other branches check only k.a.
                            boolean changed = composer2.d(index);
                            Object rememberedValue4 = composer2.H();
                            if (changed || rememberedValue4 == k.a) {
                                schedulerRef = new UiCallbackLambda(index, pagerState);
                                composer2.c0(schedulerRef);
                            } else {
                                schedulerRef = rememberedValue4;
                            }
                            composer2.r(false);
                            // The label is a LabelLambda over the category string with code 4,
                            // wrapped by i_2.b; the slot after it is null, unlike the fixed tabs,
                            // which pass two IconComposables or AseoComposableSingletons contents.
                            i9_2.b(selected, (Function0) schedulerRef, null, false, i_2.b(composer2, 1734941570, new LabelLambda(str, 4)), null, 0L, 0L, null, composer2, 24576, 492);
                            index = nextIndex;
                        } else {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                n_2 composer3 = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.z()) {
                    composer3.L();
                } else {
                    // Only page 0 gives "Registrar aseo"; any other index, including negative
                    // ones, gives "Agregar turno".
                    ca_2.b(pagerState.g() == 0 ? "Registrar aseo" : "Agregar turno", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                n_2 composer4 = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer4.z()) {
                    composer4.L();
                } else {
                    // Same pattern as variant 0 with two tabs: codes 5 and 6 for TabSelectAction
                    // and content from AseoComposableSingletons; an index other than 0 or 1
                    // selects neither tab.
                    boolean firstSelected2 = pagerState.g() == 0;
                    composer4.Q(-670807405);
                    Object rememberedValue5 = composer4.H();
                    if (rememberedValue5 == k.a) {
                        uiCallbackLambda = new TabSelectAction(5, pagerState);
                        composer4.c0(uiCallbackLambda);
                    } else {
                        uiCallbackLambda = rememberedValue5;
                    }
                    Function0 function04 = (Function0) uiCallbackLambda;
                    composer4.r(false);
                    i9_2.b(firstSelected2, function04, null, false, AseoComposableSingletons.appTitleComposable, AseoComposableSingletons.homeIconComposable, 0L, 0L, null, composer4, 221232, 460);
                    boolean secondSelected2 = pagerState.g() == 1;
                    composer4.Q(-670801389);
                    Object rememberedValue6 = composer4.H();
                    if (rememberedValue6 == k.a) {
                        tabSelectAction = new TabSelectAction(6, pagerState);
                        composer4.c0(tabSelectAction);
                    } else {
                        tabSelectAction = rememberedValue6;
                    }
                    Function0 function05 = (Function0) tabSelectAction;
                    composer4.r(false);
                    i9_2.b(secondSelected2, function05, null, false, AseoComposableSingletons.salonTitleComposable, AseoComposableSingletons.backIconComposable, 0L, 0L, null, composer4, 221232, 460);
                }
                return Unit.INSTANCE;
        }
    }
}
