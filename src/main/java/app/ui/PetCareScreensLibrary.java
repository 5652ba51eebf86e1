/*
 * Static helpers with no shared state except the icon cache fields, which each icon builder fills
 * on first use and returns afterwards. The composable functions (the two lazy lists, SimpleLayout,
 * beyondBoundsModifier, collectInteractionState) must run inside a composition with a live
 * Composer, and each opens and closes its groups in matched order. LazyColumnList and LazyRowList
 * first fill in any defaulted arguments, then pass everything, with repacked change bits, to
 * a_2.a, and they register a recompose block so the composer can call them again. The text helpers
 * share one layout: a list of ParagraphSpan sorted by position, searched by the three binary
 * searches, and forEachParagraphInRange builds on findParagraphByIndex. closeFinally relies on
 * rethrowUnchecked to pass a checked throwable up without declaring it.
 */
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
 * Library bodies R8 merged into PetCareScreens, split out: foundation's LazyColumn and LazyRow, a
 * lazy list's beyond-bounds modifier and item offset, a plain layout, ui-text span and paragraph
 * helpers and text unit conversion, semantics getOrNull, kotlin random and closeFinally, immutable
 * list and map copies, interaction state and material icons. Nothing in the app calls them under
 * these names (the app reaches LazyColumn as a.a_2.e), so they stand here, out of the build.
 */
public abstract class PetCareScreensLibrary {
   /**
    * wc, arrowDropDown, chatBubbleOutline, expandMore and inventory2 act as lazy caches for the
    * icon builders below: null means not yet built, and after the first call the same VectorImage
    * instance is handed back.
    */
   public static VectorImage reservedIcon;
   public static VectorImage arrowDropDown;
   public static VectorImage chatBubbleOutline;
   public static VectorImage expandMore;
   public static VectorImage inventory2;
   public static VectorImage extraIcon;
   public static VectorImage additionalIcon;
   public static VectorImage auxiliaryIcon;
   public static VectorImage backupIcon;
   public static VectorImage wc;

   /**
    * Looks the key up in store.values and yields null when no value is found, so callers can tell
    * an absent key by a null result.
    */
   public static final Object getOrNull(ValueStore store, ValueKey key) {
      Object value = store.values.get(key);
      return value == null ? null : value;
   }

   public static final VectorImage wcIcon() {
      // A non-null cache means the image was built on an earlier call, so the path work below runs
      // at most once per cached value.
      VectorImage cached = wc;
      if (cached != null) {
         return cached;
      }
      // All four size arguments are 24, and every coordinate in the paths below lies within 0 to
      // 24.
      VectorImageBuilder builder = new VectorImageBuilder("Filled.Wc", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = VectorDefaults.defaultFillType;
      SolidColorBrush fill = new SolidColorBrush(ColorConstants.BLACK);
      PathBuilder path = new PathBuilder(0);
      // The first two subpaths are closed outlines traced with absolute and relative moves; each
      // close() ends a subpath so the next moveTo starts a separate shape.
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
      // One relative cubic plus three reflective cubics trace a circle of radius 2 around (7.5,
      // 4): from (7.5, 6) to (9.5, 4), then (7.5, 2), (5.5, 4) and back to (7.5, 6).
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
      // The nodes are added as one path with a solid black fill, and the built image is stored in
      // wc before being returned so later calls take the cached branch.
      VectorImageBuilder.addPath(builder, path.nodes, fill);
      return wc = builder.build();
   }

   /**
    * When enabled is false the modifier passes through unchanged; when true a BeyondBoundsModifier
    * is appended and reused across recompositions until one of its keys changes.
    */
   public static final ComposeModifier beyondBoundsModifier(ComposeModifier modifier, BeyondBoundsState state, BeyondBoundsInfo info,
         LayoutDirectionValue layoutDirection, Orientation orientation, boolean enabled, Composer composer) {
      // This outer group is ended on both branches, so the group structure stays balanced whether
      // or not the inner remembered group runs.
      composer.startReplaceableGroup(1331498025);
      if (enabled) {
         // Boolean.FALSE is a constant key, so in practice only state, info, layoutDirection and
         // orientation can cause the modifier to be rebuilt.
         Object[] keys = {state, info, Boolean.FALSE, layoutDirection, orientation};
         composer.startReplaceableGroup(-568225417);
         boolean keysChanged = false;
         // The non-short-circuit |= calls composer.changed for every key, so each key's current
         // value is recorded even after an earlier key has already reported a change.
         for (int index = 0; index < 5; index++) {
            keysChanged |= composer.changed(keys[index]);
         }
         Object remembered = composer.rememberedValue();
         // ComposerEmpty.Empty marks the first composition of this slot, where nothing is
         // remembered yet, so a modifier is built even if no key changed.
         if (keysChanged || remembered == ComposerEmpty.Empty) {
            remembered = new BeyondBoundsModifier(state, info, layoutDirection, orientation);
            composer.updateRememberedValue(remembered);
         }
         composer.endGroup(false);
         modifier = modifier.then((ComposeModifier) remembered);
      }
      composer.endGroup(false);
      return modifier;
   }

   /**
    * Returns a uniformly drawn int from first to last inclusive; an empty range throws
    * IllegalArgumentException with the range in the message.
    */
   public static final int randomIn(IntSpan range) {
      RandomSource companion = Randoms.COMPANION;
      int first = range.first;
      if (range.isEmpty()) {
         throw new IllegalArgumentException("Cannot get random in empty range: " + range);
      }
      // Raising last by one makes last reachable, since the two-argument nextInt here is used with
      // an exclusive upper end: range 1..5 becomes nextInt(1, 6).
      int last = range.last;
      if (last < Integer.MAX_VALUE) {
         last++;
         return Randoms.DEFAULT.nextInt(first, last);
      }
      // When last is Integer.MAX_VALUE it cannot be raised, so the window is shifted down instead:
      // range 10..MAX draws nextInt(9, MAX) and adds 1, giving 10..MAX.
      if (first > Integer.MIN_VALUE) {
         first--;
         return Randoms.DEFAULT.nextInt(first, last) + 1;
      }
      // Only a range from Integer.MIN_VALUE to Integer.MAX_VALUE reaches here, and it covers every
      // int, so the unbounded nextInt serves.
      return Randoms.DEFAULT.nextInt();
   }

   /**
    * Reads one half of the item's packed offset. If the offset is packed as packOffset packs it,
    * vertical returns the y half and horizontal the x half.
    */
   public static final int mainAxisOffset(MeasuredItem item, Orientation orientation) {
      long value;
      if (orientation == Orientation.Vertical) {
         long packed = item.offset;
         int marker = Dimensions.initMarker;
         // The low 32 bits are masked off and the (int) cast restores their sign: low bits
         // 0xFFFFFFFF give -1. For packed 0x00000003_00000007, vertical yields 7.
         value = packed & 0xffffffffL;
      } else {
         long packed = item.offset;
         int marker = Dimensions.initMarker;
         // The arithmetic shift moves the high half down with its sign kept; for packed
         // 0x00000003_00000007, horizontal yields 3.
         value = packed >> 32;
      }
      return (int) value;
   }

   /**
    * Converts a text unit to pixels relative to a font size given in pixels, and returns NaN for a
    * unit type that neither branch handles.
    */
   public static final float textUnitToPx(long textUnit, float fontSize, DensityScope density) {
      long type = TextUnits.type(textUnit);
      float ratio;
      // 4294967296L and 8589934592L are the two text unit type markers handled here
      if (TextUnitTypes.equal(type, 4294967296L)) {
         // At a font scale of 1.05 or less (or NaN, since the negated comparison is then true) the
         // unit is converted straight to pixels through density.
         if (!(density.fontScale() > 1.05)) {
            return density.toPx(textUnit);
         }
         // Above that scale the result is scaled to fontSize instead: value 12 against a fontSize
         // whose toSp value is 24 gives ratio 0.5, so fontSize 48 returns 24.
         long fontSizeUnit = density.toSp(fontSize);
         ratio = TextUnits.value(textUnit) / TextUnits.value(fontSizeUnit);
      } else {
         if (!TextUnitTypes.equal(type, 8589934592L)) {
            return Float.NaN;
         }
         // For the second type the unit's value is itself the multiplier: value 1.5 with fontSize
         // 20 returns 30.
         ratio = TextUnits.value(textUnit);
      }
      return ratio * fontSize;
   }

   /**
    * Adds a ForegroundColorSpan over start to end with the colour converted to an ARGB int; an
    * unspecified colour adds no span at all.
    */
   public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
      if (color != ColorConstants.UNSPECIFIED) {
         spannable.setSpan(new ForegroundColorSpan(ColorConversion.toArgb(color)), start, end, 33);
      }
   }

   /**
    * The first unit type becomes an absolute pixel size rounded to the nearest int; the second
    * becomes a relative size using the unit's value as a multiplier; any other type adds no span.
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
    * Returns a list that cannot be modified through the result and does not follow later changes
    * to the input, since the multi-element case copies first.
    */
   public static final List toImmutableList(ArrayList list) {
      int size = list.size();
      // Size 0 shares the single EmptyListHolder.INSTANCE, size 1 wraps the only element in a
      // singleton list, and larger lists are copied into an unmodifiable view.
      if (size != 0) {
         if (size != 1) {
            return Collections.unmodifiableList(new ArrayList<>(list));
         }
         return Collections.singletonList(CollectionUtils.single(list));
      }
      return EmptyListHolder.INSTANCE;
   }

   /**
    * Same size split as toImmutableList: an empty map returns the shared EmptyMapHolder.INSTANCE
    * and a single entry becomes a singleton map.
    */
   public static final Map toImmutableMap(Map map) {
      int size = map.size();
      if (size != 0) {
         if (size != 1) {
            // Copying into a LinkedHashMap keeps the input's iteration order and detaches the
            // result from later changes to the input.
            return Collections.unmodifiableMap(new LinkedHashMap<>(map));
         }
         // With exactly one entry, the first entry of the entry set is that entry; its key and
         // value are copied out before the singleton map is built.
         Map.Entry entry = (Map.Entry) CollectionUtils.first((Iterable) map.entrySet());
         return Collections.singletonMap(entry.getKey(), entry.getValue());
      }
      return EmptyMapHolder.INSTANCE;
   }

   /**
    * Passes left, top, right and bottom in that order; FourSidePadding receives the four sides
    * exactly as the rect holds them.
    */
   public static final FourSidePadding toInsetValues(PaddingRect rect) {
      return new FourSidePadding(rect.left, rect.top, rect.right, rect.bottom);
   }

   /**
    * Packs two floats into one long by their raw bit patterns, so NaN payloads and negative zero
    * survive unchanged.
    */
   public static final long packOffset(float x, float y) {
      // The y bits are masked to their low 32 bits before the OR; without the mask a negative y
      // would sign-extend and overwrite x. x = 1.0f, y = 2.0f packs to 0x3F800000_40000000.
      long xBits = Float.floatToRawIntBits(x);
      // x in the high 32 bits, y in the low 32 bits
      long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
      int marker = Offsets.initMarker;
      return packed;
   }

   /**
    * Resolves defaults and change bits, then delegates to a_2.a; a restart scope lets the composer
    * call this function again with the same arguments.
    */
   public static final void LazyColumnList(ComposeModifier modifier, ListState state, EdgeInsets contentPadding, VerticalArrangement arrangement,
         HorizontalAlignment alignment, FlingBehavior fling, boolean userScroll, Function1 content, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-740714857);
      // Each parameter has a three-bit change field at bits 3i+1 to 3i+3, where 4 means changed
      // and 2 unchanged; modifier (i=0) sits under 0xe, and the OR constant sets fixed fields for
      // other parameters.
      int dirty = ((changed & 0xe) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed) | 0xc10;
      VerticalArrangement currentArrangement;
      // Arrangement is parameter 4, so its field is under 0xe000 and takes 16384 when changed or
      // 8192 when not; a defaulted arrangement counts as unchanged.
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
      // Content is compared by instance, not equality, giving 67108864 for a new lambda and
      // 33554432 for the same one.
      int dirtyAll = dirty | 0xcb0000 | (composer.changedInstance(content) ? 67108864 : 33554432);
      ListState currentState;
      HorizontalAlignment currentAlignment;
      FlingBehavior currentFling;
      // The body is skipped only when the masked dirty bits equal this fixed pattern and the
      // composer allows skipping; the incoming arguments are then kept for the recompose block.
      if ((0xb6db6db & dirtyAll) == 38347922 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         currentState = state;
         currentAlignment = alignment;
         currentFling = fling;
      } else {
         composer.startDefaults();
         int flags;
         // Bit 0 of changed, with defaults still valid, means defaults were resolved on an earlier
         // pass, so the passed values are kept and the change bits of defaulted fields are
         // cleared.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            flags = ((defaults & 0x10) != 0 ? dirtyAll & ~0xe070 : dirtyAll & ~0x70) & ~0x380000;
            currentAlignment = alignment;
            currentFling = fling;
            currentState = state;
         } else {
            // On a fresh defaults pass the state comes from rememberListState, alignment and fling
            // take the values below, and arrangement falls back to Arrangements.TOP only when
            // defaults bit 0x10 is set.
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
         // endDefaults must match the startDefaults above before the delegate call, so the
         // defaults block stays a closed group.
         composer.endDefaults();
         // The resolved values go to a_2.a with the dirty bits shifted into the two change words
         // it takes; the OR'd constants fill the fields for arguments fixed here.
         android.support.v4.media.session.a_2.a(modifier, currentState, contentPadding, true, currentFling, userScroll, currentAlignment,
               currentArrangement, null, null, content, composer, flags & 0xe | 0x6186d80 | flags << 15 & 0x70000000, flags >> 18 & 0x380, 3200);
      }
      // A non-null scope means the composer may need to rerun this call, so the block stores the
      // current arguments and the original changed and defaults words.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ListRecomposeLambda(modifier, currentState, contentPadding, currentArrangement, currentAlignment, currentFling,
               userScroll, content, changed, defaults, 0);
      }
   }

   /**
    * Defaults bits select which arguments to fill in: 1 for modifier, 2 for state, 4 for padding,
    * 0x10 for arrangement and 0x40 for fling.
    */
   public static final void LazyRowList(ComposeModifier modifier, ListState state, PaddingSpec contentPadding, HorizontalArrangement arrangement,
         VerticalAlignment alignment, FlingBehavior fling, boolean userScroll, Function1 content, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-1724297413);
      int modifierDefault = defaults & 1;
      int dirty;
      ComposeModifier currentModifier;
      // A defaulted modifier sets its field to 6 straight away and skips the equality check, since
      // its value is replaced below.
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else {
         currentModifier = modifier;
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      }
      int stateBits;
      ListState currentState;
      // State is parameter 1, under mask 0x70: 32 when changed, 16 when not or when defaulted.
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
      // A defaulted padding gets fixed bits 0x180; otherwise its field is checked only when the
      // caller did not already supply it in changed.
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
      // Alignment is always given fixed bits, since on a fresh defaults pass it is set to
      // Alignments.TOP whatever was passed.
      int withAlignment = withReverse | 0x30000;
      int flingBits;
      FlingBehavior currentFling;
      // Fling is parameter 6, under 0x380000: 1048576 when changed and 524288 when not or when
      // defaulted.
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
      // Skipping reuses the passed alignment; every other argument was already assigned from its
      // parameter above.
      if ((0xb6db6db & dirtyAll) == 38347922 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         currentAlignment = alignment;
      } else {
         composer.startDefaults();
         // Defaults are still valid from an earlier pass, so only the change fields of defaulted
         // parameters are cleared and the passed values stand.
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
            // Each defaults bit swaps in its own fallback, and the matching change field is
            // cleared so a_2.a does not see the fallback as a change.
            if (modifierDefault != 0) {
               currentModifier = ModifierRoot.INSTANCE;
            }
            if ((defaults & 2) != 0) {
               currentState = DefaultsHelper.rememberListState(0, composer, 3);
               dirtyAll &= ~0x70;
            }
            if (paddingDefault != 0) {
               // The same zero width goes to all four sides, so a defaulted padding leaves no
               // inset on any edge.
               float none = 0;
               currentPadding = new EdgeInsets(none, none, none, none);
            }
            if ((defaults & 0x10) != 0) {
               StartArrangement start = Arrangements.START;
               dirtyAll &= ~0xe000;
               currentArrangement = start;
            }
            // Unlike the other fallbacks, alignment and userScroll are set on every fresh defaults
            // pass, whatever the defaults word holds.
            currentAlignment = Alignments.TOP;
            if ((defaults & 0x40) != 0) {
               DefaultFling defaultFling = FlingDefaults.behavior(composer);
               dirtyAll &= ~0x380000;
               currentFling = defaultFling;
            }
            userScroll = true;
         }
         composer.endDefaults();
         // The 4th argument is false here and true in LazyColumnList, and the arrangement and
         // alignment slots sit in the opposite positions.
         android.support.v4.media.session.a_2.a(currentModifier, currentState, currentPadding, false, currentFling, userScroll, null, null,
               currentAlignment, currentArrangement, content, composer,
               dirtyAll & 0xe | 0x6000 | dirtyAll & 0x70 | dirtyAll & 0x380 | 0xc00 | dirtyAll >> 3 & 0x70000 | 0x180000,
               dirtyAll >> 9 & 0x70 | 6 | dirtyAll >> 18 & 0x380, 896);
      }
      // The row records currentModifier and the other resolved values, so a rerun starts from what
      // this pass used.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ListRecomposeLambda(currentModifier, currentState, currentPadding, currentArrangement, currentAlignment, currentFling,
               userScroll, content, changed, defaults, 1);
      }
   }

   /**
    * Emits one layout node with EmptyLayout.POLICY as its measure policy, applies the modifier's
    * materializer to it, then composes content inside it.
    */
   public static final void SimpleLayout(ComposeModifier modifier, ComposableBlock content, Composer composer, int changed) {
      composer.startRestartGroup(-2105228848);
      // The body is skipped only when the modifier field shows no change under mask 0x5b and the
      // composer allows skipping.
      if ((((composer.changed(modifier) ? 4 : 2) | changed) & 0x5b) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(-1323940314);
         int keyHash = composer.compoundKeyHash;
         LocalMap locals = composer.currentLocalMap();
         NodeFactory factory = UiNodes.CONSTRUCTOR;
         ComposableBlock materializer = Materializers.materializerOf(modifier);
         composer.startReusableNode();
         // A new node is created only while inserting; on recomposition the existing node at this
         // position is reused instead.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         // Measure policy and locals are written on every pass; setNodeValue is expected to apply
         // them to the current node.
         ComposeRuntime.setNodeValue(UiNodes.SET_MEASURE_POLICY, EmptyLayout.POLICY, composer);
         ComposeRuntime.setNodeValue(UiNodes.SET_LOCALS, locals, composer);
         NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
         // The key hash is written only on insertion or when the remembered value differs from it,
         // which avoids a write on every recomposition.
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         ComposeHelpers.applyMaterializer(0, materializer, new ComposerUtils(composer), composer, 2058660585);
         // Content runs after the node is set up, so anything it emits becomes a child of this
         // node.
         content.invoke(composer, 6);
         // The three ends close, innermost first, the materializer's group, the reusable node
         // (hence true) and the replaceable group opened above.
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
    * A null closeable does nothing. With no cause, a failure in close propagates; with a cause, a
    * close failure is added to the cause as suppressed and not thrown.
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
               // Swallowing the close failure here keeps the original cause as the error the
               // caller sees, with the close failure attached to it.
               ExceptionUtils.addSuppressed(cause, closeException);
               return;
            }
         }
      } catch (Throwable thrown) {
         // rethrowUnchecked lets a checked exception from close leave this method, which declares
         // no throws clause.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Returns a remembered boolean state, initially false; the same state object is handed to the
    * InteractionCollector, which runs as a launched effect keyed on source.
    */
   public static final MutableValue collectInteractionState(InteractionSource source, Composer composer, int changed) {
      composer.startReplaceableGroup(-1805515472);
      composer.startReplaceableGroup(-492369756);
      Object stateValue = composer.rememberedValue();
      NoValue empty = ComposerEmpty.Empty;
      // The state is created once per composition slot and reused on every later pass, so readers
      // keep one object across recompositions.
      if (stateValue == empty) {
         stateValue = ComposeRuntime.stateOf(Boolean.FALSE, NoValue.POLICY);
         composer.updateRememberedValue(stateValue);
      }
      composer.endGroup(false);
      MutableValue active = (MutableValue) stateValue;
      composer.startReplaceableGroup(2084875410);
      // The collector is rebuilt when either source or the state changes; both calls run because
      // of the non-short-circuit |.
      boolean keysChanged = composer.changed(source) | composer.changed(active);
      Object effectValue = composer.rememberedValue();
      if (keysChanged || effectValue == empty) {
         effectValue = new InteractionCollector(source, active, null, 0);
         composer.updateRememberedValue(effectValue);
      }
      Function2 effect = (Function2) effectValue;
      composer.endGroup(false);
      // Passing source as the effect key restarts the effect when a different source arrives.
      ComposeRuntime.launchedEffect(effect, source, composer);
      composer.endGroup(false);
      return active;
   }

   // Binary searches return the matching index, or -(insertion point + 1) when none matches.
   public static final int findParagraphByIndex(int index, List paragraphs) {
      // Paragraphs must be sorted and non-overlapping by [startIndex, endIndex), with end
      // exclusive, for the search to find the right one.
      int high = paragraphs.size() - 1;
      int low = 0;
      while (low <= high) {
         // The sum is shifted as unsigned, so a sum past Integer.MAX_VALUE still halves to the
         // right middle.
         int middle = low + high >>> 1;
         ParagraphSpan paragraph = (ParagraphSpan) paragraphs.get(middle);
         int comparison;
         // A match needs startIndex <= index < endIndex. With [0,5),[5,9),[9,12), index 7 hits
         // middle 1 and returns 1; index 12 ends with low 3 and returns -4; an empty list returns
         // -1.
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
    * Same search as findParagraphByIndex over [startLineIndex, endLineIndex), with the end line
    * exclusive.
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
    * Searches by vertical position over [top, bottom); a y above the first paragraph gives -1, and
    * one at or below the last bottom gives -(size + 1).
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
    * Starts at the paragraph holding the range's start and walks forward, calling action on each
    * non-empty paragraph until one starts at or past the range end.
    */
   public static final void forEachParagraphInRange(ArrayList paragraphs, long range, Function1 action) {
      int index = findParagraphByIndex(TextRanges.start(range), paragraphs);
      int size = paragraphs.size();
      for (; index < size; index++) {
         ParagraphSpan paragraph = (ParagraphSpan) paragraphs.get(index);
         // For range [3, 10) over [0,5),[5,9),[9,12), paragraphs 0, 1 and 2 are visited, since 9 <
         // 10; a paragraph starting at 10 would end the loop.
         if (paragraph.startIndex >= TextRanges.end(range)) {
            break;
         }
         // A paragraph with startIndex equal to endIndex holds no text and is passed over without
         // calling action.
         if (paragraph.startIndex != paragraph.endIndex) {
            action.invoke(paragraph);
         }
      }
   }

   public static final VectorImage arrowDropDownIcon() {
      VectorImage cached = PetCareScreensLibrary.arrowDropDown;
      if (cached != null) {
         return cached;
      }
      VectorImageBuilder builder = new VectorImageBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = VectorDefaults.defaultFillType;
      SolidColorBrush fill = new SolidColorBrush(ColorConstants.BLACK);
      ArrayList nodes = new ArrayList<>(32);
      // Three nodes and a close draw a filled triangle: (7,10) to (12,15) to (17,10) and back.
      nodes.add(new MoveToNode(7.0F, 10.0F));
      nodes.add(new RelativeLineToNode(5.0F, 5.0F));
      nodes.add(new RelativeLineToNode(5.0F, -5.0F));
      nodes.add(PathNodes.CLOSE);
      VectorImageBuilder.addPath(builder, nodes, fill);
      return PetCareScreensLibrary.arrowDropDown = builder.build();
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
      // The first subpath traces the outer bubble with rounded corners from (2,2) to (22,18) and a
      // tail down to (2,22).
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
      // The second subpath traces the inner edge from (4,4) to (20,16), with the tail running down
      // to (4,18).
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

   public static final VectorImage expandMoreIcon() {
      VectorImage cached = expandMore;
      if (cached != null) {
         return cached;
      }
      VectorImageBuilder builder = new VectorImageBuilder("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = VectorDefaults.defaultFillType;
      SolidColorBrush fill = new SolidColorBrush(ColorConstants.BLACK);
      ArrayList nodes = new ArrayList<>(32);
      // A chevron: from (16.59,8.59) down to the tip (12,13.17), up to (7.41,8.59), across to
      // (6,10), then relative lines to (12,16) and (18,10) before closing.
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
      // The first subpath outlines the body from (2,2) to (22,22), and two more subpaths trace a 6
      // by 2 bar at y 12 to 14 and the band from y 4 to 7.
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
      // The cast to T is erased at run time, so no ClassCastException is raised; callers write
      // throw rethrowUnchecked(...) so the compiler sees the statement end the method.
      throw (T) thrown;
   }
}
