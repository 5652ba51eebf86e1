package app.ui;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.w0_2;

import arrangement.Arrangements;
import arrangement.BoxHelper;
import arrangement.ColumnHelper;
import arrangement.EdgeInsets;
import arrangement.FourSidePadding;
import arrangement.HorizontalArrangement;
import arrangement.PaddingSpec;
import arrangement.SpacedArrangement;
import arrangement.StartArrangement;
import arrangement.VerticalArrangement;

import bathicon.BathIcon;

import boxlayout.BoxRecomposeLambda;
import boxlayout.EmptyLayout;

import cards.CardContentLambda;
import app.home.TextComposableLambda;

import careicons.CareIcons;

import collections.CollectionUtils;
import collections.EmptyListHolder;
import collections.EmptyMapHolder;
import collections.Lists;

import com.quaviro.app.data.models.AseoResponse;
import com.quaviro.app.data.models.ConsultaResponse;
import com.quaviro.app.data.models.PeluqueriaResponse;

import common.CommonUi;

import composition.ComposableBlock;
import composition.ComposableLambdas;
import composition.RestartLambda;

import consultacards.ConsultaCardContent;

import app.records.ConsultaComposables;
import consultas.ConsultaDeleteAction;
import consultas.ConsultaListContent;
import consultas.ConsultasRecomposeLambda;
import consultas.DialogCloseEffect;
import consultas.DismissDialogLambda;
import app.records.SaveMeasurementAction;
import app.records.SaveRecordLambda;
import consultas.StateToggleLambda;

import effects.ViewModelEffectLambda;

import exceptions.ExceptionUtils;

import extras.EmptyExtras;
import extras.ExtrasBundle;

import forms.FormRecomposeLambda;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.Offsets;

import gestures.DefaultFling;
import gestures.FlingBehavior;
import gestures.FlingDefaults;
import gestures.Orientation;

import graphics.ColorConstants;
import graphics.ColorConversion;
import graphics.SolidColorBrush;

import grooming.AseoDismissLambda;
import grooming.AseoItemActions;
import grooming.AseoListRecompose;
import grooming.AseoSaveLambda;
import grooming.AseoScreenContent;
import app.aseo.ui.AseoUiState;
import app.aseo.ui.AseoViewModel;
import grooming.PeluqueriaListRecompose;

import helpers.ComposeHelpers;

import insets.PaddingRect;

import interaction.InteractionCollector;
import interaction.InteractionSource;

import java.io.Closeable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import lambdas.ConfirmButtonLambda;
import app.actions.ContentLambda;
import lambdas.GroupedItemsLambda;
import app.actions.UnifiedSuspendLambda;

import lang.Equality;

import lazyitems.MeasuredItem;

import lazylayout.BeyondBoundsInfo;
import lazylayout.BeyondBoundsModifier;
import lazylayout.BeyondBoundsState;
import lazylayout.FabContentLambda;

import lazylist.DefaultsHelper;
import lazylist.ListRecomposeLambda;
import lazylist.ListState;

import material.AlertDialogs;
import material.CardColorSet;
import material.ColorSet;
import material.FloatingButtonHelper;
import material.LocalColorsKey;
import material.LocalShapesKey;
import material.LocalTypographyKey;
import material.MaterialHelpers;
import material.ProgressHelper;
import material.ScaffoldHelper;
import material.ShapeSet;
import material.TextComposables;
import material.TypographySet;

import mathutil.MathHelpers;

import measure.Materializers;
import measure.MeasurePolicy;

import navigation.DismissButtonLambda;
import navigation.Navigator;

import owners.LocalOwner;

import random.RandomSource;
import random.Randoms;

import ranges.IntSpan;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionKey;
import runtime.IntState;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.NoValue;
import runtime.RecomposeScope;
import runtime.State;

import app.health.SaludUiState;
import salud.SaludViewModel;

import semantics.ValueKey;
import semantics.ValueStore;

import shapes.CornerShape;

import sheets.AseoSheetContent;
import app.consulta.InsumoFormSheet;

import text.ParagraphSpan;
import text.TextRanges;
import text.TextStyleSpec;

import theme.AppColors;

import uicore.Alignments;
import uicore.BiasAlignment;
import uicore.BiasHorizontalAlignment;
import uicore.ComposeModifier;
import uicore.HorizontalAlignment;
import uicore.ModifierRoot;
import uicore.VerticalAlignment;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNodes;

import units.DensityScope;
import units.Dimensions;
import units.LayoutDirectionValue;
import units.TextUnitTypes;
import units.TextUnits;

import vector.LineToNode;
import vector.MoveToNode;
import vector.PathBuilder;
import vector.PathNodes;
import vector.RelativeLineToNode;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

import vmcompose.ViewModels;

/**
 * Screens and helpers for the pet care area, plus shared text, layout and icon utilities. Each
 * composable here follows the same shape: compute dirty bits, skip when nothing changed, otherwise
 * emit, then register a restart lambda that repeats the call with the same arguments.
 */
public abstract class PetCareScreens {
   public static final int STABILITY = 0;
   /**
    * Icon caches filled lazily. Each stays null until its builder method first runs, and that
    * method returns the same instance on every later call.
    */
   public static VectorImage reservedIcon;
   public static VectorImage arrowDropDown;
   public static VectorImage chatBubbleOutline;
   public static VectorImage contentCut;
   public static VectorImage expandMore;
   public static VectorImage inventory2;
   public static VectorImage extraIcon;
   public static VectorImage additionalIcon;
   public static VectorImage auxiliaryIcon;
   public static VectorImage backupIcon;
   public static VectorImage wc;

   /**
    * Returns the value stored for key, or null when the store has no entry for it.
    */
   public static final Object getOrNull(ValueStore store, ValueKey key) {
      Object value = store.values.get(key);
      return value == null ? null : value;
   }

   /**
    * Built on the first call and cached in wc. Path coordinates lie in a 24 by 24 viewport,
    * matching the size and viewport arguments.
    */
   public static final VectorImage wcIcon() {
      VectorImage cached = wc;
      if (cached != null) {
         return cached;
      }
      VectorImageBuilder builder = new VectorImageBuilder("Filled.Wc", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = VectorDefaults.defaultFillType;
      SolidColorBrush fill = new SolidColorBrush(ColorConstants.BLACK);
      PathBuilder path = new PathBuilder(0);
      path.moveTo(5.5F, 22.0F);
      path.verticalLineToRelative(-7.5F);
      path.lineTo(4.0F, 14.5F);
      path.lineTo(4.0F, 9.0F);
      path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
      path.horizontalLineToRelative(3.0F);
      path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
      path.verticalLineToRelative(5.5F);
      path.lineTo(9.5F, 14.5F);
      path.lineTo(9.5F, 22.0F);
      path.horizontalLineToRelative(-4.0F);
      path.close();
      path.moveTo(18.0F, 22.0F);
      path.verticalLineToRelative(-6.0F);
      path.horizontalLineToRelative(3.0F);
      path.lineToRelative(-2.54F, -7.63F);
      path.curveTo(18.18F, 7.55F, 17.42F, 7.0F, 16.56F, 7.0F);
      path.horizontalLineToRelative(-0.12F);
      path.curveToRelative(-0.86F, 0.0F, -1.63F, 0.55F, -1.9F, 1.37F);
      path.lineTo(12.0F, 16.0F);
      path.horizontalLineToRelative(3.0F);
      path.verticalLineToRelative(6.0F);
      path.horizontalLineToRelative(3.0F);
      path.close();
      path.moveTo(7.5F, 6.0F);
      path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
      path.reflectiveCurveToRelative(-0.89F, -2.0F, -2.0F, -2.0F);
      path.reflectiveCurveToRelative(-2.0F, 0.89F, -2.0F, 2.0F);
      path.reflectiveCurveToRelative(0.89F, 2.0F, 2.0F, 2.0F);
      path.close();
      path.moveTo(16.5F, 6.0F);
      path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
      path.reflectiveCurveToRelative(-0.89F, -2.0F, -2.0F, -2.0F);
      path.reflectiveCurveToRelative(-2.0F, 0.89F, -2.0F, 2.0F);
      path.reflectiveCurveToRelative(0.89F, 2.0F, 2.0F, 2.0F);
      path.close();
      VectorImageBuilder.addPath(builder, path.nodes, fill);
      return wc = builder.build();
   }

   public static final ComposeModifier beyondBoundsModifier(ComposeModifier modifier, BeyondBoundsState state, BeyondBoundsInfo info,
         LayoutDirectionValue layoutDirection, Orientation orientation, boolean enabled, Composer composer) {
      // The outer group opens whether or not enabled is set. The slot table therefore always keeps
      // this group, and toggling enabled only adds or removes the inner one.
      composer.startReplaceableGroup(1331498025);
      if (enabled) {
         // Boolean.FALSE is a fixed key, so only the other four can change. A changed key, or a
         // first composition, builds a new BeyondBoundsModifier. Otherwise the remembered one is
         // reused, so the modifier chain compares equal between frames.
         Object[] keys = {state, info, Boolean.FALSE, layoutDirection, orientation};
         composer.startReplaceableGroup(-568225417);
         boolean keysChanged = false;
         for (int index = 0; index < 5; index++) {
            keysChanged |= composer.changed(keys[index]);
         }
         Object remembered = composer.rememberedValue();
         if (keysChanged || remembered == ComposerEmpty.Empty) {
            remembered = new BeyondBoundsModifier(state, info, layoutDirection, orientation);
            composer.updateRememberedValue(remembered);
         }
         composer.endGroup(false);
         // When enabled is false, the incoming modifier is returned untouched.
         modifier = modifier.then((ComposeModifier) remembered);
      }
      composer.endGroup(false);
      return modifier;
   }

   /**
    * Returns a uniformly chosen int in the closed range first..last. An empty range throws
    * IllegalArgumentException.
    */
   public static final int randomIn(IntSpan range) {
      RandomSource companion = Randoms.COMPANION;
      int first = range.first;
      if (range.isEmpty()) {
         throw new IllegalArgumentException("Cannot get random in empty range: " + range);
      }
      int last = range.last;
      // nextInt takes an exclusive upper bound, so last is raised by one. For 3..7 this calls
      // nextInt(3, 8).
      if (last < Integer.MAX_VALUE) {
         last++;
         return Randoms.DEFAULT.nextInt(first, last);
      }
      // Here last is Integer.MAX_VALUE, and last + 1 would overflow. The lower bound moves down by
      // one and the result moves up by one instead. For first = 10 this draws from 9..MAX_VALUE-1
      // and returns 10..MAX_VALUE.
      if (first > Integer.MIN_VALUE) {
         first--;
         return Randoms.DEFAULT.nextInt(first, last) + 1;
      }
      // The range covers every int, so an unbounded nextInt() gives the same distribution.
      return Randoms.DEFAULT.nextInt();
   }

   /**
    * Reads the main-axis part of a packed offset: x sits in the high 32 bits and y in the low 32,
    * as packOffset builds it. Vertical reads y and horizontal reads x. For x = 3, y = 7, a
    * vertical list gets 7.
    */
   public static final int mainAxisOffset(MeasuredItem item, Orientation orientation) {
      long value;
      if (orientation == Orientation.Vertical) {
         long packed = item.offset;
         int marker = Dimensions.initMarker;
         value = packed & 0xffffffffL;
      } else {
         long packed = item.offset;
         int marker = Dimensions.initMarker;
         value = packed >> 32;
      }
      return (int) value;
   }

   /**
    * Converts textUnit to pixels relative to fontSize. The first marker is an absolute unit; the
    * second is a multiplier of fontSize. Any other type, including an unspecified unit, yields
    * Float.NaN, which callers must check for.
    */
   public static final float textUnitToPx(long textUnit, float fontSize, DensityScope density) {
      long type = TextUnits.type(textUnit);
      float ratio;
      // 4294967296L and 8589934592L are the two text unit type markers handled here
      if (TextUnitTypes.equal(type, 4294967296L)) {
         // At a font scale of 1.05 or less, the unit converts through density directly. Above
         // that, the result stays proportional to fontSize. Example: a unit of 12 against a
         // fontSize that density maps back to 16 gives a ratio of 0.75, so the result is 0.75
         // times fontSize.
         if (!(density.fontScale() > 1.05)) {
            return density.toPx(textUnit);
         }
         long fontSizeUnit = density.toSp(fontSize);
         ratio = TextUnits.value(textUnit) / TextUnits.value(fontSizeUnit);
      } else {
         if (!TextUnitTypes.equal(type, 8589934592L)) {
            return Float.NaN;
         }
         // Multiplier case: a value of 1.5 with a fontSize of 20 px returns 30.
         ratio = TextUnits.value(textUnit);
      }
      return ratio * fontSize;
   }

   /**
    * No span is set when color is UNSPECIFIED, so the text keeps its inherited color. Flag 33 is
    * Spannable.SPAN_EXCLUSIVE_EXCLUSIVE: text inserted at either edge does not take the span.
    */
   public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
      if (color != ColorConstants.UNSPECIFIED) {
         spannable.setSpan(new ForegroundColorSpan(ColorConversion.toArgb(color)), start, end, 33);
      }
   }

   /**
    * An absolute unit becomes an AbsoluteSizeSpan in whole pixels (dip = false), rounded from
    * density.toPx. A multiplier becomes a RelativeSizeSpan. Any other unit type leaves the text
    * without a size span.
    */
   public static final void setFontSizeSpan(Spannable spannable, long fontSize, DensityScope density, int start, int end) {
      long type = TextUnits.type(fontSize);
      if (TextUnitTypes.equal(type, 4294967296L)) {
         spannable.setSpan(new AbsoluteSizeSpan(MathHelpers.roundToInt(density.toPx(fontSize)), false), start, end, 33);
         return;
      }
      if (TextUnitTypes.equal(type, 8589934592L)) {
         spannable.setSpan(new RelativeSizeSpan(TextUnits.value(fontSize)), start, end, 33);
      }
   }

   /**
    * Returns a read-only list. Empty input gives the shared empty instance, one element gives a
    * singleton list, and anything larger gives an unmodifiable copy. Later changes to the input
    * ArrayList never show through.
    */
   public static final List toImmutableList(ArrayList list) {
      int size = list.size();
      if (size != 0) {
         if (size != 1) {
            return Collections.unmodifiableList(new ArrayList<>(list));
         }
         return Collections.singletonList(CollectionUtils.single(list));
      }
      return EmptyListHolder.INSTANCE;
   }

   /**
    * Follows the same size cases as toImmutableList. Larger maps are copied into a LinkedHashMap,
    * so the result keeps the source's iteration order. A single entry becomes a singleton map.
    */
   public static final Map toImmutableMap(Map map) {
      int size = map.size();
      if (size != 0) {
         if (size != 1) {
            return Collections.unmodifiableMap(new LinkedHashMap<>(map));
         }
         Map.Entry entry = (Map.Entry) CollectionUtils.first((Iterable) map.entrySet());
         return Collections.singletonMap(entry.getKey(), entry.getValue());
      }
      return EmptyMapHolder.INSTANCE;
   }

   public static final FourSidePadding toInsetValues(PaddingRect rect) {
      // Argument order is left, top, right, bottom, matching the rect's fields one for one.
      return new FourSidePadding(rect.left, rect.top, rect.right, rect.bottom);
   }

   /**
    * Bottom sheet form for a new aseo record. Its fields live in remembered state. They survive
    * recomposition, but they reset whenever the sheet leaves composition and comes back.
    */
   public static final void AseoFormSheet(boolean saving, AseoSaveLambda onSave, AseoDismissLambda onDismiss, Composer composer, int changed) {
      NoValue policy = NoValue.POLICY;
      composer.startRestartGroup(-1582767215);
      // Dirty bits work as follows. Bit 0 forces recomposition. Each parameter then takes three
      // bits: 2, 16 and 128 mean unchanged, and 4, 32 and 256 mean changed.
      int dirty = changed | (composer.changedBoolean(saving) ? 4 : 2) | (composer.changedInstance(onSave) ? 32 : 16)
            | (composer.changedInstance(onDismiss) ? 256 : 128);
      // Skips only when all three parameters are reported unchanged (2 + 16 + 128 = 146) and no
      // force bit is set.
      if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // selectedType starts at the first entry of this list, so reordering the list changes the
         // default type.
         List tipos = Lists.of(new String[]{"ba\u00f1o", "u\u00f1as", "dientes", "oidos", "otro"});
         composer.startReplaceableGroup(-561066075);
         // The five remember slots below are positional inside this group. Adding, removing or
         // conditionally skipping one shifts every later slot, and the wrong state gets reused.
         Object tipoValue = composer.rememberedValue();
         NoValue empty = ComposerEmpty.Empty;
         if (tipoValue == empty) {
            tipoValue = ComposeRuntime.stateOf(tipos.get(0), policy);
            composer.updateRememberedValue(tipoValue);
         }
         MutableValue selectedType = (MutableValue) tipoValue;
         Object dateValue = androidx.datastore.preferences.protobuf.o_2.i(-561063845, composer, false);
         if (dateValue == empty) {
            dateValue = ComposeRuntime.stateOf("", policy);
            composer.updateRememberedValue(dateValue);
         }
         MutableValue dateInput = (MutableValue) dateValue;
         Object notesValue = androidx.datastore.preferences.protobuf.o_2.i(-561061925, composer, false);
         if (notesValue == empty) {
            notesValue = ComposeRuntime.stateOf("", policy);
            composer.updateRememberedValue(notesValue);
         }
         MutableValue notesInput = (MutableValue) notesValue;
         Object flagValue = androidx.datastore.preferences.protobuf.o_2.i(-561060003, composer, false);
         if (flagValue == empty) {
            // This boolean field starts out true; the three text fields start empty.
            flagValue = ComposeRuntime.stateOf(Boolean.TRUE, policy);
            composer.updateRememberedValue(flagValue);
         }
         MutableValue doneFlag = (MutableValue) flagValue;
         Object extraValue = androidx.datastore.preferences.protobuf.o_2.i(-561058021, composer, false);
         if (extraValue == empty) {
            extraValue = ComposeRuntime.stateOf("", policy);
            composer.updateRememberedValue(extraValue);
         }
         MutableValue extraInput = (MutableValue) extraValue;
         composer.endGroup(false);
         // onDismiss is BottomSheet's first argument, so its bits (128/256) are moved down to that
         // first slot (2/4). For example, 256 >> 6 & 0xe gives 4.
         MaterialHelpers.BottomSheet(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
               ComposableLambdas.create(composer, 1933504276,
                     new AseoSheetContent(onSave, saving, onDismiss, tipos, selectedType, dateInput, notesInput, doneFlag, extraInput, 2)),
               composer, dirty >> 6 & 0xe);
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new FormRecomposeLambda(saving, onSave, onDismiss, changed, 9);
      }
   }

   /**
    * Services screen with a tab index and one bottom sheet form per record kind. When no viewModel
    * is supplied, it is resolved from the nearest ViewModelStoreOwner.
    */
   public static final void ServicesScreen(int petId, Navigator navigator, AseoViewModel viewModel, Composer composer, int changed) {
      NoValue policy = NoValue.POLICY;
      composer.startRestartGroup(1380145892);
      AseoViewModel resolvedViewModel;
      // The viewModel slot is forced to unchanged (0x80), so a new viewModel instance alone never
      // triggers recomposition. Only petId and navigator are compared.
      if (((changed | (composer.changedInt(petId) ? 4 : 2) | (composer.changedInstance(navigator) ? 32 : 16) | 0x80) & 0x2db) == 146
            && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resolvedViewModel = viewModel;
      } else {
         composer.startDefaults();
         AseoViewModel currentViewModel;
         // On recomposition with valid defaults, the viewModel already passed in is kept. Only a
         // first composition, or invalid defaults, resolves it again.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
         } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalOwner.current(composer);
            // Fails fast when the composable sits outside any ViewModelStoreOwner.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            w0_2 factory = CommonUi.viewModelFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners with a default factory supply their own creation extras; other owners get an
            // empty set.
            ExtrasBundle extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? (ExtrasBundle) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                  : EmptyExtras.INSTANCE;
            ViewModel created = ViewModels.get(AseoViewModel.class, owner, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            currentViewModel = (AseoViewModel) created;
         }
         composer.endDefaults();
         MutableValue uiState = ComposeRuntime.collectAsState(currentViewModel.uiState, composer);
         composer.startReplaceableGroup(1789258854);
         // The tab index and the two form flags are remembered in this fixed order, so the
         // positional rule from AseoFormSheet applies here too.
         Object tabValue = composer.rememberedValue();
         NoValue empty = ComposerEmpty.Empty;
         if (tabValue == empty) {
            tabValue = ComposeRuntime.intStateOf(0);
            composer.updateRememberedValue(tabValue);
         }
         IntState selectedTab = (IntState) tabValue;
         Object aseoFormValue = androidx.datastore.preferences.protobuf.o_2.i(1789260935, composer, false);
         if (aseoFormValue == empty) {
            aseoFormValue = ComposeRuntime.stateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(aseoFormValue);
         }
         MutableValue showAseoForm = (MutableValue) aseoFormValue;
         Object peluqueriaFormValue = androidx.datastore.preferences.protobuf.o_2.i(1789263047, composer, false);
         if (peluqueriaFormValue == empty) {
            peluqueriaFormValue = ComposeRuntime.stateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(peluqueriaFormValue);
         }
         MutableValue showPeluqueriaForm = (MutableValue) peluqueriaFormValue;
         composer.endGroup(false);
         Integer petKey = petId;
         // Keyed on petId: re-runs when the screen switches to another pet, and is cancelled when
         // the screen leaves composition.
         ComposeRuntime.launchedEffect(new UnifiedSuspendLambda(currentViewModel, petId, null, 7), petKey, composer);
         Boolean savedKey = ((AseoUiState) uiState.getValue()).saved;
         // Keyed on the saved flag of the current ui state, so it re-runs each time that flag
         // changes. It receives the state and both form flags.
         ComposeRuntime.launchedEffect(new ViewModelEffectLambda(currentViewModel, uiState, showAseoForm, showPeluqueriaForm, null, 1), savedKey,
               composer);
         ComposableBlock topBar = ComposableLambdas.create(composer, 1266781856, new ContentLambda(22, navigator));
         ComposableBlock fab = ComposableLambdas.create(composer, 2122127613,
               new FabContentLambda(uiState, selectedTab, showAseoForm, showPeluqueriaForm, 1));
         resolvedViewModel = currentViewModel;
         AseoScreenContent content = new AseoScreenContent(uiState, selectedTab, resolvedViewModel, petId, showAseoForm, showPeluqueriaForm);
         State stateView = uiState;
         ScaffoldHelper.Scaffold(null, topBar, null, null, fab, 0, 0L, 0L, null, ComposableLambdas.create(composer, -814080715, content), composer,
               805330992, 493);
         composer.startReplaceableGroup(1789355307);
         if ((Boolean) showAseoForm.getValue()) {
            AseoFormSheet(((AseoUiState) stateView.getValue()).isSaving, new AseoSaveLambda(resolvedViewModel, petId, 0),
                  new AseoDismissLambda(resolvedViewModel, showAseoForm, 0), composer, 0);
         }
         composer.endGroup(false);
         if ((Boolean) showPeluqueriaForm.getValue()) {
            android.support.v4.media.session.a_2.d(((AseoUiState) stateView.getValue()).isSaving, new AseoSaveLambda(resolvedViewModel, petId, 1),
                  new AseoDismissLambda(resolvedViewModel, showPeluqueriaForm, 1), composer, 0);
         }
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Captures the resolved viewModel rather than the raw argument.
         scope.updateBlock = new RestartLambda(petId, navigator, resolvedViewModel, changed, 16);
      }
   }

   /**
    * Consultas tab shows a spinner, an empty state or the list. An add button is always drawn over
    * it, and a form dialog appears while showForm is set. Only petId is compared here; the bits
    * for state and viewModel come solely from the caller's changed value.
    */
   public static final void ConsultasScreen(int petId, SaludUiState state, SaludViewModel viewModel, Composer composer, int changed) {
      List consultas = state.consultas;
      boolean loading = state.isLoading;
      composer.startRestartGroup(-1478741504);
      if (((changed | (composer.changedInt(petId) ? 4 : 2)) & 0x2db) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(-1987040941);
         Object showFormValue = composer.rememberedValue();
         NoValue empty = ComposerEmpty.Empty;
         if (showFormValue == empty) {
            showFormValue = ComposeRuntime.stateOf(Boolean.FALSE, NoValue.POLICY);
            composer.updateRememberedValue(showFormValue);
         }
         MutableValue showForm = (MutableValue) showFormValue;
         composer.endGroup(false);
         Boolean savedKey = state.saved;
         // Re-runs each time state.saved changes, with access to the viewModel and showForm.
         ComposeRuntime.launchedEffect(new DialogCloseEffect(state, viewModel, showForm, null, 0), savedKey, composer);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
         composer.startReplaceableGroup(733328855);
         MeasurePolicy boxPolicy = BoxHelper.measurePolicy(Alignments.TOP_START, false, composer);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = composer.compoundKeyHash;
         LocalMap locals = composer.currentLocalMap();
         NodeFactory factory = UiNodes.CONSTRUCTOR;
         ComposableBlock materializer = Materializers.materializerOf(fillMaxSize);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.setNodeValue(UiNodes.SET_MEASURE_POLICY, boxPolicy, composer);
         ComposeRuntime.setNodeValue(UiNodes.SET_LOCALS, locals, composer);
         NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
         // The key hash is written only on insertion or when it differs from the remembered one,
         // so an unchanged node skips the write.
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         ComposeHelpers.applyMaterializer(0, materializer, new ComposerUtils(composer), composer, 2058660585);
         ModifierRoot root = ModifierRoot.INSTANCE;
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // The spinner shows only while loading with nothing to display yet. When loading with
         // records already present, the list stays visible.
         if (loading && consultas.isEmpty()) {
            composer.startReplaceableGroup(859708948);
            ProgressHelper.CircularProgress(boxScope.a(root, Alignments.CENTER), 0L, 0.0F, 0L, 0, composer, 0, 30);
            composer.endGroup(false);
         } else if (consultas.isEmpty()) {
            composer.startReplaceableGroup(859847053);
            VectorImage emptyIcon = com.google.android.gms.internal.auth.r0_2.U();
            composer.startReplaceableGroup(-664990042);
            Object addValue = composer.rememberedValue();
            // The toggle lambda is remembered once. showForm is the same state object for the life
            // of this composition, so the captured reference stays valid.
            if (addValue == empty) {
               addValue = new StateToggleLambda(showForm, 4);
               composer.updateRememberedValue(addValue);
            }
            Function0 onAdd = (Function0) addValue;
            composer.endGroup(false);
            CommonUi.EmptyState(emptyIcon, "Sin consultas registradas",
                  "Registra las visitas al veterinario para llevar un historial completo", "Registrar consulta",
                  onAdd, composer, 28080);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(860225315);
            float spacing = 16;
            EdgeInsets padding = new EdgeInsets(spacing, spacing, spacing, spacing);
            StartArrangement start = Arrangements.START;
            // Callers pass defaults 234, which leaves bit 0x10 clear. The SpacedArrangement(10) is
            // therefore kept rather than replaced by Arrangements.TOP.
            LazyColumnList(fillMaxSize, null, padding, new SpacedArrangement(10), null, null, false, new ConsultaListContent(state, viewModel, petId, 0),
                  composer, 24966, 234);
            composer.endGroup(false);
         }
         long fabColor = AppColors.consultaAccent;
         long fabContentColor = ColorConstants.WHITE;
         // The add button anchors to the bottom end of the box with 16 of padding. It is emitted
         // after the content, so it draws above the list.
         ComposeModifier fabModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(root, Alignments.BOTTOM_END), 16);
         ComposableBlock fabText = ConsultaComposables.fabText;
         ComposableBlock fabIcon = ConsultaComposables.fabIcon;
         composer.startReplaceableGroup(-664956218);
         Object fabClickValue = composer.rememberedValue();
         if (fabClickValue == empty) {
            fabClickValue = new StateToggleLambda(showForm, 5);
            composer.updateRememberedValue(fabClickValue);
         }
         Function0 onFabClick = (Function0) fabClickValue;
         composer.endGroup(false);
         FloatingButtonHelper.ExtendedButton(fabText, fabIcon, onFabClick, fabModifier, false, null, fabColor, fabContentColor, null, null, composer,
               12583350, 816);
         // Closes the box node and its surrounding groups, matching the box groups opened above.
         // The order must stay in step with those opens.
         ComposeHelpers.endLayoutGroups(composer, false, true, false, false);
         // The dialog is emitted after the box closes; loading is passed in as its saving flag.
         if ((Boolean) showForm.getValue()) {
            CommonUi.ConsultaFormDialog(loading, new SaveRecordLambda(viewModel, petId, 0), new DismissDialogLambda(viewModel, showForm, 0), composer, 0);
         }
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ConsultasRecomposeLambda(petId, state, viewModel, changed, 0);
      }
   }

   /**
    * Packs two floats into one long. The mask on y matters: a negative y such as -1f has raw bits
    * 0xBF800000, which sign-extend to 0xFFFFFFFFBF800000 and would overwrite x. Raw bits keep NaN
    * payloads unchanged.
    */
   public static final long packOffset(float x, float y) {
      long xBits = Float.floatToRawIntBits(x);
      // x in the high 32 bits, y in the low 32 bits
      long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
      int marker = Offsets.initMarker;
      return packed;
   }

   /**
    * Vertical lazy list wrapper. Parameters it does not check are forced to unchanged bits, so
    * they never trigger recomposition by themselves.
    */
   public static final void LazyColumnList(ComposeModifier modifier, ListState state, EdgeInsets contentPadding, VerticalArrangement arrangement,
         HorizontalAlignment alignment, FlingBehavior fling, boolean userScroll, Function1 content, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-740714857);
      int dirty = ((changed & 0xe) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed) | 0xc10;
      VerticalArrangement currentArrangement;
      if ((changed & 0xe000) == 0) {
         int arrangementBits;
         if ((defaults & 0x10) == 0) {
            currentArrangement = arrangement;
            if (composer.changed(arrangement)) {
               arrangementBits = 16384;
            } else {
               arrangementBits = 8192;
            }
         } else {
            currentArrangement = arrangement;
            arrangementBits = 8192;
         }
         dirty |= arrangementBits;
      } else {
         currentArrangement = arrangement;
      }
      int dirtyAll = dirty | 0xcb0000 | (composer.changedInstance(content) ? 67108864 : 33554432);
      ListState currentState;
      HorizontalAlignment currentAlignment;
      FlingBehavior currentFling;
      // 0xb6db6db selects the changed and unchanged bits of every parameter slot plus the force
      // bit. 38347922 means every slot is reported unchanged.
      if ((0xb6db6db & dirtyAll) == 38347922 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         currentState = state;
         currentAlignment = alignment;
         currentFling = fling;
      } else {
         composer.startDefaults();
         int flags;
         // On recomposition with valid defaults, the passed values are kept and their default-flag
         // bits are cleared before forwarding.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            flags = ((defaults & 0x10) != 0 ? dirtyAll & ~0xe070 : dirtyAll & ~0x70) & ~0x380000;
            currentAlignment = alignment;
            currentFling = fling;
            currentState = state;
         } else {
            // Applies on first composition or invalid defaults. The list state is remembered here,
            // alignment becomes START, fling becomes the platform default and user scrolling turns
            // on. The arrangement becomes TOP only when bit 0x10 of defaults is set.
            currentState = DefaultsHelper.rememberListState(0, composer, 3);
            int defaultFlags = dirtyAll & ~0x70;
            if ((defaults & 0x10) != 0) {
               currentArrangement = Arrangements.TOP;
               defaultFlags = dirtyAll & ~0xe070;
            }
            BiasHorizontalAlignment start = Alignments.START;
            DefaultFling defaultFling = FlingDefaults.behavior(composer);
            userScroll = true;
            currentAlignment = start;
            flags = ~0x380000 & defaultFlags;
            currentFling = defaultFling;
         }
         composer.endDefaults();
         // The flags shifts move this method's per-parameter bits into the matching slots of the
         // inner list call. Changing that call's argument order means changing these shifts.
         android.support.v4.media.session.a_2.a(modifier, currentState, contentPadding, true, currentFling, userScroll, currentAlignment,
               currentArrangement, null, null, content, composer, flags & 0xe | 0x6186d80 | flags << 15 & 0x70000000, flags >> 18 & 0x380, 3200);
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures the resolved state, arrangement, alignment and fling, not
         // the raw arguments.
         scope.updateBlock = new ListRecomposeLambda(modifier, currentState, contentPadding, currentArrangement, currentAlignment, currentFling,
               userScroll, content, changed, defaults, 0);
      }
   }

   /**
    * Horizontal counterpart of LazyColumnList. Defaults bits are 1 for modifier, 2 for state, 4
    * for content padding, 0x10 for arrangement and 0x40 for fling. A set bit means the argument
    * was omitted and is replaced in the defaults branch.
    */
   public static final void LazyRowList(ComposeModifier modifier, ListState state, PaddingSpec contentPadding, HorizontalArrangement arrangement,
         VerticalAlignment alignment, FlingBehavior fling, boolean userScroll, Function1 content, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-1724297413);
      int modifierDefault = defaults & 1;
      int dirty;
      ComposeModifier currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else {
         currentModifier = modifier;
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      }
      int stateBits;
      ListState currentState;
      if ((defaults & 2) == 0) {
         currentState = state;
         if (composer.changed(state)) {
            stateBits = 32;
         } else {
            stateBits = 16;
         }
      } else {
         currentState = state;
         stateBits = 16;
      }
      int withState = dirty | stateBits;
      int paddingDefault = defaults & 4;
      PaddingSpec currentPadding;
      if (paddingDefault != 0) {
         withState |= 0x180;
         currentPadding = contentPadding;
      } else if ((changed & 0x380) == 0) {
         currentPadding = contentPadding;
         withState |= composer.changed(contentPadding) ? 256 : 128;
      } else {
         currentPadding = contentPadding;
      }
      int withReverse = withState | 0xc00;
      HorizontalArrangement currentArrangement;
      if ((0xe000 & changed) == 0) {
         int arrangementBits;
         if ((defaults & 0x10) == 0) {
            currentArrangement = arrangement;
            if (composer.changed(arrangement)) {
               arrangementBits = 16384;
            } else {
               arrangementBits = 8192;
            }
         } else {
            currentArrangement = arrangement;
            arrangementBits = 8192;
         }
         withReverse |= arrangementBits;
      } else {
         currentArrangement = arrangement;
      }
      int withAlignment = withReverse | 0x30000;
      int flingBits;
      FlingBehavior currentFling;
      if ((defaults & 0x40) == 0) {
         currentFling = fling;
         if (composer.changed(fling)) {
            flingBits = 1048576;
         } else {
            flingBits = 524288;
         }
      } else {
         currentFling = fling;
         flingBits = 524288;
      }
      int dirtyAll = withAlignment | flingBits | 0xc00000 | (composer.changedInstance(content) ? 67108864 : 33554432);
      VerticalAlignment currentAlignment;
      if ((0xb6db6db & dirtyAll) == 38347922 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         currentAlignment = alignment;
      } else {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 2) != 0) {
               dirtyAll &= ~0x70;
            }
            if ((defaults & 0x10) != 0) {
               dirtyAll &= ~0xe000;
            }
            currentAlignment = alignment;
            dirtyAll = (defaults & 0x40) != 0 ? dirtyAll & ~0x380000 : dirtyAll;
         } else {
            // Defaults are ModifierRoot, a remembered list state, zero padding on all four sides,
            // Arrangements.START and the platform fling. In this branch, vertical alignment is
            // always TOP and user scrolling is always on.
            if (modifierDefault != 0) {
               currentModifier = ModifierRoot.INSTANCE;
            }
            if ((defaults & 2) != 0) {
               currentState = DefaultsHelper.rememberListState(0, composer, 3);
               dirtyAll &= ~0x70;
            }
            if (paddingDefault != 0) {
               float none = 0;
               currentPadding = new EdgeInsets(none, none, none, none);
            }
            if ((defaults & 0x10) != 0) {
               StartArrangement start = Arrangements.START;
               dirtyAll &= ~0xe000;
               currentArrangement = start;
            }
            currentAlignment = Alignments.TOP;
            if ((defaults & 0x40) != 0) {
               DefaultFling defaultFling = FlingDefaults.behavior(composer);
               dirtyAll &= ~0x380000;
               currentFling = defaultFling;
            }
            userScroll = true;
         }
         composer.endDefaults();
         // Same inner call as LazyColumnList, except alignment and arrangement go in the later
         // slots.
         android.support.v4.media.session.a_2.a(currentModifier, currentState, currentPadding, false, currentFling, userScroll, null, null,
               currentAlignment, currentArrangement, content, composer,
               dirtyAll & 0xe | 0x6000 | dirtyAll & 0x70 | dirtyAll & 0x380 | 0xc00 | dirtyAll >> 3 & 0x70000 | 0x180000,
               dirtyAll >> 9 & 0x70 | 6 | dirtyAll >> 18 & 0x380, 896);
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ListRecomposeLambda(currentModifier, currentState, currentPadding, currentArrangement, currentAlignment, currentFling,
               userScroll, content, changed, defaults, 1);
      }
   }

   /**
    * Bottom sheet form with four text fields. Like AseoFormSheet, the fields reset when the sheet
    * leaves composition.
    */
   public static final void AppointmentForm(boolean saving, SaveMeasurementAction onSave, DismissDialogLambda onDismiss, Composer composer, int changed) {
      NoValue policy = NoValue.POLICY;
      composer.startRestartGroup(-1561253563);
      int dirty = changed | (composer.changedBoolean(saving) ? 4 : 2) | (composer.changedInstance(onSave) ? 32 : 16)
            | (composer.changedInstance(onDismiss) ? 256 : 128);
      if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(-945866999);
         Object valueState = composer.rememberedValue();
         NoValue empty = ComposerEmpty.Empty;
         if (valueState == empty) {
            valueState = ComposeRuntime.stateOf("", policy);
            composer.updateRememberedValue(valueState);
         }
         MutableValue valueInput = (MutableValue) valueState;
         Object dateState = androidx.datastore.preferences.protobuf.o_2.i(-945865375, composer, false);
         if (dateState == empty) {
            // LocalDate.now() is read only once, when the state is first remembered. The prefilled
            // date keeps that day, in yyyy-MM-dd form, for as long as the sheet stays composed.
            dateState = ComposeRuntime.stateOf(LocalDate.now().toString(), policy);
            composer.updateRememberedValue(dateState);
         }
         MutableValue dateInput = (MutableValue) dateState;
         Object notesState = androidx.datastore.preferences.protobuf.o_2.i(-945863031, composer, false);
         if (notesState == empty) {
            notesState = ComposeRuntime.stateOf("", policy);
            composer.updateRememberedValue(notesState);
         }
         MutableValue notesInput = (MutableValue) notesState;
         Object extraState = androidx.datastore.preferences.protobuf.o_2.i(-945861431, composer, false);
         if (extraState == empty) {
            extraState = ComposeRuntime.stateOf("", policy);
            composer.updateRememberedValue(extraState);
         }
         MutableValue extraInput = (MutableValue) extraState;
         composer.endGroup(false);
         MaterialHelpers.BottomSheet(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
               ComposableLambdas.create(composer, 68980258, new InsumoFormSheet(saving, onSave, valueInput, dateInput, notesInput, extraInput)),
               composer, dirty >> 6 & 0xe);
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new FormRecomposeLambda(saving, onSave, onDismiss, changed, 5);
      }
   }

   /**
    * Emits one layout node with EmptyLayout.POLICY around content, and invokes content with 6 as
    * its changed argument.
    */
   public static final void SimpleLayout(ComposeModifier modifier, ComposableBlock content, Composer composer, int changed) {
      composer.startRestartGroup(-2105228848);
      if ((((composer.changed(modifier) ? 4 : 2) | changed) & 0x5b) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(-1323940314);
         int keyHash = composer.compoundKeyHash;
         LocalMap locals = composer.currentLocalMap();
         NodeFactory factory = UiNodes.CONSTRUCTOR;
         ComposableBlock materializer = Materializers.materializerOf(modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.setNodeValue(UiNodes.SET_MEASURE_POLICY, EmptyLayout.POLICY, composer);
         ComposeRuntime.setNodeValue(UiNodes.SET_LOCALS, locals, composer);
         NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         ComposeHelpers.applyMaterializer(0, materializer, new ComposerUtils(composer), composer, 2058660585);
         content.invoke(composer, 6);
         // These three ends close the materializer group, the node (true) and the replaceable
         // group. They must stay in this order to match the opens.
         composer.endGroup(false);
         composer.endGroup(true);
         composer.endGroup(false);
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new BoxRecomposeLambda(modifier, content, changed);
      }
   }

   /**
    * Card for one aseo record, tinted with the grooming accent at 7% alpha. The middle parameter
    * slot is fixed to false, so its bits come from changedBoolean(false) and never differ between
    * calls.
    */
   public static final void AseoCard(AseoResponse response, Function0 onClick, Composer composer, int changed) {
      composer.startRestartGroup(820828690);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.changed(response) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composer.changedBoolean(false) ? 32 : 16;
      }
      if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         MaterialHelpers.Card(androidx.compose.foundation.layout.c_2.a, ((ShapeSet) composer.consume(LocalShapesKey.LOCAL)).cardShape,
               MaterialHelpers.cardColors(ColorConstants.withAlpha(0.07F, AppColors.groomingAccent), composer, 6), null,
               ComposableLambdas.create(composer, 1890387716, new CardContentLambda(response, onClick, 7)), composer, 196614, 24);
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new RestartLambda(changed, 15, response, onClick);
      }
   }

   /**
    * Card for one consulta. Clicking toggles expanded. showDelete drives a confirmation dialog
    * whose confirm button receives onDelete and showDelete. Both flags start false and belong to
    * this card alone.
    */
   public static final void ConsultaCard(ConsultaResponse response, ConsultaDeleteAction onDelete, Composer composer, int changed) {
      NoValue policy = NoValue.POLICY;
      composer.startRestartGroup(913504036);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = changed | (composer.changed(response) ? 4 : 2);
      } else {
         dirty = changed;
      }
      if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onDelete) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(946321601);
         Object expandedValue = composer.rememberedValue();
         NoValue empty = ComposerEmpty.Empty;
         if (expandedValue == empty) {
            expandedValue = ComposeRuntime.stateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(expandedValue);
         }
         MutableValue expanded = (MutableValue) expandedValue;
         Object deleteValue = androidx.datastore.preferences.protobuf.o_2.i(946323649, composer, false);
         if (deleteValue == empty) {
            deleteValue = ComposeRuntime.stateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(deleteValue);
         }
         MutableValue showDelete = (MutableValue) deleteValue;
         composer.endGroup(false);
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         CornerShape shape = ((ShapeSet) composer.consume(LocalShapesKey.LOCAL)).cardShape;
         CardColorSet colors = MaterialHelpers.cardColors(ColorConstants.withAlpha(0.07F, AppColors.consultaAccent), composer, 0);
         composer.startReplaceableGroup(946331545);
         Object toggleValue = composer.rememberedValue();
         if (toggleValue == empty) {
            toggleValue = new StateToggleLambda(expanded, 0);
            composer.updateRememberedValue(toggleValue);
         }
         Function0 onClick = (Function0) toggleValue;
         composer.endGroup(false);
         MaterialHelpers.ClickableCard(onClick, fillMaxWidth, false, shape, colors, null, null, null,
               ComposableLambdas.create(composer, 794130905, new ConsultaCardContent(response, expanded, showDelete, 2)), composer, 100663350, 228);
         // The dialog shows only while showDelete is true; dismissing it toggles the flag back.
         if ((Boolean) showDelete.getValue()) {
            composer.startReplaceableGroup(946406044);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
               dismissValue = new StateToggleLambda(showDelete, 2);
               composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composer.endGroup(false);
            AlertDialogs.AlertDialog(onDismiss, ComposableLambdas.create(composer, 765750775, new ConfirmButtonLambda(onDelete, 10, showDelete)), null,
                  ComposableLambdas.create(composer, 1183639477, new DismissButtonLambda(showDelete, 11)), null, ConsultaComposables.deleteTitle,
                  ComposableLambdas.create(composer, -337011118, new ContentLambda(19, response)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                  1772598, 16276);
         }
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new RestartLambda(changed, 12, response, onDelete);
      }
   }

   /**
    * Shows the label in muted color with the label style, above the value in body style, with 8 of
    * bottom padding.
    */
   public static final void LabeledValue(String label, String value, Composer composer, int changed) {
      composer.startRestartGroup(-1634905278);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = changed | (composer.changed(label) ? 4 : 2);
      } else {
         dirty = changed;
      }
      int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.changed(value) ? 32 : 16) : dirty;
      if ((dirtyAll & 0x5b) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         float bottom = 8;
         ComposeModifier padded = androidx.compose.foundation.layout.a_2.l(ModifierRoot.INSTANCE, 0.0F, 0.0F, 0.0F, bottom, 7);
         composer.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = ColumnHelper.measurePolicy(Arrangements.TOP, Alignments.START, composer);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = composer.compoundKeyHash;
         LocalMap locals = composer.currentLocalMap();
         NodeFactory factory = UiNodes.CONSTRUCTOR;
         ComposableBlock materializer = Materializers.materializerOf(padded);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.setNodeValue(UiNodes.SET_MEASURE_POLICY, columnPolicy, composer);
         ComposeRuntime.setNodeValue(UiNodes.SET_LOCALS, locals, composer);
         NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         ComposeHelpers.applyMaterializer(0, materializer, new ComposerUtils(composer), composer, 2058660585);
         CompositionKey typographyKey = LocalTypographyKey.LOCAL;
         TextStyleSpec labelStyle = ((TypographySet) composer.consume(typographyKey)).labelStyle;
         TextComposables.Text(label, null, ((ColorSet) composer.consume(LocalColorsKey.LOCAL)).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
               labelStyle, composer, dirtyAll & 0xe, 0, 65530);
         // Moves the value's bits (16/32) into Text's first slot (2/4). For example, 32 >> 3 & 0xe
         // gives 4.
         TextComposables.Text(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyKey)).bodyStyle,
               composer, dirtyAll >> 3 & 0xe, 0, 65534);
         ComposeHelpers.endLayoutGroups(composer, false, true, false, false);
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TextComposableLambda(label, value, changed, 3, (byte) 0);
      }
   }

   /**
    * Same layout and tint as AseoCard, for one peluqueria record.
    */
   public static final void PeluqueriaCard(PeluqueriaResponse response, Function0 onClick, Composer composer, int changed) {
      composer.startRestartGroup(-993815886);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.changed(response) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composer.changedBoolean(false) ? 32 : 16;
      }
      if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         MaterialHelpers.Card(androidx.compose.foundation.layout.c_2.a, ((ShapeSet) composer.consume(LocalShapesKey.LOCAL)).cardShape,
               MaterialHelpers.cardColors(ColorConstants.withAlpha(0.07F, AppColors.groomingAccent), composer, 6), null,
               ComposableLambdas.create(composer, 1635640484, new CardContentLambda(onClick, 8, response)), composer, 196614, 24);
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new RestartLambda(changed, 17, response, onClick);
      }
   }

   /**
    * An empty list shows a centered empty state wired to onAdd. Otherwise records are grouped by
    * type and shown in a vertical list.
    */
   public static final void AseoList(List registros, AseoItemActions actions, Function0 onAdd, Composer composer, int changed) {
      composer.startRestartGroup(-234778313);
      // The group opened here is ended in both branches before endRestartGroup. Any new branch
      // must keep that balance.
      composer.startReplaceableGroup(1151418935);
      if (registros.isEmpty()) {
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
         BiasAlignment center = Alignments.CENTER;
         composer.startReplaceableGroup(733328855);
         MeasurePolicy boxPolicy = BoxHelper.measurePolicy(center, false, composer);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = composer.compoundKeyHash;
         LocalMap locals = composer.currentLocalMap();
         NodeFactory factory = UiNodes.CONSTRUCTOR;
         ComposableBlock materializer = Materializers.materializerOf(fillMaxSize);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.setNodeValue(UiNodes.SET_MEASURE_POLICY, boxPolicy, composer);
         ComposeRuntime.setNodeValue(UiNodes.SET_LOCALS, locals, composer);
         NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         // The materializer renders before the content group opens; endLayoutGroups later closes
         // that group and the node.
         materializer.render(new ComposerUtils(composer), composer, 0);
         composer.startReplaceableGroup(2058660585);
         CommonUi.EmptyState(BathIcon.get(), "Sin registros de aseo",
               "Lleva el control de los ba\u00f1os, u\u00f1as y cuidado dental de tu mascota", "Registrar aseo",
               onAdd, composer, changed << 3 & 0xe000 | 0x1b0);
         ComposeHelpers.endLayoutGroups(composer, false, true, false, false);
         composer.endGroup(false);
         RecomposeScope scope = composer.endRestartGroup();
         if (scope != null) {
            scope.updateBlock = new AseoListRecompose(registros, actions, onAdd, changed, 0);
            return;
         }
      } else {
         composer.endGroup(false);
         // group the records by their aseo type, keeping first-seen order
         LinkedHashMap groups = new LinkedHashMap<>();
         // Grouping uses the raw getTipoAseo value, so unlike aseoTypeIcon it is case-sensitive:
         // "Baño" and "baño" land in separate groups. Records keep their input order within each
         // group. A null type forms its own group, since LinkedHashMap accepts a null key.
         Iterator iterator = registros.iterator();
         while (iterator.hasNext()) {
            Object item = iterator.next();
            String tipoAseo = ((AseoResponse) item).getTipoAseo();
            Object group = groups.get(tipoAseo);
            if (group == null) {
               group = new ArrayList<>();
               groups.put(tipoAseo, group);
            }
            ((List) group).add(item);
         }
         float spacing = 16;
         EdgeInsets padding = new EdgeInsets(spacing, spacing, spacing, spacing);
         StartArrangement start = Arrangements.START;
         SpacedArrangement itemSpacing = new SpacedArrangement(10);
         LazyColumnList(androidx.compose.foundation.layout.c_2.b, null, padding, itemSpacing, null, null, false,
               new GroupedItemsLambda(groups, 19, actions), composer, 24966, 234);
         RecomposeScope scope = composer.endRestartGroup();
         if (scope != null) {
            scope.updateBlock = new AseoListRecompose(registros, actions, onAdd, changed, 1);
         }
      }
   }

   /**
    * Same empty-state and list layout as AseoList, for peluqueria turnos. There is no grouping
    * step; the list is passed on as is.
    */
   public static final void PeluqueriaList(List turnos, AseoItemActions actions, Function0 onAdd, Composer composer, int changed) {
      composer.startRestartGroup(-384315700);
      composer.startReplaceableGroup(1909281281);
      if (turnos.isEmpty()) {
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
         BiasAlignment center = Alignments.CENTER;
         composer.startReplaceableGroup(733328855);
         MeasurePolicy boxPolicy = BoxHelper.measurePolicy(center, false, composer);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = composer.compoundKeyHash;
         LocalMap locals = composer.currentLocalMap();
         NodeFactory factory = UiNodes.CONSTRUCTOR;
         ComposableBlock materializer = Materializers.materializerOf(fillMaxSize);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.setNodeValue(UiNodes.SET_MEASURE_POLICY, boxPolicy, composer);
         ComposeRuntime.setNodeValue(UiNodes.SET_LOCALS, locals, composer);
         NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         materializer.render(new ComposerUtils(composer), composer, 0);
         composer.startReplaceableGroup(2058660585);
         CommonUi.EmptyState(contentCutIcon(), "Sin turnos registrados",
               "Registra los turnos de peluquer\u00eda y lleva el historial de gastos", "Agregar turno", onAdd, composer,
               changed << 3 & 0xe000 | 0x1b0);
         ComposeHelpers.endLayoutGroups(composer, false, true, false, false);
         composer.endGroup(false);
         RecomposeScope scope = composer.endRestartGroup();
         if (scope != null) {
            scope.updateBlock = new PeluqueriaListRecompose(turnos, actions, onAdd, changed, 0);
            return;
         }
      } else {
         composer.endGroup(false);
         float spacing = 16;
         EdgeInsets padding = new EdgeInsets(spacing, spacing, spacing, spacing);
         StartArrangement start = Arrangements.START;
         SpacedArrangement itemSpacing = new SpacedArrangement(10);
         LazyColumnList(androidx.compose.foundation.layout.c_2.b, null, padding, itemSpacing, null, null, false,
               new GroupedItemsLambda(turnos, 20, actions), composer, 24966, 234);
         RecomposeScope scope = composer.endRestartGroup();
         if (scope != null) {
            scope.updateBlock = new PeluqueriaListRecompose(turnos, actions, onAdd, changed, 1);
         }
      }
   }

   /**
    * Picks an icon for an aseo type, which must be non-null. Lowercasing uses Locale.ROOT, so
    * matching does not depend on the device language. After lowercasing, matching is exact:
    * "oidos" matches, but the accented "oídos" falls through to the default icon. Of the form's
    * five choices, only "otro" reaches the default.
    */
   public static final VectorImage aseoTypeIcon(String type) {
      String lower = type.toLowerCase(Locale.ROOT);
      switch (lower) {
         case "ba\u00f1o":
            return BathIcon.get();
         case "u\u00f1as":
            return contentCutIcon();
         case "oidos":
            {
               // Cached after the first build, like the other icons.
               VectorImage cached = MathHelpers.hearingDisabled;
               if (cached != null) {
                  return cached;
               }
               VectorImageBuilder builder = new VectorImageBuilder("Filled.HearingDisabled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.defaultFillType;
               SolidColorBrush fill = new SolidColorBrush(ColorConstants.BLACK);
               PathBuilder path = ComposeHelpers.pathStartingAt(6.03F, 3.2F);
               path.curveTo(7.15F, 2.44F, 8.51F, 2.0F, 10.0F, 2.0F);
               path.curveToRelative(3.93F, 0.0F, 7.0F, 3.07F, 7.0F, 7.0F);
               path.curveToRelative(0.0F, 1.26F, -0.38F, 2.65F, -1.07F, 3.9F);
               path.curveToRelative(-0.02F, 0.04F, -0.05F, 0.08F, -0.08F, 0.13F);
               path.lineToRelative(-1.48F, -1.48F);
               path.curveTo(14.77F, 10.69F, 15.0F, 9.8F, 15.0F, 9.0F);
               path.curveToRelative(0.0F, -2.8F, -2.2F, -5.0F, -5.0F, -5.0F);
               path.curveTo(9.08F, 4.0F, 8.24F, 4.26F, 7.5F, 4.67F);
               path.lineTo(6.03F, 3.2F);
               path.close();
               path.moveTo(17.21F, 14.38F);
               path.lineToRelative(1.43F, 1.43F);
               path.curveTo(20.11F, 13.93F, 21.0F, 11.57F, 21.0F, 9.0F);
               path.curveToRelative(0.0F, -3.04F, -1.23F, -5.79F, -3.22F, -7.78F);
               path.lineToRelative(-1.42F, 1.42F);
               path.curveTo(17.99F, 4.26F, 19.0F, 6.51F, 19.0F, 9.0F);
               path.curveTo(19.0F, 11.02F, 18.33F, 12.88F, 17.21F, 14.38F);
               path.close();
               path.moveTo(10.0F, 6.5F);
               path.curveToRelative(-0.21F, 0.0F, -0.4F, 0.03F, -0.59F, 0.08F);
               path.lineToRelative(3.01F, 3.01F);
               path.curveTo(12.47F, 9.4F, 12.5F, 9.21F, 12.5F, 9.0F);
               path.curveTo(12.5F, 7.62F, 11.38F, 6.5F, 10.0F, 6.5F);
               path.close();
               path.moveTo(21.19F, 21.19F);
               path.lineTo(2.81F, 2.81F);
               path.lineTo(1.39F, 4.22F);
               path.lineToRelative(2.13F, 2.13F);
               path.curveTo(3.19F, 7.16F, 3.0F, 8.05F, 3.0F, 9.0F);
               path.horizontalLineToRelative(2.0F);
               path.curveToRelative(0.0F, -0.36F, 0.05F, -0.71F, 0.12F, -1.05F);
               path.lineToRelative(6.61F, 6.61F);
               path.curveToRelative(-0.88F, 0.68F, -1.78F, 1.41F, -2.27F, 2.9F);
               path.curveToRelative(-0.5F, 1.5F, -1.0F, 2.01F, -1.71F, 2.38F);
               path.curveTo(7.56F, 19.94F, 7.29F, 20.0F, 7.0F, 20.0F);
               path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
               path.horizontalLineTo(3.0F);
               path.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
               path.curveToRelative(0.57F, 0.0F, 1.13F, -0.12F, 1.64F, -0.35F);
               path.curveToRelative(1.36F, -0.71F, 2.13F, -1.73F, 2.73F, -3.55F);
               path.curveToRelative(0.32F, -0.98F, 0.9F, -1.43F, 1.71F, -2.05F);
               path.curveToRelative(0.03F, -0.02F, 0.05F, -0.04F, 0.08F, -0.06F);
               path.lineToRelative(6.62F, 6.62F);
               path.lineTo(21.19F, 21.19F);
               path.close();
               VectorImageBuilder.addPath(builder, path.nodes, fill);
               return MathHelpers.hearingDisabled = builder.build();
            }
         case "dientes":
            return CareIcons.tooth();
         default:
            break;
      }
      // Default icon for any other type, including an empty string; cached in
      // CareIcons.cleaningServices.
      VectorImage cached = CareIcons.cleaningServices;
      if (cached != null) {
         return cached;
      }
      VectorImageBuilder builder = new VectorImageBuilder("Filled.CleaningServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = VectorDefaults.defaultFillType;
      SolidColorBrush fill = new SolidColorBrush(ColorConstants.BLACK);
      PathBuilder path = new PathBuilder(0);
      path.moveTo(16.0F, 11.0F);
      path.horizontalLineToRelative(-1.0F);
      path.verticalLineTo(3.0F);
      path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      path.horizontalLineToRelative(-2.0F);
      path.curveTo(9.9F, 1.0F, 9.0F, 1.9F, 9.0F, 3.0F);
      path.verticalLineToRelative(8.0F);
      path.horizontalLineTo(8.0F);
      path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
      path.verticalLineToRelative(7.0F);
      path.horizontalLineToRelative(18.0F);
      path.verticalLineToRelative(-7.0F);
      path.curveTo(21.0F, 13.24F, 18.76F, 11.0F, 16.0F, 11.0F);
      path.close();
      path.moveTo(19.0F, 21.0F);
      path.horizontalLineToRelative(-2.0F);
      path.verticalLineToRelative(-3.0F);
      path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
      path.verticalLineToRelative(3.0F);
      path.horizontalLineToRelative(-2.0F);
      path.verticalLineToRelative(-3.0F);
      path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
      path.verticalLineToRelative(3.0F);
      path.horizontalLineTo(9.0F);
      path.verticalLineToRelative(-3.0F);
      path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
      path.verticalLineToRelative(3.0F);
      path.horizontalLineTo(5.0F);
      path.verticalLineToRelative(-5.0F);
      path.curveToRelative(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
      path.horizontalLineToRelative(8.0F);
      path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
      path.verticalLineTo(21.0F);
      path.close();
      VectorImageBuilder.addPath(builder, path.nodes, fill);
      return CareIcons.cleaningServices = builder.build();
   }

   /**
    * Closes closeable after a block ends; cause is null when the block completed normally. A null
    * closeable does nothing. Without a cause, a close failure propagates. With a cause, the close
    * failure is added to cause as suppressed and swallowed, so the block's own exception stays
    * primary.
    */
   public static final void closeFinally(Closeable closeable, Throwable cause) {
      try {
         if (closeable != null) {
            if (cause == null) {
               closeable.close();
               return;
            }
            try {
               closeable.close();
               return;
            } catch (Throwable closeException) {
               ExceptionUtils.addSuppressed(cause, closeException);
               return;
            }
         }
      } catch (Throwable thrown) {
         // Checked exceptions from close are rethrown as they are, without wrapping.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Returns a boolean state that starts false and is kept up to date by an InteractionCollector
    * over source.
    */
   public static final MutableValue collectInteractionState(InteractionSource source, Composer composer, int changed) {
      composer.startReplaceableGroup(-1805515472);
      composer.startReplaceableGroup(-492369756);
      Object stateValue = composer.rememberedValue();
      NoValue empty = ComposerEmpty.Empty;
      if (stateValue == empty) {
         stateValue = ComposeRuntime.stateOf(Boolean.FALSE, NoValue.POLICY);
         composer.updateRememberedValue(stateValue);
      }
      composer.endGroup(false);
      MutableValue active = (MutableValue) stateValue;
      composer.startReplaceableGroup(2084875410);
      // The collector is rebuilt when source or the state object changes. The effect, however, is
      // keyed only on source, so a rebuilt collector alone does not restart collection.
      boolean keysChanged = composer.changed(source) | composer.changed(active);
      Object effectValue = composer.rememberedValue();
      if (keysChanged || effectValue == empty) {
         effectValue = new InteractionCollector(source, active, null, 0);
         composer.updateRememberedValue(effectValue);
      }
      Function2 effect = (Function2) effectValue;
      composer.endGroup(false);
      ComposeRuntime.launchedEffect(effect, source, composer);
      composer.endGroup(false);
      return active;
   }

   // Binary searches return the matching index, or -(insertion point + 1) when none matches.
   public static final int findParagraphByIndex(int index, List paragraphs) {
      // Paragraphs must be sorted by startIndex and must not overlap; each covers the half-open
      // range [startIndex, endIndex). An index equal to a paragraph's endIndex belongs to the next
      // paragraph. With [0,5) and [5,9), index 5 gives 1 and index 9 gives -3. An empty list
      // always gives -1.
      int high = paragraphs.size() - 1;
      int low = 0;
      while (low <= high) {
         // The unsigned shift halves low + high correctly even when the sum exceeds
         // Integer.MAX_VALUE.
         int middle = low + high >>> 1;
         ParagraphSpan paragraph = (ParagraphSpan) paragraphs.get(middle);
         int comparison;
         if (paragraph.startIndex > index) {
            comparison = 1;
         } else if (paragraph.endIndex <= index) {
            comparison = -1;
         } else {
            comparison = 0;
         }
         if (comparison < 0) {
            low = middle + 1;
            continue;
         }
         if (comparison <= 0) {
            return middle;
         }
         high = middle - 1;
      }
      return -(low + 1);
   }

   /**
    * Same search over the half-open line ranges [startLineIndex, endLineIndex), with the same
    * sorting rule.
    */
   public static final int findParagraphByLineIndex(int lineIndex, List paragraphs) {
      int high = paragraphs.size() - 1;
      int low = 0;
      while (low <= high) {
         int middle = low + high >>> 1;
         ParagraphSpan paragraph = (ParagraphSpan) paragraphs.get(middle);
         int comparison;
         if (paragraph.startLineIndex > lineIndex) {
            comparison = 1;
         } else if (paragraph.endLineIndex <= lineIndex) {
            comparison = -1;
         } else {
            comparison = 0;
         }
         if (comparison < 0) {
            low = middle + 1;
            continue;
         }
         if (comparison <= 0) {
            return middle;
         }
         high = middle - 1;
      }
      return -(low + 1);
   }

   /**
    * Same search over vertical extents, with top inclusive and bottom exclusive. A y on a shared
    * boundary goes to the lower paragraph.
    */
   public static final int findParagraphByY(ArrayList paragraphs, float y) {
      int high = paragraphs.size() - 1;
      int low = 0;
      while (low <= high) {
         int middle = low + high >>> 1;
         ParagraphSpan paragraph = (ParagraphSpan) paragraphs.get(middle);
         int comparison;
         if (paragraph.top > y) {
            comparison = 1;
         } else if (paragraph.bottom <= y) {
            comparison = -1;
         } else {
            comparison = 0;
         }
         if (comparison < 0) {
            low = middle + 1;
            continue;
         }
         if (comparison <= 0) {
            return middle;
         }
         high = middle - 1;
      }
      return -(low + 1);
   }

   /**
    * Calls action, in order, for each non-empty paragraph that overlaps range. It starts at the
    * paragraph holding the range start and stops at the first paragraph starting at or after the
    * range end. Paragraphs with startIndex equal to endIndex are skipped.
    */
   public static final void forEachParagraphInRange(ArrayList paragraphs, long range, Function1 action) {
      int index = findParagraphByIndex(TextRanges.start(range), paragraphs);
      int size = paragraphs.size();
      for (; index < size; index++) {
         ParagraphSpan paragraph = (ParagraphSpan) paragraphs.get(index);
         if (paragraph.startIndex >= TextRanges.end(range)) {
            break;
         }
         if (paragraph.startIndex != paragraph.endIndex) {
            action.invoke(paragraph);
         }
      }
   }

   /**
    * Built once from raw path nodes and cached in arrowDropDown.
    */
   public static final VectorImage arrowDropDownIcon() {
      VectorImage cached = PetCareScreens.arrowDropDown;
      if (cached != null) {
         return cached;
      }
      VectorImageBuilder builder = new VectorImageBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = VectorDefaults.defaultFillType;
      SolidColorBrush fill = new SolidColorBrush(ColorConstants.BLACK);
      ArrayList nodes = new ArrayList<>(32);
      nodes.add(new MoveToNode(7.0F, 10.0F));
      nodes.add(new RelativeLineToNode(5.0F, 5.0F));
      nodes.add(new RelativeLineToNode(5.0F, -5.0F));
      nodes.add(PathNodes.CLOSE);
      VectorImageBuilder.addPath(builder, nodes, fill);
      return PetCareScreens.arrowDropDown = builder.build();
   }

   public static final VectorImage chatBubbleOutlineIcon() {
      VectorImage cached = chatBubbleOutline;
      if (cached != null) {
         return cached;
      }
      VectorImageBuilder builder = new VectorImageBuilder("Filled.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = VectorDefaults.defaultFillType;
      SolidColorBrush fill = new SolidColorBrush(ColorConstants.BLACK);
      PathBuilder path = new PathBuilder(0);
      path.moveTo(20.0F, 2.0F);
      path.lineTo(4.0F, 2.0F);
      path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.verticalLineToRelative(18.0F);
      path.lineToRelative(4.0F, -4.0F);
      path.horizontalLineToRelative(14.0F);
      path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.lineTo(22.0F, 4.0F);
      path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      path.close();
      path.moveTo(20.0F, 16.0F);
      path.lineTo(6.0F, 16.0F);
      path.lineToRelative(-2.0F, 2.0F);
      path.lineTo(4.0F, 4.0F);
      path.horizontalLineToRelative(16.0F);
      path.verticalLineToRelative(12.0F);
      path.close();
      VectorImageBuilder.addPath(builder, path.nodes, fill);
      return chatBubbleOutline = builder.build();
   }

   public static final VectorImage contentCutIcon() {
      VectorImage cached = contentCut;
      if (cached != null) {
         return cached;
      }
      VectorImageBuilder builder = new VectorImageBuilder("Filled.ContentCut", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = VectorDefaults.defaultFillType;
      SolidColorBrush fill = new SolidColorBrush(ColorConstants.BLACK);
      PathBuilder path = ComposeHelpers.pathStartingAt(9.64F, 7.64F);
      path.curveToRelative(0.23F, -0.5F, 0.36F, -1.05F, 0.36F, -1.64F);
      path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
      path.reflectiveCurveTo(2.0F, 3.79F, 2.0F, 6.0F);
      path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
      path.curveToRelative(0.59F, 0.0F, 1.14F, -0.13F, 1.64F, -0.36F);
      path.lineTo(10.0F, 12.0F);
      path.lineToRelative(-2.36F, 2.36F);
      path.curveTo(7.14F, 14.13F, 6.59F, 14.0F, 6.0F, 14.0F);
      path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
      path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
      path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
      path.curveToRelative(0.0F, -0.59F, -0.13F, -1.14F, -0.36F, -1.64F);
      path.lineTo(12.0F, 14.0F);
      path.lineToRelative(7.0F, 7.0F);
      path.horizontalLineToRelative(3.0F);
      path.verticalLineToRelative(-1.0F);
      path.lineTo(9.64F, 7.64F);
      path.close();
      path.moveTo(6.0F, 8.0F);
      path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.89F, -2.0F, -2.0F);
      path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
      path.reflectiveCurveToRelative(2.0F, 0.89F, 2.0F, 2.0F);
      path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
      path.close();
      path.moveTo(6.0F, 20.0F);
      path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.89F, -2.0F, -2.0F);
      path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
      path.reflectiveCurveToRelative(2.0F, 0.89F, 2.0F, 2.0F);
      path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
      path.close();
      path.moveTo(12.0F, 12.5F);
      path.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
      path.reflectiveCurveToRelative(0.22F, -0.5F, 0.5F, -0.5F);
      path.reflectiveCurveToRelative(0.5F, 0.22F, 0.5F, 0.5F);
      path.reflectiveCurveToRelative(-0.22F, 0.5F, -0.5F, 0.5F);
      path.close();
      path.moveTo(19.0F, 3.0F);
      path.lineToRelative(-6.0F, 6.0F);
      path.lineToRelative(2.0F, 2.0F);
      path.lineToRelative(7.0F, -7.0F);
      path.lineTo(22.0F, 3.0F);
      path.close();
      VectorImageBuilder.addPath(builder, path.nodes, fill);
      return contentCut = builder.build();
   }

   public static final VectorImage expandMoreIcon() {
      VectorImage cached = expandMore;
      if (cached != null) {
         return cached;
      }
      VectorImageBuilder builder = new VectorImageBuilder("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = VectorDefaults.defaultFillType;
      SolidColorBrush fill = new SolidColorBrush(ColorConstants.BLACK);
      ArrayList nodes = new ArrayList<>(32);
      nodes.add(new MoveToNode(16.59F, 8.59F));
      nodes.add(new LineToNode(12.0F, 13.17F));
      nodes.add(new LineToNode(7.41F, 8.59F));
      nodes.add(new LineToNode(6.0F, 10.0F));
      nodes.add(new RelativeLineToNode(6.0F, 6.0F));
      nodes.add(new RelativeLineToNode(6.0F, -6.0F));
      nodes.add(PathNodes.CLOSE);
      VectorImageBuilder.addPath(builder, nodes, fill);
      return expandMore = builder.build();
   }

   public static final VectorImage inventoryIcon() {
      VectorImage cached = inventory2;
      if (cached != null) {
         return cached;
      }
      VectorImageBuilder builder = new VectorImageBuilder("Filled.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = VectorDefaults.defaultFillType;
      SolidColorBrush fill = new SolidColorBrush(ColorConstants.BLACK);
      PathBuilder path = new PathBuilder(0);
      path.moveTo(20.0F, 2.0F);
      path.horizontalLineTo(4.0F);
      path.curveTo(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
      path.verticalLineToRelative(3.01F);
      path.curveTo(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
      path.verticalLineTo(20.0F);
      path.curveToRelative(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
      path.horizontalLineToRelative(14.0F);
      path.curveToRelative(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.verticalLineTo(8.7F);
      path.curveToRelative(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
      path.verticalLineTo(4.0F);
      path.curveTo(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
      path.close();
      path.moveTo(15.0F, 14.0F);
      path.horizontalLineTo(9.0F);
      path.verticalLineToRelative(-2.0F);
      path.horizontalLineToRelative(6.0F);
      path.verticalLineTo(14.0F);
      path.close();
      path.moveTo(20.0F, 7.0F);
      path.horizontalLineTo(4.0F);
      path.verticalLineTo(4.0F);
      path.horizontalLineToRelative(16.0F);
      path.verticalLineTo(7.0F);
      path.close();
      VectorImageBuilder.addPath(builder, path.nodes, fill);
      return inventory2 = builder.build();
   }

   // Throws a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // T is erased, so the cast performs no check, and the original throwable, checked or not,
      // leaves unchanged. The RuntimeException return type lets callers write throw
      // rethrowUnchecked(x) to satisfy flow analysis.
      throw (T) thrown;
   }
}
