// Stand-in: SubcomposeMeasureScope and MeasureResult for SubcomposeLayout (the stand-in measures nothing).
package standin.compose;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The scopes a measure policy runs in during composition. */
public final class MeasureScopes {
    private MeasureScopes() {
    }

    /** A result with a size and nothing placed. */
    public static final class Result implements x1.i0_2 {
        public final int width;
        public final int height;

        Result(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    /** subcompose(slotId, content) composes the content, in a group keyed by the slot, under the layout's node. */
    public static final class Subcompose implements x1.y0_2 {
        private final ComposerCore composer;

        Subcompose(ComposerCore composer) {
            this.composer = composer;
        }

        @Override
        public List N(Object slotId, Object content) {
            composer.startGroup(slotId == null ? "slot" : slotId, slotId == null ? 0 : slotId.hashCode());
            if (content != null) {
                Lambdas.call(content, composer, Integer.valueOf(0));
            }
            composer.endGroup();
            return Collections.emptyList();
        }

        public List subcompose(Object slotId, Object content) {
            return N(slotId, content);
        }

        @Override
        public x1.i0_2 M(int width, int height, Map alignmentLines, Object placementBlock) {
            return new Result(width, height);
        }
    }
}
