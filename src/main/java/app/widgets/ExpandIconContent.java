package app.widgets;

import app.donation.StateIconContent;

import s0.r0_2;

/** Another name of the exposed dropdown's trailing icon lambda (app.donation.StateIconContent). */
public final class ExpandIconContent extends StateIconContent {
    public ExpandIconContent(r0_2 expanded, int kind) {
        super(expanded, kind);
    }
}
