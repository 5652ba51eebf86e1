package ca;

/** The walks list's start action as its lazy item (app.ui.screens.ContentLambda kind 2) casts it: a click action. */
public interface n_2 extends db.a_2 {
}
