/*
 * Builds the Compose UI for a pet's care records: a services screen with two form sheets, a
 * consultations area with its add dialog, record cards, list bodies and per-type hygiene icons.
 * ServicesScreen gets an AseoViewModel from the local ViewModelStoreOwner, collects its uiState
 * and keeps the selected tab and two sheet flags in remembered state that its Scaffold content and
 * floating button share. ConsultationsContent instead takes its SaludUiState and HealthRepository
 * from the caller and drives a spinner, an empty state or a lazy list, plus a dialog, from one
 * remembered flag. Cards and list bodies only receive data and callbacks; the only state they own
 * is each consultation card's expanded and delete flags. Icons are built on first request and kept
 * in static fields, so later calls return the same VectorImage.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.w0_2;

import arrangement.Arrangements;
import arrangement.BoxHelper;
import arrangement.ColumnHelper;
import arrangement.EdgeInsets;
import arrangement.SpacedArrangement;
import arrangement.StartArrangement;

import bathicon.BathIcon;

import cards.CardContentLambda;
import app.home.TextComposableLambda;

import careicons.CareIcons;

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
import app.records.ComposeActionWrapper;
import app.records.DismissDialogAction;
import app.records.ItemActionLambda;
import app.records.LazyColumnBuilder;
import app.records.ResetFlagCoroutine;
import app.records.SaveMeasurementAction;
import app.records.SaveRecordLambda;
import app.records.StateSetterLambda;

import effects.ViewModelEffectLambda;

import extras.EmptyExtras;
import extras.ExtrasBundle;

import app.ui.buttons.ComposeContentLambda;

import functions.Function0;

import graphics.ColorConstants;
import graphics.SolidColorBrush;

import app.aseo.ui.ListSection;
import app.aseo.ui.ListSectionAlt;
import app.aseo.ui.PaddedContent;
import app.aseo.ui.ResetAction;
import app.aseo.ui.ScopedIntCallback;
import app.aseo.ui.ViewModelCallback;
import app.aseo.ui.AseoUiState;
import app.aseo.ui.AseoViewModel;

import helpers.ComposeHelpers;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import lambdas.ConfirmButtonLambda;
import app.actions.ComposeLambda;
import lambdas.GroupedItemsLambda;
import app.actions.UnifiedSuspendLambda;

import lang.Equality;

import lazylayout.FabContentLambda;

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

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionKey;
import runtime.LocalMap;
import runtime.NoValue;
import runtime.RecomposeScope;
import runtime.State;

import s0.r0_2;

import app.health.SaludUiState;
import app.health.HealthRepository;

import shapes.CornerShape;

import app.consulta.RegistroFormContent;
import app.consulta.InsumoFormSheet;

import text.TextStyleSpec;

import theme.AppColors;

import uicore.Alignments;
import uicore.BiasAlignment;
import uicore.ComposeModifier;
import uicore.ModifierRoot;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNodes;

import vector.PathBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

import vmcompose.ViewModels;

/**
 * Screens and helpers for the pet care area. Each composable here follows the same shape: compute
 * dirty bits, skip when nothing changed, otherwise emit, then register a restart lambda that
 * repeats the call with the same arguments. The library bodies R8 merged in stand in
 * PetCareScreensLibrary.
 */
public abstract class PetCareScreens {
   public static final int STABILITY = 0;
   /**
    * Cache for contentCutIcon: null until the first call builds the image, then returned unchanged
    * to aseoTypeIcon and GroomingListContent.
    */
   public static VectorImage contentCut;
   /** Cache of the "Filled.SupportAgent" icon (the supporter benefits' priority support row). */
   public static app.vector.VectorImage serviceIcon;

   /**
    * Shows a bottom sheet whose content, RegistroFormContent, receives the save and dismiss
    * callbacks, the saving flag, the type list and five remembered inputs; the sheet's own dismiss
    * request goes to onDismiss. The inputs sit in this function's remembered slots, so they keep
    * their values across recompositions while the sheet stays in the composition, and start again
    * from their initial values when it is added anew.
    */
   public static final void AseoFormSheet(boolean saving, ViewModelCallback onSave, ResetAction onDismiss, Composer composer, int changed) {
      NoValue policy = NoValue.POLICY;
      composer.startRestartGroup(-1582767215);
      // Packs a pair of bits per parameter: 4 or 2 for saving, 32 or 16 for onSave, 256 or 128 for
      // onDismiss, the larger value when the composer reports a change. With changed 0 and nothing
      // changed, dirty is 2|16|128 = 146, and 146 & 0x2db is still 146, so the body can be
      // skipped; if only saving changed, dirty is 148, 148 & 0x2db is 144, and the body runs.
      int dirty = changed | (composer.changedBoolean(saving) ? 4 : 2) | (composer.changedInstance(onSave) ? 32 : 16)
            | (composer.changedInstance(onDismiss) ? 256 : 128);
      if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Rebuilt on every run of the body; here only the first element is read, as the starting
         // value of selectedType, and the whole list goes to RegistroFormContent.
         List tipos = Lists.of(new String[]{"ba\u00f1o", "u\u00f1as", "dientes", "oidos", "otro"});
         composer.startReplaceableGroup(-561066075);
         // Remembered values come back in the order they were stored; Empty marks the first run at
         // this position, when the state is created and stored for later runs.
         Object tipoValue = composer.rememberedValue();
         NoValue empty = ComposerEmpty.Empty;
         if (tipoValue == empty) {
            tipoValue = ComposeRuntime.stateOf(tipos.get(0), policy);
            composer.updateRememberedValue(tipoValue);
         }
         r0_2 selectedType = (r0_2) tipoValue;
         // Each further value comes from o_2.i with its own key and is handled like the first: on
         // Empty a fresh state is created and stored.
         Object dateValue = androidx.datastore.preferences.protobuf.o_2.i(-561063845, composer, false);
         if (dateValue == empty) {
            dateValue = ComposeRuntime.stateOf("", policy);
            composer.updateRememberedValue(dateValue);
         }
         r0_2 dateInput = (r0_2) dateValue;
         Object notesValue = androidx.datastore.preferences.protobuf.o_2.i(-561061925, composer, false);
         if (notesValue == empty) {
            notesValue = ComposeRuntime.stateOf("", policy);
            composer.updateRememberedValue(notesValue);
         }
         r0_2 notesInput = (r0_2) notesValue;
         Object flagValue = androidx.datastore.preferences.protobuf.o_2.i(-561060003, composer, false);
         if (flagValue == empty) {
            // Unlike the text inputs, which start as empty strings, this flag starts TRUE.
            flagValue = ComposeRuntime.stateOf(Boolean.TRUE, policy);
            composer.updateRememberedValue(flagValue);
         }
         r0_2 doneFlag = (r0_2) flagValue;
         Object extraValue = androidx.datastore.preferences.protobuf.o_2.i(-561058021, composer, false);
         if (extraValue == empty) {
            extraValue = ComposeRuntime.stateOf("", policy);
            composer.updateRememberedValue(extraValue);
         }
         r0_2 extraInput = (r0_2) extraValue;
         composer.endGroup(false);
         // dirty >> 6 & 0xe moves onDismiss's bits (128 or 256, bits 7 to 9) into the
         // first-argument field, because onDismiss is BottomSheet's first argument: an unchanged
         // onDismiss gives 128 >> 6 = 2, a changed one 256 >> 6 = 4.
         MaterialHelpers.BottomSheet(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
               ComposableLambdas.create(composer, 1933504276,
                     new RegistroFormContent(onSave, saving, onDismiss, tipos, selectedType, dateInput, notesInput, doneFlag, extraInput, 2)),
               composer, dirty >> 6 & 0xe);
      }
      RecomposeScope scope = composer.endRestartGroup();
      // When a scope comes back, its restart block gets the original arguments and the caller's
      // changed, not dirty, so the restarted call works out its own change bits again.
      if (scope != null) {
         scope.updateBlock = new ComposeContentLambda(saving, onSave, onDismiss, changed, 9);
      }
   }

   /**
    * Resolves the view model, collects its uiState and lays out a Scaffold with a top bar, a
    * floating button and PaddedContent; after the Scaffold, each of the two remembered flags that
    * is true adds its sheet call with the view model, petId and the current cargando value.
    */
   public static final void ServicesScreen(int petId, Navigator navigator, AseoViewModel viewModel, Composer composer, int changed) {
      NoValue policy = NoValue.POLICY;
      composer.startRestartGroup(1380145892);
      AseoViewModel resolvedViewModel;
      // Only petId and navigator are compared; the third field is set to 128, the unchanged
      // pattern, so the viewModel argument itself is not compared. Example: changed 0 with both
      // compared arguments unchanged gives 2|16|128 = 146 and the body is skipped when the
      // composer allows it.
      if (((changed | (composer.changedInt(petId) ? 4 : 2) | (composer.changedInstance(navigator) ? 32 : 16) | 0x80) & 0x2db) == 146
            && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resolvedViewModel = viewModel;
      } else {
         composer.startDefaults();
         AseoViewModel currentViewModel;
         // When bit 0 of changed is set and the composer reports defaults as valid, the defaults
         // group is skipped and the viewModel argument is used as given; in any other case a
         // ViewModel is requested below from the local owner.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
         } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalOwner.current(composer);
            // Without an owner there is no store to request the ViewModel from, so composition
            // stops here with IllegalStateException.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            w0_2 factory = CommonUi.viewModelFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // An owner that offers default creation extras passes them on; any other owner gets
            // EmptyExtras.INSTANCE.
            ExtrasBundle extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? (ExtrasBundle) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                  : EmptyExtras.INSTANCE;
            // Requests an AseoViewModel for this owner using the factory and extras gathered
            // above; the two endGroup calls then close the groups opened for the lookup, which
            // must stay balanced with their starts.
            ViewModel created = ViewModels.get(AseoViewModel.class, owner, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            currentViewModel = (AseoViewModel) created;
         }
         composer.endDefaults();
         // Reading this State in the effect key, the Scaffold content and the sheet calls ties
         // this function's recomposition to the values the flow emits.
         r0_2 uiState = ComposeRuntime.collectAsState(currentViewModel.uiState, composer);
         composer.startReplaceableGroup(1789258854);
         Object tabValue = composer.rememberedValue();
         NoValue empty = ComposerEmpty.Empty;
         if (tabValue == empty) {
            // Tab index starts at 0; the same state object goes to the floating button and
            // PaddedContent, so both read one value.
            tabValue = ComposeRuntime.intStateOf(0);
            composer.updateRememberedValue(tabValue);
         }
         s0.v0_2 selectedTab = (s0.v0_2) tabValue;
         Object aseoFormValue = androidx.datastore.preferences.protobuf.o_2.i(1789260935, composer, false);
         if (aseoFormValue == empty) {
            aseoFormValue = ComposeRuntime.stateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(aseoFormValue);
         }
         r0_2 showAseoForm = (r0_2) aseoFormValue;
         Object peluqueriaFormValue = androidx.datastore.preferences.protobuf.o_2.i(1789263047, composer, false);
         if (peluqueriaFormValue == empty) {
            peluqueriaFormValue = ComposeRuntime.stateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(peluqueriaFormValue);
         }
         r0_2 showPeluqueriaForm = (r0_2) peluqueriaFormValue;
         composer.endGroup(false);
         Integer petKey = petId;
         // Keyed on petId, so the effect is cancelled and launched again when petId changes and
         // left running otherwise.
         ComposeRuntime.launchedEffect(new UnifiedSuspendLambda(currentViewModel, petId, null, 7), petKey, composer);
         Boolean savedKey = ((AseoUiState) uiState.getValue()).exito;
         // Keyed on the current exito value, so this effect restarts each time exito changes; it
         // is handed uiState and both sheet flags.
         ComposeRuntime.launchedEffect(new ViewModelEffectLambda(currentViewModel, uiState, showAseoForm, showPeluqueriaForm, null, 1), savedKey,
               composer);
         ComposableBlock topBar = ComposableLambdas.create(composer, 1266781856, new ComposeLambda(22, navigator));
         ComposableBlock fab = ComposableLambdas.create(composer, 2122127613,
               new FabContentLambda(uiState, selectedTab, showAseoForm, showPeluqueriaForm, 1));
         resolvedViewModel = currentViewModel;
         // PaddedContent gets the same tab and flag state objects as the floating button, together
         // with the resolved view model and petId.
         PaddedContent content = new PaddedContent(uiState, selectedTab, resolvedViewModel, petId, showAseoForm, showPeluqueriaForm);
         State stateView = uiState;
         ScaffoldHelper.Scaffold(null, topBar, null, null, fab, 0, 0L, 0L, null, ComposableLambdas.create(composer, -814080715, content), composer,
               805330992, 493);
         composer.startReplaceableGroup(1789355307);
         // Checked after the Scaffold; cargando from the current state becomes the sheet's saving
         // flag, and ResetAction is built with the view model and showAseoForm.
         if ((Boolean) showAseoForm.getValue()) {
            AseoFormSheet(((AseoUiState) stateView.getValue()).cargando, new ViewModelCallback(resolvedViewModel, petId, 0),
                  new ResetAction(resolvedViewModel, showAseoForm, 0), composer, 0);
         }
         composer.endGroup(false);
         // Same pattern for the second flag with callbacks built with index 1; the two flags are
         // checked separately, so both calls run when both are true.
         if ((Boolean) showPeluqueriaForm.getValue()) {
            android.support.v4.media.session.a_2.d(((AseoUiState) stateView.getValue()).cargando, new ViewModelCallback(resolvedViewModel, petId, 1),
                  new ResetAction(resolvedViewModel, showPeluqueriaForm, 1), composer, 0);
         }
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // resolvedViewModel equals the passed viewModel after a skip and the newly requested one
         // otherwise, and that is what the restart block carries.
         scope.updateBlock = new RestartLambda(petId, navigator, resolvedViewModel, changed, 16);
      }
   }

   /**
    * Shows one pet's consultations from a SaludUiState the caller supplies; a single remembered
    * flag opens ConsultaFormDialog, and both the empty state and the floating button get a lambda
    * over that flag.
    */
   public static final void ConsultationsContent(int petId, SaludUiState state, HealthRepository viewModel, s0.n_2 composer, int changed) {
      List consultas = state.consultas;
      boolean loading = state.cargando;
      composer.startRestartGroup(-1478741504);
      // Only petId is compared here, so the fields for state and viewModel come from changed
      // alone: with changed 0 and petId unchanged the masked value is 2, not 146, and the body
      // runs; skipping needs a caller that already set 16 and 128.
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
         r0_2 showForm = (r0_2) showFormValue;
         composer.endGroup(false);
         Boolean savedKey = state.exito;
         // Keyed on exito, so it restarts whenever that value changes; ResetFlagCoroutine is given
         // the state, the repository and showForm.
         ComposeRuntime.launchedEffect(new ResetFlagCoroutine(state, viewModel, showForm, null, 0), savedKey, composer);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
         composer.startReplaceableGroup(733328855);
         // Box aligned TOP_START; the node steps that follow create the layout node when inserting
         // and reuse it otherwise, then set the measure policy, the locals and the compound key
         // hash.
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
         // The key hash is written only for a new node or when it differs from the remembered one.
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         ComposeHelpers.applyMaterializer(0, materializer, new ComposerUtils(composer), composer, 2058660585);
         ModifierRoot root = ModifierRoot.INSTANCE;
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // The spinner shows only when loading with nothing to list; with loading true and three
         // consultas the list branch runs, so rows already loaded stay visible. Each branch has
         // its own group key, so switching branches replaces the content instead of reusing its
         // slots.
         if (loading && consultas.isEmpty()) {
            composer.startReplaceableGroup(859708948);
            ProgressHelper.CircularProgress(boxScope.a(root, Alignments.CENTER), 0L, 0.0F, 0L, 0, composer, 0, 30);
            composer.endGroup(false);
         } else if (consultas.isEmpty()) {
            composer.startReplaceableGroup(859847053);
            VectorImage emptyIcon = com.google.android.gms.internal.auth.r0_2.U();
            composer.startReplaceableGroup(-664990042);
            Object addValue = composer.rememberedValue();
            // Created once and remembered; it wraps the remembered showForm, so later runs keep
            // using the same lambda and the same state object.
            if (addValue == empty) {
               addValue = new StateSetterLambda(showForm, 4);
               composer.updateRememberedValue(addValue);
            }
            Function0 onAdd = (Function0) addValue;
            composer.endGroup(false);
            // 28080 is 0x6DB0, which puts the value 3 in the three-bit fields for EmptyState's
            // arguments 1 to 4 (title, message, button label, onAdd) and leaves the icon's field
            // at 0.
            CommonUi.EmptyState(emptyIcon, "Sin consultas registradas",
                  "Registra las visitas al veterinario para llevar un historial completo", "Registrar consulta",
                  onAdd, composer, 28080);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(860225315);
            float spacing = 16;
            EdgeInsets padding = new EdgeInsets(spacing, spacing, spacing, spacing);
            StartArrangement start = Arrangements.START;
            // Lazy column filling the Box with 16 on every side and 10 between items;
            // LazyColumnBuilder receives state, repository and petId to emit the rows.
            a.a_2.e(fillMaxSize, null, padding, new SpacedArrangement(10), null, null, false, new LazyColumnBuilder(state, viewModel, petId, 0),
                  composer, 24966, 234);
            composer.endGroup(false);
         }
         // The floating button is added after whichever branch ran, anchored bottom-end in the Box
         // with 16 of padding, so it also sits over the spinner and the empty state.
         long fabColor = AppColors.consultaAccent;
         long fabContentColor = ColorConstants.WHITE;
         ComposeModifier fabModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(root, Alignments.BOTTOM_END), 16);
         ComposableBlock fabText = ConsultaComposables.registerConsultaButton;
         ComposableBlock fabIcon = ConsultaComposables.consultaIconSlot;
         composer.startReplaceableGroup(-664956218);
         Object fabClickValue = composer.rememberedValue();
         if (fabClickValue == empty) {
            // A second remembered lambda over the same showForm, built with index 5 where the
            // empty state's uses 4.
            fabClickValue = new StateSetterLambda(showForm, 5);
            composer.updateRememberedValue(fabClickValue);
         }
         Function0 onFabClick = (Function0) fabClickValue;
         composer.endGroup(false);
         FloatingButtonHelper.ExtendedButton(fabText, fabIcon, onFabClick, fabModifier, false, null, fabColor, fabContentColor, null, null, composer,
               12583350, 816);
         // Closes the Box's node and groups; the dialog below is therefore composed outside the
         // Box.
         ComposeHelpers.endLayoutGroups(composer, false, true, false, false);
         if ((Boolean) showForm.getValue()) {
            // loading becomes the dialog's saving flag; SaveRecordLambda gets the repository and
            // petId, DismissDialogAction the repository and showForm.
            CommonUi.ConsultaFormDialog(loading, new SaveRecordLambda(viewModel, petId, 0), new DismissDialogAction(viewModel, showForm, 0), composer, 0);
         }
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block carries petId, state, repository and the caller's changed.
         scope.updateBlock = new ComposeActionWrapper(petId, state, viewModel, changed, 0);
      }
   }

   /**
    * Same sheet layout as AseoFormSheet, but with four remembered text inputs handed to
    * InsumoFormSheet along with saving and onSave; the sheet's dismiss request goes to onDismiss.
    */
   public static final void AppointmentForm(boolean saving, SaveMeasurementAction onSave, DismissDialogAction onDismiss, Composer composer, int changed) {
      NoValue policy = NoValue.POLICY;
      composer.startRestartGroup(-1561253563);
      int dirty = changed | (composer.changedBoolean(saving) ? 4 : 2) | (composer.changedInstance(onSave) ? 32 : 16)
            | (composer.changedInstance(onDismiss) ? 256 : 128);
      // Same packing and test as AseoFormSheet: 146 means all three arguments are unchanged.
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
         r0_2 valueInput = (r0_2) valueState;
         Object dateState = androidx.datastore.preferences.protobuf.o_2.i(-945865375, composer, false);
         if (dateState == empty) {
            // LocalDate.toString gives the ISO year-month-day form for the system default zone; it
            // is evaluated only when the slot is first filled, so the value stays fixed while the
            // sheet stays in the composition.
            dateState = ComposeRuntime.stateOf(LocalDate.now().toString(), policy);
            composer.updateRememberedValue(dateState);
         }
         r0_2 dateInput = (r0_2) dateState;
         Object notesState = androidx.datastore.preferences.protobuf.o_2.i(-945863031, composer, false);
         if (notesState == empty) {
            notesState = ComposeRuntime.stateOf("", policy);
            composer.updateRememberedValue(notesState);
         }
         r0_2 notesInput = (r0_2) notesState;
         Object extraState = androidx.datastore.preferences.protobuf.o_2.i(-945861431, composer, false);
         if (extraState == empty) {
            extraState = ComposeRuntime.stateOf("", policy);
            composer.updateRememberedValue(extraState);
         }
         r0_2 extraInput = (r0_2) extraState;
         composer.endGroup(false);
         MaterialHelpers.BottomSheet(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
               ComposableLambdas.create(composer, 68980258, new InsumoFormSheet(saving, onSave, valueInput, dateInput, notesInput, extraInput)),
               composer, dirty >> 6 & 0xe);
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ComposeContentLambda(saving, onSave, onDismiss, changed, 5);
      }
   }

   /**
    * Card tinted with the grooming accent at 0.07 alpha and shaped with the theme's card shape;
    * CardContentLambda receives the record and onClick to fill it.
    */
   public static final void AseoCard(AseoResponse response, Function0 onClick, Composer composer, int changed) {
      composer.startRestartGroup(820828690);
      int dirty;
      // Bits the caller already set for response (changed & 0xe non-zero) are kept; otherwise the
      // composer compares response itself.
      if ((changed & 0xe) == 0) {
         dirty = (composer.changed(response) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // The second field belongs to a constant false, so its bits come from changedBoolean(false)
      // and not from any argument.
      if ((changed & 0x70) == 0) {
         dirty |= composer.changedBoolean(false) ? 32 : 16;
      }
      // onClick fills the 0x380 field unless the caller set it; the result is then checked against
      // 146 like the other three-field functions.
      if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         MaterialHelpers.Card(androidx.compose.foundation.layout.c_2.a, ((ShapeSet) composer.consume(LocalShapesKey.LOCAL)).cardShape,
               MaterialHelpers.cardColors(ColorConstants.withAlpha(0.07F, AppColors.groomingAccent), composer, 6), null,
               ComposableLambdas.create(composer, 1890387716, new CardContentLambda(response, onClick, 7)), composer, 196614, 24);
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Restart block with index 15 and the same record and callback.
         scope.updateBlock = new RestartLambda(changed, 15, response, onClick);
      }
   }

   /**
    * Clickable card for one consultation with its own expanded and delete-confirmation flags; the
    * delete dialog's confirm button gets onDelete.
    */
   public static final void ConsultationCard(ConsultaResponse response, ItemActionLambda onDelete, s0.n_2 composer, int changed) {
      NoValue policy = NoValue.POLICY;
      composer.startRestartGroup(913504036);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = changed | (composer.changed(response) ? 4 : 2);
      } else {
         dirty = changed;
      }
      // Two fields only, so the mask shrinks to 0x5b and the unchanged pattern to 18 (2 for
      // response, 16 for onDelete). Example: a new onDelete gives 2|32 = 34, and 34 & 0x5b is 2,
      // not 18, so the body runs.
      if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onDelete) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(946321601);
         // Both flags start false and belong to this card's place in the composition, so a card
         // that leaves and comes back starts collapsed with no dialog.
         Object expandedValue = composer.rememberedValue();
         NoValue empty = ComposerEmpty.Empty;
         if (expandedValue == empty) {
            expandedValue = ComposeRuntime.stateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(expandedValue);
         }
         r0_2 expanded = (r0_2) expandedValue;
         Object deleteValue = androidx.datastore.preferences.protobuf.o_2.i(946323649, composer, false);
         if (deleteValue == empty) {
            deleteValue = ComposeRuntime.stateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(deleteValue);
         }
         r0_2 showDelete = (r0_2) deleteValue;
         composer.endGroup(false);
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         CornerShape shape = ((ShapeSet) composer.consume(LocalShapesKey.LOCAL)).cardShape;
         // Consultation accent at 0.07 alpha, where AseoCard and PeluqueriaCard use the grooming
         // accent.
         CardColorSet colors = MaterialHelpers.cardColors(ColorConstants.withAlpha(0.07F, AppColors.consultaAccent), composer, 0);
         composer.startReplaceableGroup(946331545);
         // Remembered once per card; it is built over the remembered expanded state, so later runs
         // reuse the same lambda.
         Object toggleValue = composer.rememberedValue();
         if (toggleValue == empty) {
            toggleValue = new StateSetterLambda(expanded, 0);
            composer.updateRememberedValue(toggleValue);
         }
         Function0 onClick = (Function0) toggleValue;
         composer.endGroup(false);
         // ConsultaCardContent receives the record and both flag states.
         MaterialHelpers.ClickableCard(onClick, fillMaxWidth, false, shape, colors, null, null, null,
               ComposableLambdas.create(composer, 794130905, new ConsultaCardContent(response, expanded, showDelete, 2)), composer, 100663350, 228);
         // The dialog is composed only while showDelete is true; its dismiss handler is a
         // remembered lambda over showDelete, and ConfirmButtonLambda gets both onDelete and
         // showDelete.
         if ((Boolean) showDelete.getValue()) {
            composer.startReplaceableGroup(946406044);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
               dismissValue = new StateSetterLambda(showDelete, 2);
               composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composer.endGroup(false);
            // The dismiss button lambda is built over showDelete, the title slot is
            // deleteConsultaDialog and the text slot is a ComposeLambda over the record.
            AlertDialogs.AlertDialog(onDismiss, ComposableLambdas.create(composer, 765750775, new ConfirmButtonLambda(onDelete, 10, showDelete)), null,
                  ComposableLambdas.create(composer, 1183639477, new DismissButtonLambda(showDelete, 11)), null, ConsultaComposables.deleteConsultaDialog,
                  ComposableLambdas.create(composer, -337011118, new ComposeLambda(19, response)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                  1772598, 16276);
         }
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new RestartLambda(changed, 12, response, onDelete);
      }
   }

   /**
    * Column with a label in the theme's label style and muted colour above the value in the body
    * style, followed by 8 of bottom padding.
    */
   public static final void LabeledValue(String label, String value, Composer composer, int changed) {
      composer.startRestartGroup(-1634905278);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = changed | (composer.changed(label) ? 4 : 2);
      } else {
         dirty = changed;
      }
      // The value's bits land in the 0x70 field (32 changed, 16 unchanged); dirtyAll feeds both
      // the skip test and the two Text calls.
      int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.changed(value) ? 32 : 16) : dirty;
      if ((dirtyAll & 0x5b) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         float bottom = 8;
         // Only the bottom edge gets padding; the other three sides are 0.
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
         // dirtyAll & 0xe passes the label's own bits through as Text's first-argument bits.
         TextComposables.Text(label, null, ((ColorSet) composer.consume(LocalColorsKey.LOCAL)).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
               labelStyle, composer, dirtyAll & 0xe, 0, 65530);
         // dirtyAll >> 3 & 0xe shifts the value's bits from the second field into the first for
         // this Text: an unchanged value gives 16 >> 3 = 2, a changed one 32 >> 3 = 4.
         TextComposables.Text(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyKey)).bodyStyle,
               composer, dirtyAll >> 3 & 0xe, 0, 65534);
         ComposeHelpers.endLayoutGroups(composer, false, true, false, false);
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Restart block with the label, the value and the caller's changed.
         scope.updateBlock = new TextComposableLambda(label, value, changed, 3, (byte) 0);
      }
   }

   /**
    * Same change tracking and card styling as AseoCard; only the record type, the group key and
    * the content lambda's arguments differ.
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
      // Unchanged record and callback give 2|16|128 = 146, which allows the skip.
      if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         MaterialHelpers.Card(androidx.compose.foundation.layout.c_2.a, ((ShapeSet) composer.consume(LocalShapesKey.LOCAL)).cardShape,
               MaterialHelpers.cardColors(ColorConstants.withAlpha(0.07F, AppColors.groomingAccent), composer, 6), null,
               ComposableLambdas.create(composer, 1635640484, new CardContentLambda(onClick, 8, response)), composer, 196614, 24);
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Restart block with index 17 and the same record and callback.
         scope.updateBlock = new RestartLambda(changed, 17, response, onClick);
      }
   }

   /**
    * Computes no change bits and has no skip test, so its body runs on every call; registros must
    * be non-null, since isEmpty is called on it directly.
    */
   public static final void HygieneListContent(List registros, ScopedIntCallback actions, Function0 onAdd, s0.n_2 composer, int changed) {
      composer.startRestartGroup(-234778313);
      composer.startReplaceableGroup(1151418935);
      // Each branch closes this outer group at its own point: the empty branch after EmptyState,
      // the list branch at once.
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
         // The materializer is rendered before the content group 2058660585 opens; endLayoutGroups
         // below then ends the layout groups for this Box.
         materializer.render(new ComposerUtils(composer), composer, 0);
         composer.startReplaceableGroup(2058660585);
         // changed << 3 & 0xe000 moves bits 10 to 12 of changed into EmptyState's argument-4
         // field, onAdd's; 0x1b0 puts the value 3 in the fields for arguments 1 and 2, the two
         // strings.
         CommonUi.EmptyState(BathIcon.get(), "Sin registros de aseo",
               "Lleva el control de los ba\u00f1os, u\u00f1as y cuidado dental de tu mascota", "Registrar aseo",
               onAdd, composer, changed << 3 & 0xe000 | 0x1b0);
         ComposeHelpers.endLayoutGroups(composer, false, true, false, false);
         composer.endGroup(false);
         RecomposeScope scope = composer.endRestartGroup();
         if (scope != null) {
            // The empty branch registers ListSection with index 0 and returns; the list branch
            // uses index 1.
            scope.updateBlock = new ListSection(registros, actions, (db.a_2) onAdd, changed, 0);
            return;
         }
      } else {
         composer.endGroup(false);
         // group the records by their aseo type, keeping first-seen order
         LinkedHashMap groups = new LinkedHashMap<>();
         // Example: types A, B, A give two groups in that order, A with the first and third
         // records and B with the second; a null type becomes a key of its own, since
         // LinkedHashMap accepts null keys.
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
         // GroupedItemsLambda receives the grouped map, not registros, together with the
         // callbacks.
         a.a_2.e(androidx.compose.foundation.layout.c_2.b, null, padding, itemSpacing, null, null, false,
               new GroupedItemsLambda(groups, 19, actions), composer, 24966, 234);
         RecomposeScope scope = composer.endRestartGroup();
         if (scope != null) {
            scope.updateBlock = new ListSection(registros, actions, (db.a_2) onAdd, changed, 1);
         }
      }
   }

   /**
    * Same structure as HygieneListContent for turnos, but the list branch passes turnos as it is,
    * with no grouping.
    */
   public static final void GroomingListContent(List turnos, ScopedIntCallback actions, Function0 onAdd, s0.n_2 composer, int changed) {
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
         // contentCutIcon builds its image once and returns the cached one afterwards; flags
         // follow the same layout as in HygieneListContent.
         CommonUi.EmptyState(contentCutIcon(), "Sin turnos registrados",
               "Registra los turnos de peluquer\u00eda y lleva el historial de gastos", "Agregar turno", onAdd, composer,
               changed << 3 & 0xe000 | 0x1b0);
         ComposeHelpers.endLayoutGroups(composer, false, true, false, false);
         composer.endGroup(false);
         RecomposeScope scope = composer.endRestartGroup();
         if (scope != null) {
            scope.updateBlock = new ListSectionAlt(turnos, actions, (db.a_2) onAdd, changed, 0);
            return;
         }
      } else {
         composer.endGroup(false);
         float spacing = 16;
         EdgeInsets padding = new EdgeInsets(spacing, spacing, spacing, spacing);
         StartArrangement start = Arrangements.START;
         SpacedArrangement itemSpacing = new SpacedArrangement(10);
         // Only the index passed to GroupedItemsLambda, 20 here and 19 for hygiene, and the raw
         // list differ from HygieneListContent's list call.
         a.a_2.e(androidx.compose.foundation.layout.c_2.b, null, padding, itemSpacing, null, null, false,
               new GroupedItemsLambda(turnos, 20, actions), composer, 24966, 234);
         RecomposeScope scope = composer.endRestartGroup();
         if (scope != null) {
            scope.updateBlock = new ListSectionAlt(turnos, actions, (db.a_2) onAdd, changed, 1);
         }
      }
   }

   /**
    * Picks an icon for a hygiene type after lowercasing it; a null type throws from toLowerCase.
    */
   public static final VectorImage aseoTypeIcon(String type) {
      // Locale.ROOT makes the lowering independent of the device locale, so any casing of a listed
      // type matches its case below.
      String lower = type.toLowerCase(Locale.ROOT);
      switch (lower) {
         case "ba\u00f1o":
            return BathIcon.get();
         case "u\u00f1as":
            return contentCutIcon();
         case "oidos":
            {
               // Built on the first request and stored in MathHelpers.hearingDisabled; every later
               // call returns that image.
               VectorImage cached = MathHelpers.hearingDisabled;
               if (cached != null) {
                  return cached;
               }
               VectorImageBuilder builder = new VectorImageBuilder("Filled.HearingDisabled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.defaultFillType;
               SolidColorBrush fill = new SolidColorBrush(ColorConstants.BLACK);
               // Each close() ends a subpath and the next moveTo starts another; all of them are
               // added as one path filled with the black brush.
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
            // The tooth icon comes from CareIcons.tooth without any caching here.
            return CareIcons.tooth();
         default:
            break;
      }
      // Reached for every type not listed above, including the last entry of AseoFormSheet's list;
      // the cleaning icon is cached in CareIcons.cleaningServices the same way.
      VectorImage cached = CareIcons.cleaningServices;
      if (cached != null) {
         return cached;
      }
      VectorImageBuilder builder = new VectorImageBuilder("Filled.CleaningServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = VectorDefaults.defaultFillType;
      SolidColorBrush fill = new SolidColorBrush(ColorConstants.BLACK);
      // Unlike the other icons, this path starts from an empty PathBuilder, so its first command
      // is the explicit moveTo.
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
      // The built image is stored and returned in one statement, so the path above is built only
      // while the cache is null.
      VectorImageBuilder.addPath(builder, path.nodes, fill);
      return CareIcons.cleaningServices = builder.build();
   }

   /**
    * Returns the ContentCut image, building it on the first call and reusing the cached one after
    * that.
    */
   public static final VectorImage contentCutIcon() {
      VectorImage cached = contentCut;
      if (cached != null) {
         return cached;
      }
      VectorImageBuilder builder = new VectorImageBuilder("Filled.ContentCut", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = VectorDefaults.defaultFillType;
      SolidColorBrush fill = new SolidColorBrush(ColorConstants.BLACK);
      // Starts the path at its first point; the closed subpaths that follow, each begun by moveTo,
      // all share the black fill.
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
      // Storing before returning means a second call finds contentCut set and returns early
      // without building again.
      return contentCut = builder.build();
   }

}
