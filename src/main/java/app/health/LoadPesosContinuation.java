/*
 * Suspension state for HealthRepository.loadPesos. It keeps the repository, the value it is
 * resumed with and a label, and on resume it re-enters loadPesos passing itself.
 */
package app.health;

public final class LoadPesosContinuation extends xa.c_2 {

    public HealthRepository owner;
    public Object result;
    public int label;
    public final HealthRepository viewModel;

    public LoadPesosContinuation(HealthRepository viewModel, xa.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The top bit is set before re-entry so loadPesos can tell this resumed call from a fresh
        // one.
        this.label = this.label | Integer.MIN_VALUE;
        return HealthRepository.loadPesos(this.viewModel, 0, this);
    }
}
