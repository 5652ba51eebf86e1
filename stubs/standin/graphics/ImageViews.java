// Stand-in: the drawing side of Image, Icon, AsyncImage and AndroidView, for the renderer of the Compose stand-in (own helpers of the graphics stand-in).
package standin.graphics;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import standin.compose.Node;

/**
 * Puts on an ImageView what an image node shows ({@link Images#shownImage}): a bitmap as it is, a
 * drawable resource by its id, an AsyncImage model loaded by coil (the real library) into the view,
 * and for a vector (nothing is drawn) a plain placeholder. The view is only touched when what it
 * shows changes.
 */
public final class ImageViews {
    private static final Map<ImageView, Object> SHOWN = new WeakHashMap<>();
    private static final Object PLACEHOLDER = new Object();

    private ImageViews() {
    }

    public static void show(ImageView view, Node node) {
        Object shown = Images.shownImage(node);
        Object key = shown == null || shown instanceof androidx.compose.ui.graphics.vector.ImageVector ? PLACEHOLDER : shown;
        if (SHOWN.containsKey(view) && Objects.equals(SHOWN.get(view), key)) {
            return;
        }
        SHOWN.put(view, key);
        if (shown instanceof Bitmap) {
            view.setImageBitmap((Bitmap) shown);
        } else if (shown instanceof Integer) {
            try {
                view.setImageResource((Integer) shown);
            } catch (RuntimeException e) {
                placeholder(view);
            }
        } else if (key != PLACEHOLDER) {
            placeholder(view);
            coil.request.ImageRequest request = new coil.request.ImageRequest.Builder(view.getContext()).data(shown).target(view).build();
            coil.Coil.imageLoader(view.getContext()).enqueue(request);
        } else {
            placeholder(view);
        }
    }

    /** Whether the view shows a picture (a bitmap, a drawable resource or a loaded model), not an icon's placeholder. */
    public static boolean showsPicture(ImageView view) {
        return SHOWN.containsKey(view) && SHOWN.get(view) != PLACEHOLDER;
    }

    private static void placeholder(ImageView view) {
        view.setImageDrawable(new ColorDrawable(Color.LTGRAY));
    }

    /** The view an AndroidView node hosts, or null for other nodes. */
    public static View hostedView(Node node) {
        if (!AndroidViews.KIND.equals(node.kind) || !(node.value instanceof View)) {
            return null;
        }
        return (View) node.value;
    }

    /** Whether a node shows an image: an image or icon node, or any node drawn with a paint modifier (the inlined Image). */
    public static boolean isImage(Node node) {
        return Node.IMAGE.equals(node.kind) || Node.ICON.equals(node.kind)
                || standin.compose.Mod.find(node.modifier, standin.compose.Mod.PAINT) != null;
    }
}
