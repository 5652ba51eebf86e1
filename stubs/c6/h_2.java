// Stand-in: coil.request.ImageRequest.Builder under the alias c6.h_2 (c = data, g = transitionFactory, a = build).
package c6;

import android.content.Context;

import coil.request.ImageRequest;
import coil.transition.Transition;

public final class h_2 {
    public final Context context;
    public Object c;
    public Transition.Factory g;

    public h_2(Context context) {
        this.context = context;
    }

    public ImageRequest a() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(c);
        if (g != null) {
            builder.transitionFactory(g);
        }
        return builder.build();
    }
}
