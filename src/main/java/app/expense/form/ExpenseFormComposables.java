/*
 * Wraps each DialogButtonContent and FormLabelContent singleton in an a1.d_2 with its own fixed
 * int key and false, so callers share one holder per piece of content. ExpenseFormSheet reads the
 * icon placeholder and the five text-label holders from here, each named after the constant it
 * wraps.
 */
package app.expense.form;

/** Composable lambda singletons for the expense form's buttons, labels and icons. */
public abstract class ExpenseFormComposables {

    public static final a1.d_2 acceptButtonContent = new a1.d_2(-1951353758, DialogButtonContent.acceptButton, false);

    public static final a1.d_2 cancelButtonContent = new a1.d_2(207730336, DialogButtonContent.cancelButton, false);

    public static final a1.d_2 iconPlaceholderContent = new a1.d_2(785772422, FormLabelContent.iconPlaceholder, false);

    public static final a1.d_2 amountLabelContent = new a1.d_2(-1088470945, FormLabelContent.amountLabel, false);

    public static final a1.d_2 currencySymbolContent = new a1.d_2(-578342802, FormLabelContent.currencySymbol, false);

    public static final a1.d_2 descriptionLabelContent = new a1.d_2(-1427402538, FormLabelContent.descriptionLabel, false);

    public static final a1.d_2 dateLabelContent = new a1.d_2(1108204887, FormLabelContent.dateLabel, false);

    public static final a1.d_2 calendarIconContent = new a1.d_2(724378423, FormLabelContent.calendarIcon, false);

    public static final a1.d_2 providerLabelContent = new a1.d_2(-651154984, FormLabelContent.providerLabel, false);
}
