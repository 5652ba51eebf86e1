package app.media;

import app.actions.ActionDispatcher;
import app.aseo.ui.ViewModelCallback;

import dialogs.ExpenseDialog;

/** Another name of the expenses screen's add sheet (ExpenseDialog.show), under which its restart calls it. */
public final class MediaControls {
    private MediaControls() {
    }

    public static final void mediaControls(boolean saving, ViewModelCallback onSave, ActionDispatcher onDismiss, runtime.Composer composer, int changed) {
        ExpenseDialog.show(saving, onSave, onDismiss, composer, changed);
    }
}
