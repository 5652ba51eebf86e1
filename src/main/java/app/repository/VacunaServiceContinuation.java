/*
 * Holds the state of a suspended HealthRepository.addVacuna call, including a saved VacunaRequest,
 * and re-enters addVacuna with itself when resumed.
 */
package app.repository;

import com.quaviro.app.data.models.VacunaRequest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VacunaServiceContinuation extends ContinuationImpl {
    public HealthRepository savedRepository;
    public VacunaRequest savedRequest;
    public Object result;
    public int label;
    public final HealthRepository repository;

    public VacunaServiceContinuation(HealthRepository healthRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = healthRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Passes null in place of a VacunaRequest; savedRequest is not handed over here.
        return this.repository.addVacuna(null, this);
    }
}
