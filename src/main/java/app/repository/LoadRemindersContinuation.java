/*
 * Keeps the paused state of RecordatorioRepository.loadReminders with an int id slot; each resume
 * records the value it receives and re-enters loadReminders with this object.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadRemindersContinuation extends ContinuationImpl {
    public RecordatorioRepository api;
    public int id;
    public Object result;
    public final RecordatorioRepository outer;
    public int flags;

    public LoadRemindersContinuation(RecordatorioRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added: flags 2 becomes 0x80000002.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.loadReminders(0, this);
    }
}
