// Stand-in: androidx.compose.foundation.gestures.ScrollableState (a lazy layout's semantics scroll target) under the alias app.ui.media.MediaState; nothing scrolls in the Compose stand-in.
package app.ui.media;

public interface MediaState {
}
