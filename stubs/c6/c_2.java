// Stand-in: coil.request.DefaultRequestOptions under the alias c6.c_2 (a..o: its 15 options in order).
package c6;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import coil.request.CachePolicy;
import coil.request.DefaultRequestOptions;
import coil.size.Precision;
import coil.transition.Transition;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Every option must be passed here, where coil's DefaultRequestOptions gives each one a default.
 * This stub has no copy, equals or hashCode, so two instances with the same options are unequal.
 * Coil's class compares all fifteen options.
 */
public final class c_2 {
    public final CoroutineDispatcher a; // interceptorDispatcher
    public final CoroutineDispatcher b; // fetcherDispatcher
    public final CoroutineDispatcher c; // decoderDispatcher
    public final CoroutineDispatcher d; // transformationDispatcher
    public final Transition.Factory e; // transitionFactory
    public final Precision f;
    public final Bitmap.Config g;
    public final boolean h; // allowHardware
    public final boolean i; // allowRgb565
    public final Drawable j; // placeholder
    public final Drawable k; // error
    public final Drawable l; // fallback
    public final CachePolicy m; // memoryCachePolicy
    public final CachePolicy n; // diskCachePolicy
    public final CachePolicy o; // networkCachePolicy

    public c_2(CoroutineDispatcher a, CoroutineDispatcher b, CoroutineDispatcher c, CoroutineDispatcher d, Transition.Factory e,
               Precision f, Bitmap.Config g, boolean h, boolean i, Drawable j, Drawable k, Drawable l,
               CachePolicy m, CachePolicy n, CachePolicy o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    /** coil's own defaults. */
    public c_2(DefaultRequestOptions defaults) {
        this(defaults.getInterceptorDispatcher(), defaults.getFetcherDispatcher(), defaults.getDecoderDispatcher(),
                defaults.getTransformationDispatcher(), defaults.getTransitionFactory(), defaults.getPrecision(),
                defaults.getBitmapConfig(), defaults.getAllowHardware(), defaults.getAllowRgb565(), defaults.getPlaceholder(),
                defaults.getError(), defaults.getFallback(), defaults.getMemoryCachePolicy(), defaults.getDiskCachePolicy(),
                defaults.getNetworkCachePolicy());
    }
}
