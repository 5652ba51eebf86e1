/*
 * A zero-argument click action for one dropdown entry. It passes the stored value to onSelect and
 * then sets the stored state to Boolean.FALSE, in that order.
 */
package app.consulta;

import core.Unit;

import functions.Function0;
import functions.Function1;

import jvm.LambdaBase;

import runtime.ComposeContext;

/**
 * Seleccion en el dropdown de opciones.
 */
public final class SelectOptionAction extends LambdaBase implements Function0 {
    public final int variant;
    public final Function1 onSelect;
    public final String value;
    public final ComposeContext selectedState;

    public SelectOptionAction(Function1 function1, String str, ComposeContext composeContext, int i) {
        super(0);
        this.variant = i;
        this.onSelect = function1;
        this.value = str;
        this.selectedState = composeContext;
    }

    @Override
    public final Object invoke() {
        // onSelect runs first, so if it throws, the state keeps its previous value.
        onSelect.invoke(value);
        selectedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
