// Stand-in: okio.BufferedSource under the alias yb.h0_2 (c = readIntLe).
package yb;

import java.io.IOException;

import okio.BufferedSource;

/**
 * Unlike okio's BufferedSource, only readByte and readIntLe are exposed.
 */
public final class h0_2 {
    public final BufferedSource source;

    public h0_2(BufferedSource source) {
        this.source = source;
    }

    public byte readByte() throws IOException {
        return source.readByte();
    }

    public int c() throws IOException {
        return source.readIntLe();
    }
}
