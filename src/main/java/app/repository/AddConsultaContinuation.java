/*
 * Keeps the paused state of HealthRepository.addConsulta, with a ConsultaRequest slot; each resume
 * saves the delivered value in result and calls addConsulta again, passing this object as the
 * continuation.
 */
package app.repository;

import com.quaviro.app.data.models.ConsultaRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddConsultaContinuation extends ContinuationImpl {
    public HealthRepository api;
    public Object result;
    public final HealthRepository outer;
    public ConsultaRequest request;
    public int flags;

    public AddConsultaContinuation(HealthRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the top bit, so flags 1 becomes 0x80000001.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.addConsulta(null, this);
    }
}
