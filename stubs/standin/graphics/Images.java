// Stand-in: the image composables (foundation Image, coil-compose AsyncImage) as nodes of the Compose stand-in (own helpers of the graphics stand-in).
package standin.graphics;

import standin.compose.Node;

/**
 * An image is an IMAGE node: its content description is the node's label (and prop
 * "contentDescription"); prop "model" holds what AsyncImage loads (a url String, a Uri, a coil
 * ImageRequest...) and prop "url" its data as text; prop "painter" holds what Image shows (a
 * BitmapPainter carries its bitmap, a resource painter its drawable id); prop "contentScale" the scale.
 */
public final class Images {
    private Images() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) */
    public static Node asyncImage(Object model, String contentDescription, Object modifier, Object contentScale, Object composer) {
        Node n = Node.leaf(composer, Node.IMAGE, modifier);
        describe(n, contentDescription, contentScale);
        n.props.put("model", model);
        Object data = model instanceof coil.request.ImageRequest ? ((coil.request.ImageRequest) model).getData() : model;
        if (data != null) {
            n.props.put("url", String.valueOf(data));
        }
        return n;
    }

    /** Image(painter, contentDescription, modifier, contentScale) */
    public static Node image(Object painter, String contentDescription, Object modifier, Object contentScale, Object composer) {
        Node n = Node.leaf(composer, Node.IMAGE, modifier);
        describe(n, contentDescription, contentScale);
        n.props.put("painter", painter);
        return n;
    }

    /**
     * What an image node shows, for the renderer: an android Bitmap (bitmap painter), an Integer
     * drawable id (resource painter), an ImageVector (vector or icon), or the AsyncImage model (a url
     * String, Uri or coil ImageRequest, for coil to load); read from prop "painter", prop "model", or a
     * paint modifier (the inlined Image). {@code null} when the node shows none of these.
     */
    public static Object shownImage(Node n) {
        Object painter = n.props.get("painter");
        if (painter == null) {
            standin.compose.ModElement paint = standin.compose.Mod.find(n.modifier, standin.compose.Mod.PAINT);
            painter = paint == null ? null : paint.arg(0);
        }
        if (painter instanceof n1.a_2) {
            return ((n1.a_2) painter).bitmap();
        }
        if (painter instanceof Painters.ResourcePainter) {
            return ((Painters.ResourcePainter) painter).resId;
        }
        if (painter instanceof Painters.VectorPainter) {
            return ((Painters.VectorPainter) painter).image;
        }
        if (painter instanceof s5.m_2) {
            return ((s5.m_2) painter).model;
        }
        if (painter instanceof androidx.compose.ui.graphics.vector.ImageVector) {
            return painter;
        }
        Object icon = n.props.get("icon");
        if (icon instanceof androidx.compose.ui.graphics.vector.ImageVector) {
            return icon;
        }
        return n.props.get("model");
    }

    private static void describe(Node n, String contentDescription, Object contentScale) {
        n.label = contentDescription;
        if (contentDescription != null) {
            n.props.put("contentDescription", contentDescription);
        }
        if (contentScale != null) {
            n.props.put("contentScale", contentScale);
        }
    }
}
