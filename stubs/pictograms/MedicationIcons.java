// Stand-in: material-icons-extended icon getters under the alias pictograms.MedicationIcons (icons named like the real ones; see standin.graphics.MaterialIcons).
package pictograms;

public final class MedicationIcons {
    /** Icons.Filled.Medication */
    public static vectors.ImageVector getMedicationIcon() {
        return standin.graphics.MaterialIcons.filled("Medication");
    }
}
