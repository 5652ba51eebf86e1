// Stand-in: kotlin.Result (boxed) under the alias ra.j_2: h is the held value; a(value) is exceptionOrNull, the exception of a Result.Failure. The real class is final, so a boxed kotlin.Result is no ra.j_2.
package ra;

public final class j_2 {
    public final Object h;

    public j_2(Object value) {
        this.h = value;
    }

    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
