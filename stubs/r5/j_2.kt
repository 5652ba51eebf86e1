// Stand-in: coil.ImageLoader (RealImageLoader) under the alias r5.j_2.
package r5

import coil.ImageLoader

/** The loader that coil's builder made; every member hands on to it. */
class j_2(val loader: ImageLoader) : ImageLoader by loader
