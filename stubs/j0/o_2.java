// Stand-in: the DisposableEffectResult that the foundation text field's input-session effect returns, under the alias j0.o_2 (nothing to undo here).
package j0;

public class o_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
