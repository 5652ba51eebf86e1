// Stand-in: a material3 holder of a dragged position under the alias p0.w_2 (a: the x and y offsets, h and i).
package p0;

public class w_2 {
    public final Offsets a = new Offsets();

    public static class Offsets {
        public final Value h = new Value();
        public final Value i = new Value();
    }

    public static class Value {
        public float value;

        /** set */
        public void h(float v) {
            this.value = v;
        }
    }
}
