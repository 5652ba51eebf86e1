// Stand-in: androidx.compose.foundation.lazy.LazyListItemInfo under the alias e0.r_2 (a = index).
package e0;

public class r_2 {
    public final int a;

    public r_2(int index) {
        this.a = index;
    }
}
