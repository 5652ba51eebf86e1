// Stand-in: the ComposeUiNode constructor (Function0) under the alias z1.n_2.
package z1;

public interface n_2 extends kotlin.jvm.functions.Function0 {
}
