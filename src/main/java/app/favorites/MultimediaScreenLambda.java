/*
 * Draws small pieces of the multimedia screens as eleven shared function objects selected by kind:
 * icons with optional labels through ActionIconLabel.draw, and plain texts through AppText.show.
 * invoke takes a Composer and an int of change flags, then either draws its piece or skips the
 * group, returning Unit. MultimediaComposables wraps the static instances as ComposableLambda
 * items, so the kind stored in each instance fixes what that item draws.
 */
package app.favorites;

import androidx.compose.foundation.layout.c_2;

import com.google.android.gms.internal.auth.r0_2;
import com.google.android.gms.internal.auth.w0_2;

import content.ActionIconLabel;
import content.AppText;

import core.Unit;

import downloads.DownloadIcons;

import functions.Function2;

import graphics.GraphicsDefaults;

import icons.AppIcons;

import internal.LambdaBase;

import modifier.EmptyModifier;

import runtime.Composer;

import app.storage.UiComposablesKt;

import app.aseo.theme.AseoColors;

import vector.IconGraphic;

public final class MultimediaScreenLambda extends LambdaBase implements Function2 {
    /**
     * Kinds 0 to 9 have their own branches; kind 10 and any other number fall to the default
     * branch.
     */
    public static final MultimediaScreenLambda defaultAction = new MultimediaScreenLambda(2, 10);
    public static final MultimediaScreenLambda deleteFileDialogText = new MultimediaScreenLambda(2, 3);
    public static final MultimediaScreenLambda deleteUndoWarning = new MultimediaScreenLambda(2, 4);
    public static final MultimediaScreenLambda downloadFilesTitle = new MultimediaScreenLambda(2, 0);
    public static final MultimediaScreenLambda downloadTitle = new MultimediaScreenLambda(2, 1);
    public static final MultimediaScreenLambda downloadAction = new MultimediaScreenLambda(2, 2);
    public static final MultimediaScreenLambda uploadFileTitle = new MultimediaScreenLambda(2, 5);
    public static final MultimediaScreenLambda shareAction = new MultimediaScreenLambda(2, 6);
    public static final MultimediaScreenLambda topBarIcon = new MultimediaScreenLambda(2, 7);
    public static final MultimediaScreenLambda topBarBackIcon = new MultimediaScreenLambda(2, 8);
    public static final MultimediaScreenLambda playVideoButton = new MultimediaScreenLambda(2, 9);
    /**
     * Fixed at construction and read on every invoke to pick the branch.
     */
    public final int kind;

    /**
     * Every static instance passes arity 2, matching the two arguments of invoke.
     */
    public MultimediaScreenLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch skips drawing when the composer reports nothing to recompose.
        switch (this.kind) {
            // Each branch casts its first argument to Composer and its second to Number, so a
            // caller passing other types fails at the cast.
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Draws unless the flags masked with 11 equal 2 while the composer is skipping;
                // flags 2 with skipping on skip the group, but flags 3 give 3 & 11 = 3 and draw.
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    // Download icon with the "Descargar archivos" label and no modifier.
                    ActionIconLabel.draw(AppIcons.getDownloadIcon(), "Descargar archivos", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) != 2 || !composer2.getSkipping()) {
                    // Same download icon with the "Descargar" label, passing
                    // GraphicsDefaults.unspecifiedColor as the color argument.
                    ActionIconLabel.draw(AppIcons.getDownloadIcon(), "Descargar", null, GraphicsDefaults.unspecifiedColor, composer2, 3120, 4);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 11) != 2 || !composer3.getSkipping()) {
                    // Action icon with no label, passing unspecifiedColor like kind 1.
                    ActionIconLabel.draw(AppIcons.getActionIcon(), null, null, GraphicsDefaults.unspecifiedColor, composer3, 3120, 4);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 11) != 2 || !composer4.getSkipping()) {
                    // Kinds 3, 4 and 5 draw text only, passing zeros and nulls for every styling
                    // argument and 6 as the first trailing flag.
                    AppText.show("¿Eliminar archivo?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 11) != 2 || !composer5.getSkipping()) {
                    AppText.show("Esta acción no se puede deshacer.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 11) != 2 || !composer6.getSkipping()) {
                    AppText.show("Subir archivo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 11) != 2 || !composer7.getSkipping()) {
                    // Add-photo icon from UiComposablesKt, with no label.
                    ActionIconLabel.draw(UiComposablesKt.addPhotoAlternateIcon(), null, null, 0L, composer7, 48, 12);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 11) != 2 || !composer8.getSkipping()) {
                    // Kinds 7 and 8 both pass 18 and the empty modifier to c_2.j for the modifier
                    // argument, and differ only in where the icon comes from.
                    ActionIconLabel.draw(w0_2.A(), null, c_2.j(EmptyModifier.INSTANCE, 18), 0L, composer8, 432, 8);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 11) != 2 || !composer9.getSkipping()) {
                    ActionIconLabel.draw(r0_2.Q(), null, c_2.j(EmptyModifier.INSTANCE, 18), 0L, composer9, 432, 8);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 11) != 2 || !composer10.getSkipping()) {
                    IconGraphic playVideoIcon = AppIcons.getPlayVideoIcon();
                    long j = AseoColors.selection;
                    // Only this branch sets a label, a modifier (c_2.b) and a color
                    // (AseoColors.selection) together.
                    ActionIconLabel.draw(playVideoIcon, "Reproducir video", c_2.b, j, composer10, 3504, 0);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 11) != 2 || !composer11.getSkipping()) {
                    // Default branch, reached by kind 10: icon from DownloadIcons, with no label.
                    ActionIconLabel.draw(DownloadIcons.getIcon(), null, null, GraphicsDefaults.unspecifiedColor, composer11, 3120, 4);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
