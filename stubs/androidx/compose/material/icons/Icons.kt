// Stand-in: androidx.compose.material.icons.Icons (the Filled set the app reads; the icons are ImageVectors named like the real ones).
package androidx.compose.material.icons

object Icons {
    object Filled

    /** Icons.Default is Icons.Filled */
    val Default = Filled
}

/** materialIcon(name) { materialPath { ... } }: a 24 dp icon with one black path. */
internal inline fun materialIcon(name: String, pathBuilder: o1.g_2.() -> Unit): androidx.compose.ui.graphics.vector.ImageVector {
    val builder = o1.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val path = o1.g_2(0)
    path.pathBuilder()
    o1.e_2.a(builder, path.h, k1.j0_2(k1.r_2.b))
    return builder.b()
}
