// Stand-in: okio.Okio (R8 bucket) under the alias yb.b_2 (b = buffer).
package yb;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class b_2 {
    private b_2() {
    }

    public static BufferedSink b(Sink sink) {
        return Okio.buffer(sink);
    }
}
