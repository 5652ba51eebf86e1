/*
 * Immutable value holding a title, an o1.f_2 icon, a color packed in a long and a route lambda.
 * Its equality, hashing and text are built from all four fields.
 */
package app.mascota.viewmodel;

public final class ModuloItem {
    public final String title;
    public final o1.f_2 icon;
    public final long color;
    public final eb.m_2 route;

    public ModuloItem(String title, o1.f_2 icon, long color, db.a_2 route) {
        this.title = title;
        this.icon = icon;
        this.color = color;
        // The route arrives as db.a_2 and is cast to eb.m_2, so a route of another class fails
        // here with ClassCastException rather than later.
        this.route = (eb.m_2) route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ModuloItem) {
            ModuloItem moduloItem = (ModuloItem) obj;
            // Colors are compared through k1.r_2.c instead of ==, and every field must match. A
            // null title or icon on this object throws NullPointerException.
            if (this.title.equals(moduloItem.title) && this.icon.equals(moduloItem.icon) && k1.r_2.c(this.color, moduloItem.color) && this.route.equals(moduloItem.route)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.icon.hashCode() + (this.title.hashCode() * 31)) * 31;
        int ignored = k1.r_2.h;
        // Folds the fields in the order title, icon, color, route with multiplier 31; the color is
        // mixed in through n0.a_2.b.
        return this.route.hashCode() + n0.a_2.b(hashCode, 31, this.color);
    }

    @Override
    public final String toString() {
        String colorText = k1.r_2.i(this.color);
        StringBuilder sb = new StringBuilder("ModuloItem(titulo=");
        sb.append(this.title);
        sb.append(", icono=");
        sb.append(this.icon);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", ruta=");
        sb.append(this.route);
        sb.append(")");
        return sb.toString();
    }
}
