// Stand-in: material3's AnchoredDraggableState for sheets under the alias app.ui.content.DraggableSheetState (dragScope, anchors, currentValue); positions are kept, nothing is dragged.
package app.ui.content;

import java.util.EnumMap;

public class DraggableSheetState {
    private SheetPosition currentValue;
    private Object dragTarget;
    private final Anchors anchors = new Anchors();
    public final DragScope dragScope = new DragScope();

    public DraggableSheetState(SheetPosition initial) {
        this.currentValue = initial;
    }

    public SheetPosition getCurrentValue() {
        return currentValue;
    }

    public void setCurrentValue(SheetPosition value) {
        this.currentValue = value;
    }

    public void setDragTarget(Object target) {
        this.dragTarget = target;
    }

    public Anchors anchors() {
        return anchors;
    }

    /** canChangeTo(value): whether the value has an anchor */
    public Object canChangeTo(SheetPosition value) {
        return Boolean.valueOf(!Float.isNaN(anchors.positionOf(value)));
    }

    /** The sheet's anchors: an offset for each value that has one. */
    public static class Anchors {
        final EnumMap<SheetPosition, Float> positions = new EnumMap<>(SheetPosition.class);

        public float positionOf(SheetPosition value) {
            Float p = positions.get(value);
            return p == null ? Float.NaN : p.floatValue();
        }
    }

    /** The scope a drag runs in: the offset and velocity it moves. */
    public static class DragScope {
        public final Offsets state = new Offsets();
    }

    public static class Offsets {
        public final FloatValue offsetState = new FloatValue();
        public final FloatValue velocityState = new FloatValue();
    }

    public static class FloatValue {
        public float value = Float.NaN;

        public void update(float v) {
            this.value = v;
        }
    }
}
