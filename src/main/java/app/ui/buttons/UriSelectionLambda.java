/*
 * Stores a picked Uri into one compose state and sets a second state to a boolean: kind 0 writes
 * false and any other kind writes true.
 */
package app.ui.buttons;

import android.net.Uri;

import core.Unit;

import functions.Function1;

import jvm.Lambda;

import runtime.ComposeContext;

public final class UriSelectionLambda extends Lambda implements Function1 {
    public final int kind;
    public final ComposeContext uriState;
    public final ComposeContext flagState;

    public UriSelectionLambda(ComposeContext uriState, ComposeContext flagState, int kind) {
        super(1);
        this.kind = kind;
        this.uriState = uriState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri changes neither state, so the previous Uri and flag both stay as they
                // were.
                if (uri != null) {
                    this.uriState.setValue(uri);
                    this.flagState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    this.uriState.setValue(uri2);
                    this.flagState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
