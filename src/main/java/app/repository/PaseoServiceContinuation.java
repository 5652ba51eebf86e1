/*
 * Holds the state of a suspended PaseoService.createPaseo call, including a saved PaseoRequest,
 * and re-enters createPaseo with itself when resumed.
 */
package app.repository;

import com.quaviro.app.data.models.PaseoRequest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaseoServiceContinuation extends ContinuationImpl {
    public PaseoService savedService;
    public PaseoRequest savedRequest;
    public Object result;
    public int label;
    public final PaseoService service;

    public PaseoServiceContinuation(PaseoService paseoService, ContinuationImpl continuation) {
        super(continuation);
        this.service = paseoService;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Passes null in place of a PaseoRequest; savedRequest is not handed over here.
        return this.service.createPaseo(null, this);
    }
}
