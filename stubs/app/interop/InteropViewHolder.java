// Stand-in: androidx.compose.ui.viewinterop.AndroidViewHolder (the ViewGroup that holds an AndroidView's view) under the alias app.interop.InteropViewHolder.
package app.interop;

public class InteropViewHolder extends android.widget.FrameLayout {
    public InteropViewHolder(android.content.Context context) {
        super(context);
    }
}
