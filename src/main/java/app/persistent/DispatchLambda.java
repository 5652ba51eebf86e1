/*
 * Wraps two captured values and an int in one two-argument function whose kind picks one of thirty
 * calls at invoke time. In every branch but one, the first argument is the composer and the second
 * a Number. Kind 10 instead takes two Strings and launches UpdateQuantityJob rather than calling a
 * composable. flags has two roles. Some branches pass it as a plain argument and feed a fixed
 * constant to updateChangedFlags. Most others OR bit 0 into it and pass updateChangedFlags of that
 * result. Every branch returns Unit.a.
 */
package app.persistent;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.u0_2;

import app.home.TrackingServiceLambda;
import app.home.HomeViewModel;

import app.tracking.ActiveTracking;

import com.google.android.gms.internal.auth.r0_2;
import com.google.android.gms.internal.auth.w0_2;
import com.quaviro.app.data.models.AseoResponse;
import com.quaviro.app.data.models.ConsultaResponse;
import com.quaviro.app.data.models.GastoResponse;
import com.quaviro.app.data.models.InsumoResponse;
import com.quaviro.app.data.models.PaseoResponse;
import com.quaviro.app.data.models.PeluqueriaResponse;
import com.quaviro.app.data.models.PesoResponse;
import com.quaviro.app.data.models.VacunaResponse;

import app.support.CreatePeluqueriaContinuation;

import app.layouts.DeletePeluqueriaContinuation;

import app.reports.ReportesScreens;

import app.reminders.ui.TrackingController;

import gb.RecordatoriosScreenKt;

import jvm.LambdaBase;
import jvm.Intrinsics;

import app.ui.media.MediaControls;

import text.TextStyleSpec;

import java.util.Arrays;
import java.util.Map;

import alimentacion.AlimentacionViewModel;
import alimentacion.UpdateQuantityJob;

import app.food.CreateAseoContinuation;

import app.ui.content.ContentScaffold;
import app.ui.content.ContentHeader;
import app.ui.content.TrackingProducer;
import app.ui.content.ContentSheet;
import app.ui.content.ContentState;
import app.ui.content.ContentItems;

import app.expenses.ExpenseUtilsKt;

import app.ui.PetCareScreens;

import app.health.HealthRepository;
import app.health.SaludScreenKt;

import app.donation.NavRouteCallbacks;

import app.records.ItemActionLambda;

import app.aseo.ui.AseoViewModel;

import app.invitations.ReportesViewModel;

import app.donation2.SupporterBenefits;
import app.donation2.BenefitItem;

import app.gastos.GastosViewModel;

import coroutines.CoroutineLauncher;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ProvidedEntry;

import core.Unit;

import saveable.StateRegistry;

import ui.ModifierElement;

import functions.Function0;
import functions.Function1;
import functions.Function2;

/* The kind selects which composable call this lambda forwards its captured values to. */
public class DispatchLambda extends LambdaBase implements Function2 {

    /**
     * Selects the branch in invoke. Each value from 0 to 28 has its own case. Any other value,
     * negative ones included, runs the default CategoryLegend branch.
     */
    public final int kind;

    /**
     * For example, flags 6 in an ORed branch becomes updateChangedFlags(7). In kinds 3, 6, 8, 9,
     * 11, 16 and 28 it is passed through as-is.
     */
    public final int flags;

    /**
     * first and second are untyped and each branch casts them. The constructor used must therefore
     * put each value in the slot its kind reads, or invoke throws ClassCastException.
     */
    public final Object first;

    public final Object second;

    /**
     * The caller supplies kind directly, and nothing here checks that the two values suit that
     * kind.
     */
    public DispatchLambda(int flags, int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // Only kind 0 applies updateChangedFlags to flags as stored and then sets bit 0;
                // the ORed branches set bit 0 before the call.
                int changed = ComposerUtils.updateChangedFlags(this.flags) | 1;
                ((ComposeFunction3) this.first).invoke(this.second, (Composer) obj, changed);
                result = Unit.a;
                break;
            case 1:
                ((Number) obj2).intValue();
                r0_2.n((ActiveTracking) this.first, (TrackingServiceLambda) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                result = Unit.a;
                break;
            case 2:
                ((Number) obj2).intValue();
                r0_2.o((PaseoResponse) this.first, (db.a_2) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                result = Unit.a;
                break;
            case 3:
                ((Number) obj2).intValue();
                // flags goes in as a leading argument, and updateChangedFlags receives the
                // constant 1 instead of a value built from flags. Kinds 6, 8, 9, 11, 16 and 28
                // follow the same pattern.
                r0_2.f(this.flags, (NavRouteCallbacks) this.first, (HomeViewModel) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(1));
                result = Unit.a;
                break;
            case 4:
                ((Number) obj2).intValue();
                CreatePeluqueriaContinuation createPeluqueriaContinuation = (CreatePeluqueriaContinuation) this.first;
                // Kinds 4 and 5 both hand flags and second to the continuation's itemContent, with
                // the fixed value 65 fed to updateChangedFlags.
                createPeluqueriaContinuation.itemContent(this.flags, this.second, (Composer) obj, ComposerUtils.updateChangedFlags(65));
                result = Unit.a;
                break;
            case 5:
                ((Number) obj2).intValue();
                DeletePeluqueriaContinuation deletePeluqueriaContinuation = (DeletePeluqueriaContinuation) this.first;
                deletePeluqueriaContinuation.itemContent(this.flags, this.second, (Composer) obj, ComposerUtils.updateChangedFlags(65));
                result = Unit.a;
                break;
            case 6:
                ((Number) obj2).intValue();
                RecordatoriosScreenKt.RecordatoriosScreen(this.flags, (NavRouteCallbacks) this.first, (TrackingController) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(1));
                result = Unit.a;
                break;
            case 7:
                // Unlike the & 3 test in ConfigurableLambda, this one masks with 11 (binary 1011).
                // An argument of 6 gives 6 & 11 = 2 and takes the L() path when z() holds, while
                // 10 gives 10 and always reaches itemContent. The else path passes 64 directly,
                // without updateChangedFlags.
                if ((((Number) obj2).intValue() & 11) == 2 && ((Composer) obj).z()) {
                    ((Composer) obj).L();
                } else {
                    ((MediaControls) this.first).itemContent(this.flags, this.second, (Composer) obj, 64);
                }
                result = Unit.a;
                break;
            case 8:
                ((Number) obj2).intValue();
                ReportesScreens.reportesScreen(this.flags, (NavRouteCallbacks) this.first, (ReportesViewModel) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(1));
                result = Unit.a;
                break;
            case 9:
                ((Number) obj2).intValue();
                SaludScreenKt.SaludScreen(this.flags, (NavRouteCallbacks) this.first, (HealthRepository) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(1));
                result = Unit.a;
                break;
            case 10:
                // This is the only branch that reads its two arguments as a quantity string and an
                // operation string instead of a composer and a Number.
                String cant = (String) obj;
                String op = (String) obj2;
                Intrinsics.f(cant, "cant");
                Intrinsics.f(op, "op");
                AlimentacionViewModel alimentacionViewModel = (AlimentacionViewModel) this.first;
                // The id is read from the captured InsumoResponse each time invoke runs. The job
                // receives the strings, the view model, that id and flags, and is launched on the
                // object p0_2.i gives for the view model.
                int id = ((InsumoResponse) this.second).getId();
                CoroutineLauncher.launch(p0_2.i(alimentacionViewModel), null, null, new UpdateQuantityJob(cant, alimentacionViewModel, id, op, this.flags, null), 3);
                result = Unit.a;
                break;
            case 11:
                ((Number) obj2).intValue();
                CreateAseoContinuation.alimentacionScreen(this.flags, (NavRouteCallbacks) this.first, (AlimentacionViewModel) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(1));
                result = Unit.a;
                break;
            case 12:
                ((Number) obj2).intValue();
                PetCareScreens.ConsultationCard((ConsultaResponse) this.first, (ItemActionLambda) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                result = Unit.a;
                break;
            case 13:
                ((Number) obj2).intValue();
                r0_2.p((PesoResponse) this.first, (ItemActionLambda) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                result = Unit.a;
                break;
            case 14:
                ((Number) obj2).intValue();
                w0_2.h((VacunaResponse) this.first, (ItemActionLambda) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                result = Unit.a;
                break;
            case 15:
                ((Number) obj2).intValue();
                PetCareScreens.AseoCard((AseoResponse) this.first, (Function0) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                result = Unit.a;
                break;
            case 16:
                ((Number) obj2).intValue();
                PetCareScreens.ServicesScreen(this.flags, (NavRouteCallbacks) this.first, (AseoViewModel) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(1));
                result = Unit.a;
                break;
            case 17:
                ((Number) obj2).intValue();
                PetCareScreens.PeluqueriaCard((PeluqueriaResponse) this.first, (Function0) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                result = Unit.a;
                break;
            case 18:
                ((Number) obj2).intValue();
                ((ContentSheet) this.first).render(this.flags, (ModifierElement) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(433));
                result = Unit.a;
                break;
            case 19:
                ((Number) obj2).intValue();
                // Here flags sits between the modifier and the callback, and 7 is the fixed value
                // given to updateChangedFlags.
                TrackingProducer.indicator((ModifierElement) this.first, this.flags, (Function1) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(7));
                result = Unit.a;
                break;
            case 20:
                ((Number) obj2).intValue();
                TrackingProducer.itemsList((ContentItems) this.first, (ContentState) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                result = Unit.a;
                break;
            case 21:
                ((Number) obj2).intValue();
                ContentHeader.header((Function2) this.first, (Function2) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                result = Unit.a;
                break;
            case 22:
                ((Number) obj2).intValue();
                ContentScaffold.provideTextStyle((TextStyleSpec) this.first, (Function2) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                result = Unit.a;
                break;
            case 23:
                ((Number) obj2).intValue();
                // The kind 23 constructor stores the content in first and the registry in second.
                // This call takes second before first, so the registry-side value leads.
                w0_2.f((b1.c_2) this.second, (a1.d_2) this.first, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                result = Unit.a;
                break;
            case 24:
                ((Number) obj2).intValue();
                // The captured array is copied with Arrays.copyOf on every invoke.
                // modifierContentArray therefore receives a new array of the same length, and
                // writes to its elements do not reach the captured one.
                ProvidedEntry[] entries = (ProvidedEntry[]) this.first;
                ComposerUtils.modifierContentArray(Arrays.copyOf(entries, entries.length), (Function2) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                result = Unit.a;
                break;
            case 25:
                ((Number) obj2).intValue();
                // Kind 25 is the single-entry form of kind 24 and passes the one captured entry
                // directly.
                ComposerUtils.modifierContent((ProvidedEntry) this.first, (Function2) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                result = Unit.a;
                break;
            case 26:
                ((Number) obj2).intValue();
                SupporterBenefits.BenefitItemCard((BenefitItem) this.first, (app.layout.Modifier) this.second, (app.runtime.Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                result = Unit.a;
                break;
            case 27:
                ((Number) obj2).intValue();
                ExpenseUtilsKt.ExpenseItem((GastoResponse) this.first, (Function0) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                result = Unit.a;
                break;
            case 28:
                ((Number) obj2).intValue();
                ExpenseUtilsKt.ExpenseScreen(this.flags, (NavRouteCallbacks) this.first, (GastosViewModel) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(1));
                result = Unit.a;
                break;
            default:
                ((Number) obj2).intValue();
                ExpenseUtilsKt.CategoryLegend((Map) this.first, (modifiers.Modifier) this.second, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                result = Unit.a;
                break;
        }
        return result;
    }

    /**
     * lambda is stored in first and viewModel in second. The fourth parameter is not kept.
     */
    public DispatchLambda(int flags, Object lambda, Object viewModel, int unusedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.flags = flags;
        this.first = lambda;
        this.second = viewModel;
    }

    /**
     * Fixes kind 7, with the controls in first and the item later passed to itemContent in second.
     */
    public DispatchLambda(int flags, MediaControls mediaControls, Object item) {
        super(2);
        this.kind = 7;
        this.first = mediaControls;
        this.flags = flags;
        this.second = item;
    }

    /**
     * Fixes kind 23 and stores registry in second and content in first, the reverse of the
     * parameter order.
     */
    public DispatchLambda(StateRegistry registry, ComposeFunction3 content, int flags) {
        super(2);
        this.kind = 23;
        this.second = registry;
        this.first = content;
        this.flags = flags;
    }

    /**
     * Stores values like the constructor above, except that first comes before flags in the
     * parameter list.
     */
    public DispatchLambda(Object first, int flags, Object second, int unusedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.flags = flags;
        this.second = second;
    }
}
