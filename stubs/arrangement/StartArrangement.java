// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal (Start) under the alias arrangement.StartArrangement (values: standin.compose.Arrange).
package arrangement;

public interface StartArrangement extends arrangement.HorizontalArrangement {
}
