// Stand-in: androidx.compose.ui.window.Dialog as the Compose stand-in shows it (own model): a DIALOG overlay node whose content is composed in it.
package standin.compose;

import kotlin.jvm.functions.Function0;

public final class Dialogs {
    private Dialogs() {
    }

    /** Dialog(onDismissRequest, properties, content): back or a tap outside calls onDismissRequest (when the properties allow it). */
    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer) {
        ComposerCore c = Runtime.core(composer);
        Node n = Node.begin(c, Node.DIALOG, null);
        boolean dismissible = !(properties instanceof x2.o_2) || ((x2.o_2) properties).getDismissOnBackPress();
        n.onDismiss = dismissible ? (Function0) onDismissRequest : null;
        n.props.put("properties", properties);
        Node.content(c, content);
        Node.end(c);
    }
}
