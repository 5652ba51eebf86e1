// Stand-in: kotlin.Result.Failure under the alias ra.i_2 (the real class is final, so a real failure is no ra.i_2).
package ra;

public final class i_2 {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }
}
