// Stand-in: androidx.compose.ui.semantics.CollectionInfo(rowCount, columnCount) under the alias f2.b_2.
package f2;

public class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
