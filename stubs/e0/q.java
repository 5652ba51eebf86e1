// Stand-in: androidx.compose.foundation.lazy.LazyListLayoutInfo under the alias e0.q (f = visibleItemsInfo).
package e0;

import java.util.List;

public class q {
    public final List f;
    public final int totalItemsCount;

    public q(List visibleItemsInfo, int totalItemsCount) {
        this.f = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
    }
}
