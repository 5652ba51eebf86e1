// Stand-in: material-icons-extended icon getters under the alias careicons.CareIcons (icons named like the real ones; see standin.graphics.MaterialIcons).
package careicons;

public final class CareIcons {
    /** Icons.Filled.EmojiEmotions */
    public static vector.VectorImage tooth() {
        return standin.graphics.MaterialIcons.filled("EmojiEmotions");
    }

    /** cache of Icons.Filled.CleaningServices, set by the callers that build it */
    public static vector.VectorImage cleaningServices;
}
