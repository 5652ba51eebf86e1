// Stand-in: coil's DiskLruCache under the alias u5.d_2. coil keeps that class internal, so nothing hands out one here; this is its shape as its cleanup task reads it (s initialized, t closed, u/v last trim/rebuild failed, p redundant operations, q_2 journal writer, K trimToSize, Q rebuildJournal).
package u5;

import java.io.IOException;

import okio.BufferedSink;

public abstract class d_2 {
    public boolean s;
    public boolean t;
    public boolean u;
    public boolean v;
    public int p;
    public BufferedSink q_2;

    public abstract void K() throws IOException;

    public abstract void Q() throws IOException;
}
