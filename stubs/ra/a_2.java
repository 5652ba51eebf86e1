// Stand-in: an R8 bucket of kotlin and Compose unit helpers under the alias ra.a_2: g(continuation) is IntrinsicsKt.intercepted; a(width, height) packs an IntSize and m(intSize) turns it into a Size, in Compose's packed-long encodings (two ints; two float bit patterns).
package ra;

public class a_2 {

    protected a_2() {
    }

    public static kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static long a(int width, int height) {
        return (((long) width) << 32) | (((long) height) & 0xFFFFFFFFL);
    }

    public static long m(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 0xFFFFFFFFL);
    }
}
