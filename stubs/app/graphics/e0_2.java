// Stand-in: androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the alias app.graphics.e0_2 (the layer's values, kept as data).
package app.graphics;

public class e0_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public Object shape = standin.compose.Shapes.RECTANGLE;
    public boolean clip;
}
