/*
 * Keeps the paused state of RecordatorioRepository.completeReminder together with an int id; each
 * resume stores the delivered value and calls completeReminder again with this object as
 * continuation.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CompleteReminderContinuation extends ContinuationImpl {
    public RecordatorioRepository api;
    public int id;
    public Object result;
    public final RecordatorioRepository outer;
    public int flags;

    public CompleteReminderContinuation(RecordatorioRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags 2 becomes 0x80000002; only the sign bit is added.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.completeReminder(0, this);
    }
}
