// Stand-in: a type R8 merged with Arrangement.Vertical under the alias c0.b_2 (callers store Arrangement.Top in it; values: standin.compose.Arrange).
package c0;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
