/*
 * Keeps the paused state of RecordatorioRepository.createReminder, with a RecordatorioRequest
 * slot; every resume stores the delivered value and hands this object back to createReminder as
 * its continuation.
 */
package app.repository;

import com.quaviro.app.data.models.RecordatorioRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateReminderContinuation extends ContinuationImpl {
    public RecordatorioRepository api;
    public RecordatorioRequest request;
    public Object result;
    public final RecordatorioRepository outer;
    public int flags;

    public CreateReminderContinuation(RecordatorioRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the rest, so flags 1 becomes 0x80000001; repeating the OR has
        // no further effect.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.createReminder(null, this);
    }
}
