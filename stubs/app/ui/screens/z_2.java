// Stand-in: a modifier element of androidx.compose.ui (the remembered one a composed modifier builds from its callback) under the alias app.ui.screens.z_2; kept as data.
package app.ui.screens;

public final class z_2 {
    public final db.c_2 callback;

    public z_2(db.c_2 callback) {
        this.callback = callback;
    }
}
