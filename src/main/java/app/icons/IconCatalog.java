package app.icons;

import app.expenses.ExpenseUtilsKt;

import vectors.ImageVector;

/** Another name of the category icons (ExpenseUtilsKt.iconForCategory), read by the supplies list's category rows. */
public final class IconCatalog {
    public static final ImageVector iconFor(String category) {
        return ExpenseUtilsKt.iconForCategory(category);
    }
}
