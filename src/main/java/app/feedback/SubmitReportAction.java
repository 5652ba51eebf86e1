/*
 * Creates a zero-argument action that, when run, reads two states and passes them with an ISO date
 * string to FaqsViewModel.sendMessage. Variant 0 builds its first argument from the selection,
 * while every other variant sends the fixed strings "reporte" and "Reportar problema". The states
 * are read at call time, so the values sent are those held when the action runs.
 */
package app.feedback;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import app.donation2.FaqsViewModel;

import eb.Intrinsics;
import eb.Lambda;

import db.Function0;

import kotlin.Unit;

import s0.State;
import s0.MutableState;

public final class SubmitReportAction extends Lambda implements Function0 {

    // Selects which form is submitted.
    public final int variant;

    public final FaqsViewModel viewModel;

    public final LocalDate date;

    public final MutableState selection;

    public final MutableState description;

    public SubmitReportAction(FaqsViewModel viewModel, LocalDate date, MutableState selection, MutableState description, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.date = date;
        this.selection = selection;
        this.description = description;
    }

    @Override // db.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        LocalDate localDate = this.date;
        State selectionState = this.selection;
        State descriptionState = this.description;
        switch (this.variant) {
            case 0:
                DateTimeFormatter dateFormatter = FeedbackDialogs.dateFormatter;
                // Locale.ROOT keeps lowercasing independent of the device locale, so "Error"
                // becomes "error". A null selection throws here. The raw selection goes second,
                // the description third, and null fifth.
                String lowerCase = ((String) selectionState.getValue()).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String str = (String) selectionState.getValue();
                String str2 = (String) descriptionState.getValue();
                // LocalDate.toString yields the yyyy-MM-dd form.
                String string = localDate.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                this.viewModel.sendMessage(lowerCase, str, str2, string, null);
                return unit;
            default:
                DateTimeFormatter dateFormatter2 = ProblemReportDialogs.dateFormatter;
                String str3 = (String) selectionState.getValue();
                String string2 = localDate.toString();
                Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                // Here the selection moves to the third argument and the description to the fifth.
                this.viewModel.sendMessage("reporte", "Reportar problema", str3, string2, (String) descriptionState.getValue());
                return unit;
        }
    }
}
