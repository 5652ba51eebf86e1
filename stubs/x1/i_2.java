// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under the alias x1.i_2 (a = Crop, b = Fit).
package x1;

public final class i_2 {
    /** Crop */
    public static final standin.compose.Scale a = standin.compose.Scale.CROP;
    /** Fit */
    public static final standin.compose.Scale b = standin.compose.Scale.FIT;
}
