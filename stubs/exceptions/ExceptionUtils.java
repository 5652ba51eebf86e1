// Stand-in: kotlin.ExceptionsKt.addSuppressed under the alias exceptions.ExceptionUtils.
package exceptions;

public class ExceptionUtils {

    protected ExceptionUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
