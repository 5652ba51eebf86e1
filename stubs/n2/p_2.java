// Stand-in: androidx.compose.ui.text.input.OffsetMapping under the alias n2.p_2 (i = originalToTransformed, l = transformedToOriginal).
package n2;

public interface p_2 {
    /** OffsetMapping.Identity */
    p_2 IDENTITY = new p_2() {
        @Override
        public int i(int offset) {
            return offset;
        }

        @Override
        public int l(int offset) {
            return offset;
        }
    };

    int i(int offset);

    int l(int offset);
}
