// Stand-in: material-icons-extended icon getters under the alias icons.IconPainters (icons named like the real ones; see standin.graphics.MaterialIcons).
package icons;

public final class IconPainters {
    /** Icons.Filled.VolunteerActivism */
    public static o1.f_2 getDonateIcon() {
        return standin.graphics.MaterialIcons.filled("VolunteerActivism");
    }
}
