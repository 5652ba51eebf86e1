/*
 * Holds the state of a suspended HealthRepository.getConsultas call and re-enters getConsultas
 * with itself when resumed.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VacunaServiceKContinuation extends ContinuationImpl {
    public HealthRepository savedRepository;
    public int savedId;
    public Object result;
    public int label;
    public final HealthRepository repository;

    public VacunaServiceKContinuation(HealthRepository healthRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = healthRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The int argument is a fixed 0 rather than savedId; this object goes in last.
        return this.repository.getConsultas(0, this);
    }
}
