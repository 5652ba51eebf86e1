// Stand-in: okio's blackhole sink under the alias yb.h_2.
package yb;

import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

import java.io.IOException;

/** Okio.blackhole(), under a class the callers can make. */
public final class h_2 implements Sink {
    private final Sink sink = Okio.blackhole();

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        sink.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        sink.flush();
    }

    @Override
    public Timeout timeout() {
        return sink.timeout();
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}
