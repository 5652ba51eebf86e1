// Stand-in: navigation-compose NavHostController saver under the alias q4.n_2 (h = its save function).
package q4;

/**
 * h saves a NavHostController for rememberSaveable. Like the rest of the Compose stand-in, nothing
 * is kept across process death, so it saves nothing and the controller is made anew.
 */
public final class n_2 {
    public static final kotlin.jvm.functions.Function2 h = (scope, controller) -> null;

    private n_2() {
    }
}
