// Stand-in: a ComposeUiNode setter (Function2 of node and value) under the alias z1.h_2.
package z1;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
