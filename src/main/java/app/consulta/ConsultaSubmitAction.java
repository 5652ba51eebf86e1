/*
 * This zero-argument action reads the current values of seven ComposeContext states and casts each
 * one to String. It then passes them in a fixed order (name, email, phone, city, address, notes,
 * extra) to the e method of the form, which must be a SaveRecordLambda. All three variants make
 * the same call. Only variant 0 first runs the name through
 * Intrinsics.checkNotNullExpressionValue.
 */
package app.consulta;

import core.Unit;

import functions.Function0;

import jvm.Intrinsics;
import jvm.LambdaBase;

import app.records.SaveRecordLambda;

import runtime.ComposeContext;

public final class ConsultaSubmitAction extends LambdaBase implements db.a_2 {
    public final int variant;

    /**
     * Declared as LambdaBase but cast to SaveRecordLambda on every invoke, so any other LambdaBase
     * subtype throws ClassCastException when the action runs.
     */
    public final LambdaBase form;
    public final ComposeContext nameState;
    public final ComposeContext emailState;
    public final ComposeContext phoneState;
    public final ComposeContext cityState;
    public final ComposeContext addressState;
    public final ComposeContext notesState;
    public final ComposeContext extraState;

    /**
     * The trailing int selects the variant. super(0) gives the lambda an arity of zero, which
     * matches the no-argument invoke.
     */
    public ConsultaSubmitAction(LambdaBase form, ComposeContext nameState, ComposeContext emailState, ComposeContext phoneState, ComposeContext cityState,
                                ComposeContext addressState, ComposeContext notesState, ComposeContext extraState, int i) {
        super(0);
        this.variant = i;
        this.form = form;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.cityState = cityState;
        this.addressState = addressState;
        this.notesState = notesState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                SaveRecordLambda form = (SaveRecordLambda) this.form;
                // The states are read when the action fires, not when it is built, so the save
                // sees whatever they hold at that moment. A state holding a non-String value fails
                // the cast here.
                String name = (String) this.nameState.getValue();
                Intrinsics.checkNotNullExpressionValue(name, "access$ConsultaForm$lambda$1(...)");
                // Arguments are positional and all seven are Strings, so swapping two state fields
                // would still compile and would silently pass values in the wrong slots.
                form.e(name, (String) this.emailState.getValue(), (String) this.phoneState.getValue(), (String) this.cityState.getValue(), (String) this.addressState.getValue(), (String) this.notesState.getValue(), (String) this.extraState.getValue());
                return Unit.INSTANCE;
            case 1:
                ((SaveRecordLambda) this.form).e(
                        (String) this.nameState.getValue(),
                        (String) this.emailState.getValue(),
                        (String) this.phoneState.getValue(),
                        (String) this.cityState.getValue(),
                        (String) this.addressState.getValue(),
                        (String) this.notesState.getValue(),
                        (String) this.extraState.getValue());
                return Unit.INSTANCE;
            default:
                ((SaveRecordLambda) this.form).e(
                        (String) this.nameState.getValue(),
                        (String) this.emailState.getValue(),
                        (String) this.phoneState.getValue(),
                        (String) this.cityState.getValue(),
                        (String) this.addressState.getValue(),
                        (String) this.notesState.getValue(),
                        (String) this.extraState.getValue());
                return Unit.INSTANCE;
        }
    }
}
