// Stand-in: androidx.compose.runtime.RememberObserver (own interface of the Compose stand-in).
package standin.compose;

/** A remembered value told when it enters the composition and when it leaves it. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
