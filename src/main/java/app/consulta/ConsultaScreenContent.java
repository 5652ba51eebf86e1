/*
 * Given a Composer and an int, this two-argument callback renders one of three consulta views from
 * the stored text and action callback. Variant 0 renders ConsultaBody.body, variant 1 renders
 * ConsultaPanels.panel, and any other value renders ConsultaPanels.summary. The flags passed on
 * are built from changedBits with its lowest bit set, not from the int argument.
 */
package app.consulta;

import core.Unit;

import forms.ConsultaBody;

import functions.Function1;
import functions.Function2;

import jvm.LambdaBase;

import panels.ConsultaPanels;

import runtime.Composer;
import runtime.ComposerUtils;

public final class ConsultaScreenContent extends LambdaBase implements Function2 {
    /**
     * Flag bits captured from the enclosing call. Each invoke ORs in 1 before passing them through
     * updateChangedFlags, so a stored 6 goes in as 7 and a stored 7 stays 7.
     */
    public final int changedBits;
    public final Function1 onAction;
    public final int variant;

    public final String text;

    /**
     * super(2) sets the lambda arity to two, which matches invoke(composer, flags).
     */
    public ConsultaScreenContent(String text, Function1 onAction, int changedBits, int variant) {
        super(2);
        this.variant = variant;

        this.text = text;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ConsultaBody.body(this.text, this.onAction, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ConsultaPanels.panel(this.text, this.onAction, composer2, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ConsultaPanels.summary(this.text, this.onAction, composer3, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
