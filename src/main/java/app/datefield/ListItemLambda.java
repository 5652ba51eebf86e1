/*
 * Draws one item of a lazy list or grid, with itemScope choosing which card composable is used.
 * The shared list invitations holds the items, and its element type must match the chosen case
 * (collaborators, reminders, vaccines, medications, gallery items or module items), or the cast
 * throws ClassCastException. Every case runs the same skip check on the change flags before
 * reading the element at the given index and drawing it between composer.Q and composer.r(false).
 */
package app.datefield;

import app.compat.CompatComposables;
import app.gallery.GalleryComposables;
import app.core.util.HomeScreenContent;
import app.aseo.theme.AseoColors;
import app.storage.UiComposablesKt;

import com.quaviro.app.data.models.ColaboradorResponse;
import com.quaviro.app.data.models.GaleriaItemResponse;
import com.quaviro.app.data.models.MedicamentoResponse;
import com.quaviro.app.data.models.RecordatorioResponse;
import com.quaviro.app.data.models.VacunaResponse;

import java.util.List;

import app.mascota.viewmodel.PetScreens;
import app.mascota.viewmodel.ModuloItem;

public final class ListItemLambda extends eb.m_2 implements db.g_2 {
    /**
     * Selector for the switch below: 0 to 5 each pick a specific card, and any other value,
     * negative ones included, falls to the default gallery card.
     */
    public final int itemScope;
    /**
     * Read by index only; its element type depends on itemScope, not on the name.
     */
    public final List invitations;

    public ListItemLambda(int itemScope, List invitations) {
        super(4);
        this.itemScope = itemScope;
        this.invitations = invitations;
    }

    @Override
    public final Object g(Object receiver, Object o2, Object o3, Object o4) {
        kotlin.Unit unit = ra.n_2.a;
        // Item index; List.get throws IndexOutOfBoundsException when it is outside invitations.
        int intValue = ((Number) o2).intValue();
        s0.n_2 composer = (s0.n_2) o3;
        // Change flags from the caller: the 0xe bits gate the receiver check and the 0x70 bits
        // gate the index check.
        int intValue2 = ((Number) o4).intValue();
        int intValue3;
        // Each case skips when its parameters are unchanged, else draws the item at the index.
        switch (itemScope) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) receiver;
                    // When the receiver bits are zero, 4 or 2 is ORed in according to composer.f
                    // on the receiver. The index step then adds 32 or 16 the same way.
                    if ((intValue2 & 0xe) == 0) {
                        intValue3 = (composer.f(lazyItem) ? 4 : 2) | intValue2;
                    } else {
                        intValue3 = intValue2;
                    }
                    // Example: intValue2 = 128 with both checks false yields 128|2|16 = 146, which
                    // matches after the 0x2db mask, so the case is skipped if composer.z() is
                    // true. intValue2 = 0 gives at most 36 after masking and always draws.
                    if ((((intValue2 & 0x70) == 0 ? intValue3 | (composer.d(intValue) ? 32 : 16) : intValue3) & 0x2db) == 146 && composer.z()) {
                        composer.L();
                    } else {
                        ColaboradorResponse colaboradorResponse = (ColaboradorResponse) invitations.get(intValue);
                        composer.Q(1471817721);
                        // Collaborator rows hand the whole ColaboradorResponse to
                        // CompatComposables.collaboratorCard with no extra fields.
                        CompatComposables.collaboratorCard(colaboradorResponse, composer, 0);
                        composer.r(false);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) receiver;
                    if ((intValue2 & 0xe) == 0) {
                        intValue3 = (composer.f(lazyItem) ? 4 : 2) | intValue2;
                    } else {
                        intValue3 = intValue2;
                    }
                    if ((((intValue2 & 0x70) == 0 ? intValue3 | (composer.d(intValue) ? 32 : 16) : intValue3) & 0x2db) == 146 && composer.z()) {
                        composer.L();
                    } else {
                        RecordatorioResponse recordatorioResponse = (RecordatorioResponse) invitations.get(intValue);
                        composer.Q(1613916194);
                        // Reminder title and date go straight into infoCard, tinted with
                        // AseoColors.border.
                        UiComposablesKt.infoCard(recordatorioResponse.getTitulo(), recordatorioResponse.getFechaRecordatorio(), AseoColors.border, composer, 0);
                        composer.r(false);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) receiver;
                    if ((intValue2 & 0xe) == 0) {
                        intValue3 = (composer.f(lazyItem) ? 4 : 2) | intValue2;
                    } else {
                        intValue3 = intValue2;
                    }
                    if ((((intValue2 & 0x70) == 0 ? intValue3 | (composer.d(intValue) ? 32 : 16) : intValue3) & 0x2db) == 146 && composer.z()) {
                        composer.L();
                    } else {
                        VacunaResponse vacunaResponse = (VacunaResponse) invitations.get(intValue);
                        composer.Q(1612799946);
                        String nombreVacuna = vacunaResponse.getNombreVacuna();
                        String proximaDosis = vacunaResponse.getProximaDosis();
                        // A missing next dose shows as a dash, so the line reads "Próxima dosis:
                        // —" instead of concat throwing on null.
                        if (proximaDosis == null) {
                            proximaDosis = "—";
                        }
                        // Vaccine cards use AseoColors.successColor and pass the vaccine name as
                        // is.
                        UiComposablesKt.infoCard(nombreVacuna, "Próxima dosis: ".concat(proximaDosis), AseoColors.successColor, composer, 0);
                        composer.r(false);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) receiver;
                    if ((intValue2 & 0xe) == 0) {
                        intValue3 = (composer.f(lazyItem) ? 4 : 2) | intValue2;
                    } else {
                        intValue3 = intValue2;
                    }
                    if ((((intValue2 & 0x70) == 0 ? intValue3 | (composer.d(intValue) ? 32 : 16) : intValue3) & 0x2db) == 146 && composer.z()) {
                        composer.L();
                    } else {
                        MedicamentoResponse medicamentoResponse = (MedicamentoResponse) invitations.get(intValue);
                        composer.Q(1613360116);
                        // The subtitle joins dose and frequency with " · ", e.g. dose "5 mg" and
                        // frequency "cada 8 h" give "5 mg · cada 8 h".
                        UiComposablesKt.infoCard(medicamentoResponse.getNombre(), medicamentoResponse.getDosis() + " · " + medicamentoResponse.getFrecuencia(), AseoColors.info, composer, 0);
                        composer.r(false);
                    }
                    return unit;
                }
            case 4:
                {
                    // Cases 4 and 5 cast the receiver to e0.m_2 instead of the lazy-list type, so
                    // they only work where that type is passed in.
                    e0.m_2 gridItem = (e0.m_2) receiver;
                    if ((intValue2 & 0xe) == 0) {
                        intValue3 = (composer.f(gridItem) ? 4 : 2) | intValue2;
                    } else {
                        intValue3 = intValue2;
                    }
                    if ((((intValue2 & 0x70) == 0 ? intValue3 | (composer.d(intValue) ? 32 : 16) : intValue3) & 0x2db) == 146 && composer.z()) {
                        composer.L();
                    } else {
                        GaleriaItemResponse galeriaItemResponse = (GaleriaItemResponse) invitations.get(intValue);
                        composer.Q(-1509663988);
                        // Gallery items here use GalleryComposables.galleryItem, while the default
                        // case draws the same GaleriaItemResponse type with
                        // PetScreens.GaleriaItemCard.
                        GalleryComposables.galleryItem(galeriaItemResponse, composer, 0);
                        composer.r(false);
                    }
                    return unit;
                }
            case 5:
                {
                    e0.m_2 gridItem = (e0.m_2) receiver;
                    if ((intValue2 & 0xe) == 0) {
                        intValue3 = (composer.f(gridItem) ? 4 : 2) | intValue2;
                    } else {
                        intValue3 = intValue2;
                    }
                    if ((((intValue2 & 0x70) == 0 ? intValue3 | (composer.d(intValue) ? 32 : 16) : intValue3) & 0x2db) == 146 && composer.z()) {
                        composer.L();
                    } else {
                        ModuloItem moduloItem = (ModuloItem) invitations.get(intValue);
                        composer.Q(758493994);
                        // Module items are drawn by HomeScreenContent.CategoryCard.
                        HomeScreenContent.CategoryCard(moduloItem, composer, 0);
                        composer.r(false);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) receiver;
                    if ((intValue2 & 0xe) == 0) {
                        intValue3 = (composer.f(lazyItem) ? 4 : 2) | intValue2;
                    } else {
                        intValue3 = intValue2;
                    }
                    if ((((intValue2 & 0x70) == 0 ? intValue3 | (composer.d(intValue) ? 32 : 16) : intValue3) & 0x2db) == 146 && composer.z()) {
                        composer.L();
                    } else {
                        // The default case shares case 4's element type but keeps the lazy-list
                        // receiver.
                        GaleriaItemResponse galeriaItemResponse2 = (GaleriaItemResponse) invitations.get(intValue);
                        composer.Q(339551899);
                        PetScreens.GaleriaItemCard(galeriaItemResponse2, composer, 0);
                        composer.r(false);
                    }
                    return unit;
                }
        }
    }
}
