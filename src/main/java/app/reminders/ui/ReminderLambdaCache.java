/*
 * Each shared content lambda is wrapped once in an a1.d_2 with a fixed integer key and false, so
 * every caller reads the same static objects. Names and content differ in places: cancelLambda
 * wraps the "Eliminar" variant, and deleteItemLambda wraps the height-80 list item that
 * ReminderScreenContent appends after the reminders.
 */
package app.reminders.ui;

public abstract class ReminderLambdaCache {
    public static final a1.d_2 addLambda = new a1.d_2(-329215976, ReminderActionLambdas.addLabelLambda, false);
    public static final a1.d_2 emptyIconLambda = new a1.d_2(965202871, ReminderActionLambdas.emptyIconLambda, false);
    public static final a1.d_2 notificationIconLambda = new a1.d_2(1753554546, ReminderActionLambdas.notificationIconLambda, false);
    public static final a1.d_2 iconLambda = new a1.d_2(1199516137, ReminderActionLambdas.iconLambda, false);
    public static final a1.d_2 deleteItemLambda = new a1.d_2(2145332788, DialogButtonLambdas.itemLambda, false);
    public static final a1.d_2 tintLambda = new a1.d_2(1047679349, ReminderActionLambdas.tintLambda, false);
    public static final a1.d_2 cancelLambda = new a1.d_2(1430212236, DialogButtonLambdas.deleteButtonLambda, false);
    public static final a1.d_2 cancelButtonLambda = new a1.d_2(1902551882, DialogButtonLambdas.cancelButtonLambda, false);
    public static final a1.d_2 deleteConfirmLambda = new a1.d_2(650590885, ReminderActionLambdas.deleteConfirmLambda, false);
    /** The names the screen's pieces read the same wrappers under: the add button's label and icon, the tabs' icons, the card's delete icon. */
    public static final a1.d_2 fabText = addLambda;
    /**
     * Every alias must stay below the field it copies, since static fields initialize in textual
     * order and an earlier alias would be null.
     */
    public static final a1.d_2 fabIcon = emptyIconLambda;
    public static final a1.d_2 pendingTabIcon = notificationIconLambda;
    public static final a1.d_2 completedTabIcon = iconLambda;
    public static final a1.d_2 iconButtonContent = tintLambda;
}
