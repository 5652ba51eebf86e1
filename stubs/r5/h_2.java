// Stand-in: coil.ImageLoaderFactory under the alias r5.h_2 (a = newImageLoader).
package r5;

import coil.ImageLoader;
import coil.ImageLoaderFactory;

public interface h_2 extends ImageLoaderFactory {
    j_2 a();

    @Override
    default ImageLoader newImageLoader() {
        return a();
    }
}
