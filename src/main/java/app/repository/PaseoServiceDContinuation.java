/*
 * Holds the state of a suspended PaseoService.deletePaseo call and re-enters deletePaseo with
 * itself when resumed.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaseoServiceDContinuation extends ContinuationImpl {
    public PaseoService savedService;
    public int savedId;
    public Object result;
    public int label;
    public final PaseoService service;

    public PaseoServiceDContinuation(PaseoService paseoService, ContinuationImpl continuation) {
        super(continuation);
        this.service = paseoService;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The int argument is a fixed 0 rather than savedId; this object goes in last.
        return this.service.deletePaseo(0, this);
    }
}
