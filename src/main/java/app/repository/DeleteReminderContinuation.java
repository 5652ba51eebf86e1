/*
 * Keeps the paused state of RecordatorioRepository.deleteReminder with an int id; a resume saves
 * the value it receives and calls deleteReminder again, passing this object.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteReminderContinuation extends ContinuationImpl {
    public RecordatorioRepository api;
    public int id;
    public Object result;
    public final RecordatorioRepository outer;
    public int flags;

    public DeleteReminderContinuation(RecordatorioRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets the top bit only, so flags 3 becomes 0x80000003.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.deleteReminder(0, this);
    }
}
