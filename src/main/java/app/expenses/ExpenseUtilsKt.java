/*
 * Builds the expense screens and holds general helpers for arrays, maps, bit packing and lazy
 * values. Each composable opens a restart group, may skip its body when its inputs are unchanged,
 * emits its UI, and then stores a block at endRestartGroup so the scope can run again.
 * ExpenseScreen fetches a GastosViewModel from the current ViewModelStoreOwner unless a valid one
 * was passed in. It then collects the model's UI state and keeps a remembered flag that both opens
 * the expense dialog and is shared with the scaffold slots. The remaining helpers are plain
 * functions with no shared state.
 */
package app.expenses;

import android.graphics.Color;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.ActionDispatcher;
import app.actions.UnifiedSuspendLambda;

import app.aseo.theme.AseoColors;
import app.aseo.ui.ViewModelCallback;

import app.donation.NavRouteCallbacks;

import app.gastos.GastosLazyContent;
import app.gastos.GastosScreenUpdate;
import app.gastos.GastosUiState;
import app.gastos.GastosViewModel;
import app.gastos.PieChartFactory;

import app.storage.UiComposablesKt;

import app.ui.content.LocalTypography;
import app.ui.content.Scaffold;
import app.ui.content.Text;
import app.ui.content.TextStyleValues;

import boxes.BoxPolicy;
import boxes.SemanticsBlock;

import charts.ChartLabelFormatter;

import chartviews.PieChartView;

import colors.ColorUtils;

import com.quaviro.app.data.models.GastoResponse;

import core.Lazy;
import core.Pair;
import core.SynchronizedLazyImpl;
import core.Uninitialized;
import core.UnsafeLazyImpl;

import dialogs.ExpenseDialog;

import drawables.Icons;

import effects.ExpenseEffect;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import app.reminder.FormContentLambda;

import functions.Function0;
import functions.Function1;

import icons.AppIcons;

import images.PetQrCodeLambda;

import items.ExpenseItemContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import jvm.Intrinsics;
import jvm.LambdaBase;

import lambdas.ComposableLambdas;
import app.persistent.DispatchLambda;

import layout.Factory;

import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierMaterializer;
import modifiers.ModifierRoot;

import nodes.NodeConstructor;
import nodes.NodeUpdater;
import nodes.UiNode;
import nodes.UiNodeOps;

import owner.LocalViewModelStoreOwner;

import painting.Painter;

import pictograms.MedicationIcons;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.ExpenseContent;
import runtime.LocalValueMap;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.SnapshotPolicies;

import scaling.ContentScale;

import app.gastos.ScreenLambda;

import semantics.SemanticsModifiers;

import support.Helpers;

import units.SegmentTable;
import units.Segment;

import vectors.ImageVector;

import viewmodels.ViewModelKt;

public abstract class ExpenseUtilsKt {

    public static final void ExpenseScreen(int i, NavRouteCallbacks navRouteCallbacks, GastosViewModel gastosViewModel, Composer composer, int i2) {
        composer.startRestartGroup(-396929986);
        GastosViewModel gastosViewModel3;
        // Slot bits are 4 or 2 for i, 32 or 16 for the callbacks, and a fixed 128 for the model.
        // Mask 731 keeps those slots, and 146 equals 2+16+128, meaning every slot reads unchanged.
        // In that case, while the composer is skipping, the body is skipped. Any bits the caller
        // set in i2 can still force the body to run.
        if (((i2 | (composer.changed(i) ? 4 : 2) | (composer.changedInstance(navRouteCallbacks) ? 32 : 16) | 128) & 731) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            gastosViewModel3 = gastosViewModel;
        } else {
            composer.startDefaults();
            // When bit 1 of i2 is set and the defaults are still valid, the passed model is kept.
            // Otherwise the model is looked up from the current owner, and the gastosViewModel
            // argument is then ignored.
            if ((i2 & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                gastosViewModel3 = gastosViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.getCurrent(composer);
                if (viewModelStoreOwnerCurrent == null) {
                    // Composing this screen outside any ViewModelStoreOwner fails here rather than
                    // building a model without a store.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = n7.a_2.o(viewModelStoreOwnerCurrent, composer);
                composer.startReplaceableGroup(1729797275);
                // Uses the owner's default creation extras when it provides them, and empty extras
                // otherwise.
                CreationExtras extras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory
                        ? (CreationExtras) ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel = ViewModelKt.viewModel(GastosViewModel.class, viewModelStoreOwnerCurrent, factory, extras, composer);
                // These two ends close the groups opened just above, in reverse order, and must
                // stay balanced with them.
                composer.end(false);
                composer.end(false);
                gastosViewModel3 = (GastosViewModel) viewModel;
            }
            composer.endDefaults();
            s0.r0_2 state = ComposerUtils.collectAsState(gastosViewModel3.uiState, composer);
            composer.startReplaceableGroup(351971879);
            Object next = composer.rememberedValue();
            // The empty sentinel appears only on first composition, so the flag is created once
            // and then kept across recompositions.
            if (next == ComposerEmpty.INSTANCE) {
                next = ComposerUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicies.defaultPolicy);
                composer.updateRememberedValue(next);
            }
            s0.r0_2 mutableState = (s0.r0_2) next;
            composer.end(false);
            // Keyed on i, so the effect starts again whenever a different i is passed.
            ComposerUtils.launchedEffect(new UnifiedSuspendLambda(gastosViewModel3, i, null, 12), Integer.valueOf(i), composer);
            // Keyed on the exito field of the current UI state, so it restarts each time that
            // value changes.
            ComposerUtils.launchedEffect(new ExpenseEffect(gastosViewModel3, state, mutableState, null, 6), ((GastosUiState) state.getValue()).exito, composer);
            Scaffold.render(null, ComposableLambdas.composableLambda(composer, 1207176186, new ExpenseContent(5, navRouteCallbacks)), null, null, ComposableLambdas.composableLambda(composer, 279046487, new FormContentLambda(state, mutableState, 1)), 0, 0L, 0L, null, ComposableLambdas.composableLambda(composer, -1789708913, new ScreenLambda(state, mutableState, gastosViewModel3, 6)), composer, 805330992, 493);
            // The dialog is composed only while the remembered flag is true.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                ExpenseDialog.show(((GastosUiState) state.getValue()).cargando, new ViewModelCallback(gastosViewModel3, i, 2), new ActionDispatcher(gastosViewModel3, 28, mutableState), composer, 0);
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block holds the same arguments plus the resolved model, so a rerun does
            // not fetch the model again.
            scopeUpdateScopeEndRestartGroup.block = new DispatchLambda(i, navRouteCallbacks, gastosViewModel3, i2, 28);
        }
    }

    /**
     * Draws a painter inside a single box node that carries a semantics description. The block
     * always builds and reuses that node directly rather than calling another layout composable.
     */
    public static final void PetQrCode(Painter painter, Modifier modifier, Alignment alignment, ContentScale contentScale, Composer composer, int i) {
        composer.startRestartGroup(1142754848);
        composer.startReplaceableGroup(-175855396);
        boolean zChanged = composer.changed("Código QR de la mascota");
        Object next = composer.rememberedValue();
        // The key is a constant literal, so after the first composition the block is only reused
        // from the slot table.
        if (zChanged || next == ComposerEmpty.INSTANCE) {
            next = new SemanticsBlock(1, 4);
            composer.updateRememberedValue(next);
        }
        Function1 semanticsBlock = (Function1) next;
        composer.end(false);
        // The caller's modifier comes first, followed by the semantics, the clipping, and finally
        // the painter drawing.
        Modifier painted = androidx.compose.ui.draw.a_2.d(UiComposablesKt.clipBounds(modifier.then(SemanticsModifiers.semantics(ModifierRoot.INSTANCE, false, semanticsBlock))), painter, alignment, contentScale, null, 2);
        composer.startReplaceableGroup(544976794);
        // The key hash is read before the node is emitted and is compared further down with the
        // stored value.
        int i2 = composer.compoundKeyHash;
        Modifier materialized = ModifierMaterializer.materialize(painted, composer);
        LocalValueMap localMap = composer.currentLocalMap();
        UiNode.companion.getClass();
        NodeConstructor nodeConstructor = UiNodeOps.create;
        composer.startReplaceableGroup(1405779621);
        composer.startReusableNode();
        // A new node is created only while inserting; otherwise the existing node at this position
        // is reused.
        if (composer.inserting) {
            composer.createNode(new Factory(nodeConstructor, 7));
        } else {
            composer.useNode();
        }
        ComposerUtils.setUpdater(UiNodeOps.setMeasurePolicy, BoxPolicy.DEFAULT, composer);
        ComposerUtils.setUpdater(UiNodeOps.setLocalMap, localMap, composer);
        ComposerUtils.setUpdater(UiNodeOps.setModifier, materialized, composer);
        NodeUpdater keyHashUpdater = UiNodeOps.setKeyHash;
        // The key hash is only written when the node is new or the stored hash differs
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
            Helpers.updateKeyHash(i2, composer, i2, keyHashUpdater);
        }
        // Closes the node first, then the groups opened before it, in reverse of their opening
        // order.
        composer.end(true);
        composer.end(false);
        composer.end(false);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new PetQrCodeLambda(painter, modifier, alignment, contentScale, i, 7);
        }
    }

    /**
     * Shows the expense list as a lazy column whose content GastosLazyContent builds from the map,
     * the list, d and the handler. The value 80 is passed as the fourth padding argument. This
     * composable never skips, since it reads no changed bits.
     */
    public static final void ExpenseChart(List list, Map map, double d, sa.a_2 expenseListHandler, Composer composer, int i) {
        composer.startRestartGroup(-301814925);
        AppIcons.lazyColumn(androidx.compose.foundation.layout.c_2.b, null, androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, 80, 7), null, null, null, false, new GastosLazyContent(map, list, d, expenseListHandler), composer, 390, 250);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new GastosScreenUpdate(list, map, d, expenseListHandler, i);
        }
    }

    /**
     * Shows one expense as a card tinted with the accent color at 6% alpha. The card content comes
     * from ExpenseItemContent, which receives the item and the click callback.
     */
    public static final void ExpenseItem(GastoResponse gastoResponse, Function0 function0, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1216151228);
        // A slot's check is done only when the caller left its bits at zero; otherwise the
        // caller's bits are used as given.
        if ((i & 14) == 0) {
            i2 = (composer.changed(gastoResponse) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            // The check runs against the constant false, so after the first composition this slot
            // always reads as unchanged (16).
            i2 |= composer.changed(false) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changedInstance(function0) ? 256 : 128;
        }
        if ((i2 & 731) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.card(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 4), ((TextStyleValues) composer.consume(LocalTypography.local)).body, Text.textColorOf(ColorUtils.withAlpha(0.06f, AseoColors.accent), composer, 6), null, ComposableLambdas.composableLambda(composer, -1156173642, new ExpenseItemContent(gastoResponse, function0, 13)), composer, 196614, 24);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new DispatchLambda(i, 27, gastoResponse, function0);
        }
    }

    public static final void CategoryLegend(Map map, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(1175246669);
        // Six fixed colors are parsed from hex strings and passed to the label formatter together
        // with the category map.
        List list = CollectionsKt.listOf(new Integer[]{Integer.valueOf(Color.parseColor("#9C27B0")), Integer.valueOf(Color.parseColor("#F44336")), Integer.valueOf(Color.parseColor("#FF9800")), Integer.valueOf(Color.parseColor("#4CAF50")), Integer.valueOf(Color.parseColor("#2196F3")), Integer.valueOf(Color.parseColor("#E91E63"))});
        ChartLabelFormatter chartLabelFormatter = new ChartLabelFormatter(map, 9, list);
        // Keeps only the caller's modifier bits (mask 112) and adds 6 as the bits for the fixed
        // factory slot.
        PieChartView.create(PieChartFactory.DEFAULT, modifier, chartLabelFormatter, composer, (i & 112) | 6);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new DispatchLambda(i, 29, map, modifier);
        }
    }

    public static final ImageVector iconForCategory(String str) {
        // Lower-casing with Locale.ROOT makes Higiene and HIGIENE match the same way on every
        // device locale. A null name throws here.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        switch (lowerCase) {
            case "veterinaria":
                return (ImageVector) com.google.android.gms.internal.auth.r0_2.U();
            case "peluqueria":
                return AppIcons.getContentCutIcon();
            case "accesorio":
                return (ImageVector) com.google.android.gms.internal.auth.r0_2.Y();
            case "medicamento":
                return MedicationIcons.getMedicationIcon();
            case "higiene":
                return Icons.getCleaningIcon();
            case "alimento":
                return (ImageVector) UiComposablesKt.restaurantIcon();
            // Any name not listed, including an empty one, gets the default icon.
            default:
                return Icons.getDefaultIcon();
        }
    }

    /**
     * Returns a new array two elements longer, with obj at index i and obj2 at i+1. The second
     * copy starts writing at i+2, so the items from i onward move up by two. For example, [a, b]
     * with i = 1 gives [a, obj, obj2, b]. The index i must lie between 0 and the input length.
     */
    public static final Object[] insertPair(Object[] objArr, int i, Object obj, Object obj2) {
        Object[] objArrCopyOf = new Object[objArr.length + 2];
        ArrayCopy.copyOf(objArr, objArrCopyOf, 0, i, 6);
        ArrayCopy.copyRange(objArr, objArrCopyOf, i + 2, i, objArr.length);
        objArrCopyOf[i] = obj;
        objArrCopyOf[i + 1] = obj2;
        return objArrCopyOf;
    }

    /**
     * Returns a new array two elements shorter, without the items at i and i+1. The tail from i+2
     * moves down to i, so [a, x, y, b] with i = 1 gives [a, b]. An input shorter than two throws
     * NegativeArraySizeException.
     */
    public static final Object[] removePair(int i, Object[] objArr) {
        Object[] objArrCopyOf = new Object[objArr.length - 2];
        ArrayCopy.copyOf(objArr, objArrCopyOf, 0, i, 6);
        ArrayCopy.copyRange(objArr, objArrCopyOf, i, i + 2, objArr.length);
        return objArrCopyOf;
    }

    /**
     * Returns a new array one element shorter, without the item at i. An empty input throws
     * NegativeArraySizeException.
     */
    public static final Object[] removeAt(int i, Object[] objArr) {
        Object[] objArrCopyOf = new Object[objArr.length - 1];
        ArrayCopy.copyOf(objArr, objArrCopyOf, 0, i, 6);
        ArrayCopy.copyRange(objArr, objArrCopyOf, i, i + 1, objArr.length);
        return objArrCopyOf;
    }

    /**
     * Null sorts before any value. The same reference, including two nulls, returns 0 without
     * calling compareTo.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * The double is narrowed to float first, so digits beyond float precision are lost before
     * packing.
     */
    public static final long packDouble(double d) {
        return packFloatBits((float) d, 4294967296L);
    }

    /**
     * Goes through float, so integers above 2^24 can round; for example, 16777217 becomes
     * 16777216.
     */
    public static final long packInt(int i) {
        return packFloatBits(i, 4294967296L);
    }

    public static Object getOrThrow(HashMap hashMap, Object obj) {
        Intrinsics.checkNotNullParameter(hashMap, "<this>");
        Object obj2 = hashMap.get(obj);
        // containsKey separates a key stored with a null value, which returns null, from a missing
        // key, which throws.
        if (obj2 != null || hashMap.containsKey(obj)) {
            return obj2;
        }
        throw new NoSuchElementException("Key " + obj + " is missing in the map.");
    }

    /**
     * Sized with mapCapacity so that all the pairs fit without a resize; a duplicate key keeps the
     * last pair's value.
     */
    public static HashMap createHashMap(Pair... pairArr) {
        HashMap map = new HashMap(mapCapacity(pairArr.length));
        putPairs(map, pairArr);
        return map;
    }

    /**
     * Returns the 5 bits that start at position i2. For example, i = 96 and i2 = 5 gives 3. The
     * shift is arithmetic, so a negative i brings in ones from the top.
     */
    public static final int extractBits(int i, int i2) {
        return (i >> i2) & 31;
    }

    public static final boolean hasNoHighBits(long j) {
        Segment[] segments = SegmentTable.segments;
        // True when bits 32 to 39 of j are all zero.
        return (j & 0xff00000000L) == 0;
    }

    /**
     * Builds a lazy value with no locking, so it is meant for one thread. It starts at the
     * Uninitialized sentinel. A Function0 that does not extend LambdaBase fails the cast with
     * ClassCastException.
     */
    public static Lazy lazyUnsafe(Function0 function0) {
        UnsafeLazyImpl unsafeLazyImpl = new UnsafeLazyImpl();
        unsafeLazyImpl.initializer = (LambdaBase) function0;
        unsafeLazyImpl._value = Uninitialized.INSTANCE;
        return unsafeLazyImpl;
    }

    /**
     * Builds the locking variant of a lazy value; a null initializer is rejected before any object
     * is built.
     */
    public static SynchronizedLazyImpl lazy(Function0 function0) {
        Intrinsics.checkNotNullParameter(function0, "initializer");
        return new SynchronizedLazyImpl(function0);
    }

    /**
     * Negative counts pass through unchanged, and counts below 3 get one spare slot. Larger counts
     * are divided by the 0.75 load factor and then increased by 1, so 6 gives 9. From 2^30 upward
     * the result is Integer.MAX_VALUE, which avoids overflow in the division path.
     */
    public static int mapCapacity(int i) {
        if (i < 0) {
            return i;
        }
        if (i < 3) {
            return i + 1;
        }
        if (i < 1073741824) {
            return (int) ((i / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static Map singletonMapOf(Pair pair) {
        Intrinsics.checkNotNullParameter(pair, "pair");
        // The result is immutable and holds exactly the pair's key and value.
        Map mapSingletonMap = Collections.singletonMap(pair.first, pair.second);
        Intrinsics.checkNotNullExpressionValue(mapSingletonMap, "singletonMap(...)");
        return mapSingletonMap;
    }

    public static Map mapOfPairs(Pair... pairArr) {
        // No pairs gives the shared empty map; otherwise the LinkedHashMap keeps pair order. A
        // repeated key takes the later value but stays in its first position.
        if (pairArr.length <= 0) {
            return EmptyMap.INSTANCE;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity(pairArr.length));
        putPairs(linkedHashMap, pairArr);
        return linkedHashMap;
    }

    // The float bits fill the lower 32 bits, the given unit bits the upper ones
    public static final long packFloatBits(float f, long j) {
        // The mask stops sign extension: without it a negative float such as -1f, whose bits are
        // 0xBF800000, would fill the upper 32 bits with ones before the OR.
        long bits = Float.floatToIntBits(f) & 4294967295L;
        Segment[] segments = SegmentTable.segments;
        return bits | j;
    }

    public static final void putPairs(HashMap hashMap, Pair[] pairArr) {
        for (Pair pair : pairArr) {
            // Pairs are stored in array order, so a later duplicate key overwrites an earlier one.
            hashMap.put(pair.first, pair.second);
        }
    }

    /**
     * Every element must be a Pair, or the cast throws ClassCastException. A single element gives
     * an immutable singleton map, and two or more give an ordered LinkedHashMap.
     */
    public static Map listToMap(ArrayList arrayList) {
        int size = arrayList.size();
        if (size == 0) {
            return EmptyMap.INSTANCE;
        }
        if (size != 1) {
            LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity(arrayList.size()));
            int size2 = arrayList.size();
            for (int i = 0; i < size2; i++) {
                Pair pair = (Pair) arrayList.get(i);
                linkedHashMap.put(pair.first, pair.second);
            }
            return linkedHashMap;
        }
        return singletonMapOf((Pair) arrayList.get(0));
    }

    /**
     * Picks the result shape by size: the empty map for 0, an immutable singleton for 1, and a
     * LinkedHashMap copy otherwise. Each result is built fresh and does not follow later changes
     * to the source map.
     */
    public static Map toSimpleMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        int size = map.size();
        if (size == 0) {
            return EmptyMap.INSTANCE;
        }
        if (size != 1) {
            return toLinkedHashMap(map);
        }
        Intrinsics.checkNotNullParameter(map, "<this>");
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        Map mapSingletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
        Intrinsics.checkNotNullExpressionValue(mapSingletonMap, "with(...)");
        return mapSingletonMap;
    }

    public static LinkedHashMap toLinkedHashMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        // The copy keeps the source map's iteration order.
        return new LinkedHashMap(map);
    }
}
