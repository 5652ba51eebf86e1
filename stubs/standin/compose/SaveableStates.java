// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder (rememberSaveableStateHolder), minimal.
package standin.compose;

/**
 * A SaveableStateHolder: SaveableStateProvider(key, content) composes the content in a group keyed by
 * the key, so each key (a navigation entry) keeps its own remembered slots while it stays in the
 * composition. Nothing is saved across process death. Implements every alias of the holder type.
 */
public final class SaveableStates {
    private SaveableStates() {
    }

    static final int HOLDER_KEY = 15454635;

    /** rememberSaveableStateHolder() */
    public static Holder rememberHolder(Object composer) {
        ComposerCore c = Runtime.core(composer);
        Object v = c.rememberedValue();
        if (!(v instanceof Holder)) {
            v = new Holder();
            c.updateRememberedValue(v);
        }
        return (Holder) v;
    }

    public static final class Holder implements b1.c_2, saveable.StateHolder, app.ui.media.MediaContentHost {
        /** SaveableStateProvider(key, content): content takes (composer, changed). */
        @Override
        public void provide(Object key, Object content, Object composer, int changed) {
            ComposerCore c = Runtime.core(composer);
            c.startGroup(java.util.Arrays.asList(HOLDER_KEY, key), HOLDER_KEY ^ (key == null ? 0 : key.hashCode()));
            Lambdas.call(content, c, Integer.valueOf(0));
            c.endGroup();
        }

        /** removeState(key): nothing is kept beyond the composition. */
        public void removeState(Object key) {
        }
    }
}
