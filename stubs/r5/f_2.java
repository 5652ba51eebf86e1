// Stand-in: coil.ImageLoader.Builder under the alias r5.f_2 (b = defaults, c = callFactory, a = build).
package r5;

import android.content.Context;

import c6.c_2;

import coil.ImageLoader;
import coil.request.DefaultRequestOptions;

import kotlin.Lazy;

import okhttp3.Call;

/** Keeps the options in fields, as the callers set them, and hands them to coil's builder in a(). */
public final class f_2 {
    public final Context context;
    public c_2 b;
    public Lazy c;

    public f_2(Context context) {
        this.context = context.getApplicationContext();
        this.b = new c_2(new DefaultRequestOptions());
    }

    public j_2 a() {
        ImageLoader.Builder builder = new ImageLoader.Builder(context);
        c_2 defaults = b;
        builder.interceptorDispatcher(defaults.a)
                .fetcherDispatcher(defaults.b)
                .decoderDispatcher(defaults.c)
                .transformationDispatcher(defaults.d)
                .transitionFactory(defaults.e)
                .precision(defaults.f)
                .bitmapConfig(defaults.g)
                .allowHardware(defaults.h)
                .allowRgb565(defaults.i)
                .placeholder(defaults.j)
                .error(defaults.k)
                .fallback(defaults.l)
                .memoryCachePolicy(defaults.m)
                .diskCachePolicy(defaults.n)
                .networkCachePolicy(defaults.o);
        Lazy callFactory = c;
        if (callFactory != null) {
            builder.callFactory(() -> (Call.Factory) callFactory.getValue());
        }
        return new j_2(builder.build());
    }
}
