/*
 * Suspend lambda that checks the UI state's exito flag when run and, if it is set, writes false
 * into a MutableState and asks the repository to clear success. create copies the captured state,
 * repository and MutableState into a fresh instance, and invoke runs that instance's body at once
 * with Unit. All four kinds take the same steps; kind is only carried along by create.
 */
package app.records;

import app.health.HealthRepository;
import app.health.SaludUiState;
import db.Function2;
import ob.CoroutineScope;
import s0.MutableState;
import app.expenses.e0_2;
import va.Continuation;
import kotlin.Unit;
import xa.SuspendLambdaBase;

public final class ResetFlagCoroutine extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public final SaludUiState viewModel;
    public final HealthRepository presenter;
    /**
     * Only Boolean.FALSE is ever written here, so the state is expected to hold a Boolean.
     */
    public final MutableState loadingState;

    /**
     * super(2, completion) matches Function2's two arguments, and completion is kept as this
     * lambda's continuation.
     */
    public ResetFlagCoroutine(SaludUiState viewModel, HealthRepository presenter, MutableState loadingState, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.presenter = presenter;
        this.loadingState = loadingState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            case 0:
                {
                    MutableState loadingState = this.loadingState;
                    return new ResetFlagCoroutine(viewModel, presenter, loadingState, completion, 0);
                }
            case 1:
                {
                    MutableState loadingState = this.loadingState;
                    return new ResetFlagCoroutine(viewModel, presenter, loadingState, completion, 1);
                }
            case 2:
                {
                    MutableState loadingState = this.loadingState;
                    return new ResetFlagCoroutine(viewModel, presenter, loadingState, completion, 2);
                }
            default:
                {
                    MutableState loadingState = this.loadingState;
                    return new ResetFlagCoroutine(viewModel, presenter, loadingState, completion, 3);
                }
        }
    }

    @Override
    public final Object invoke(Object scopeObj, Object completionObj) {
        int kind = this.kind;
        CoroutineScope scope = CoroutineScope.of(scopeObj);
        Continuation completion = Continuation.of(completionObj);
        switch (kind) {
            case 0:
                {
                    // The body runs synchronously inside invoke and never suspends, so its return
                    // value is discarded and Unit is returned directly.
                    ResetFlagCoroutine c = (ResetFlagCoroutine) create(scope, completion);
                    Unit unit = Unit.INSTANCE;
                    c.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ResetFlagCoroutine c = (ResetFlagCoroutine) create(scope, completion);
                    Unit unit = Unit.INSTANCE;
                    c.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ResetFlagCoroutine c = (ResetFlagCoroutine) create(scope, completion);
                    Unit unit = Unit.INSTANCE;
                    c.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ResetFlagCoroutine c = (ResetFlagCoroutine) create(scope, completion);
                    Unit unit = Unit.INSTANCE;
                    c.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                // The incoming result goes to e0_2.o before any state is read.
                e0_2.o(result);
                // The flag is written before clearSuccess is called, so the MutableState is
                // already false when the repository runs it. When exito is false, nothing changes.
                if (viewModel.exito) {
                    loadingState.setValue(Boolean.FALSE);
                    presenter.clearSuccess();
                }
                return Unit.INSTANCE;
            case 1:
                e0_2.o(result);
                if (viewModel.exito) {
                    loadingState.setValue(Boolean.FALSE);
                    presenter.clearSuccess();
                }
                return Unit.INSTANCE;
            case 2:
                e0_2.o(result);
                if (viewModel.exito) {
                    loadingState.setValue(Boolean.FALSE);
                    presenter.clearSuccess();
                }
                return Unit.INSTANCE;
            default:
                e0_2.o(result);
                if (viewModel.exito) {
                    loadingState.setValue(Boolean.FALSE);
                    presenter.clearSuccess();
                }
                return Unit.INSTANCE;
        }
    }
}
