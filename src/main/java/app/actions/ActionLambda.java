package app.actions;

/**
 * Click lambdas over a two-argument callback; kind 7 is the stock sheet's submit: it hands the
 * typed quantity and the chosen movement ("agregar" or "reducir") to the callback (DispatchLambda
 * kind 10 reads them as cant, op).
 */
public final class ActionLambda extends eb.m_2 implements db.a_2 {
    public final Object callback;
    public final s0.r0_2 valueState;
    public final s0.r0_2 typeState;
    public final int kind;

    public ActionLambda(Object callback, s0.r0_2 valueState, s0.r0_2 typeState, int kind) {
        super(0);
        this.callback = callback;
        this.valueState = valueState;
        this.typeState = typeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function2) this.callback).invoke(this.valueState.getValue(), this.typeState.getValue());
        return ra.n_2.a;
    }
}
