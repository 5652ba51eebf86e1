// Stand-in: the coroutine a lazy layout's semantics scrollBy action launches (ScrollableState.animateScrollBy(delta)) under the alias app.ui.media.VolumeCoroutine; nothing scrolls in the Compose stand-in, so it ends at once.
package app.ui.media;

public class VolumeCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public VolumeCoroutine(MediaState state, float delta, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
