// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (new f_2(space) = spacedBy) under the alias c0.f_2.
package c0;

public class f_2 extends standin.compose.Arrange {
    public f_2(float space) {
        super("spacedBy", space);
    }
}
