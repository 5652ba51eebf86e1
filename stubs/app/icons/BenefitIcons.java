// Stand-in: material-icons-extended icon getters under the alias app.icons.BenefitIcons (icons named like the real ones; see standin.graphics.MaterialIcons).
package app.icons;

public final class BenefitIcons {
    /** cache of Icons.Filled.Badge, set by the callers that build it */
    public static app.vector.VectorImage badgeIcon;

    /** Icons.Filled.NewReleases */
    public static app.vector.VectorImage earlyAccessIcon() {
        return standin.graphics.MaterialIcons.filled("NewReleases");
    }
}
