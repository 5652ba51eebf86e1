/*
 * Runs one of three zero-argument actions chosen by kind, reading its inputs from target and from
 * first, second and third. Kind 0 checks a password change whose three values come from state
 * holders. It either writes a validation message into the ProfileViewModel's state flow or hands a
 * ProfileRequestLambda to ob.z_2.r; SettingsScreenLambda builds this kind for its button. Kind 1
 * passes three field values to InsumoCardContent.submit. Every other kind, including the 5 set by
 * the four-argument constructor, downloads the selected media items and then clears the selection.
 */
package app.jobs;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import com.quaviro.app.data.models.MultimediaResponse;
import alimentacion.InsumoCardContent;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import media.MultimediaGridKt;

import app.ui.content.a1_2;
import app.ui.content.i2_2;
import app.ui.content.v3_2;
import app.ui.content.z0_2;

import s0.m0;
import s0.r0_2;

import x.d0_2;
import x.e0_2;
import x.u0_2;

/**
 * Zero-argument callback whose behaviour depends on kind. What target, first, second and third
 * hold differs for each kind, so each branch casts them itself. Kinds 2 to 4 (library bodies)
 * stand in MediaLambdaLibrary.
 */
public final class MediaLambda extends eb.m_2 implements db.a_2 {

    /**
     * Values other than 0 and 1 all reach the download branch.
     */
    public final int kind;
    public final Object target;
    public final Object third;
    /**
     * Kinds 0 and 1 read first, second and third in that order as the three text values; the
     * download branch reads first as the selected id set, second as the selection flag and third
     * as the item list.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ProfileViewModel viewModel = (ProfileViewModel) this.target;
                String current = (String) ((r0_2) this.first).getValue();
                String newPassword = (String) ((r0_2) this.second).getValue();
                String confirmation = (String) ((r0_2) this.third).getValue();
                MutableStateFlow uiState = viewModel.mutableState;
                // Intrinsics.checkNotNullParameter throws if any of the three values is null, so
                // in that case neither validation nor the request happens.
                Intrinsics.checkNotNullParameter(current, "actual");
                Intrinsics.checkNotNullParameter(newPassword, "nueva");
                Intrinsics.checkNotNullParameter(confirmation, "confirmar");
                // The mismatch check runs before the length check, so a new value "abc" with
                // confirmation "abd" reports the mismatch, not the short length.
                if (!newPassword.equals(confirmation)) {
                    // Publish the validation error into the UI state
                    Object value;
                    // Read, copy with the message, then compareAndSet; if another write changed
                    // the value in between, the loop rereads and retries instead of overwriting
                    // it.
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, ProfileUiState.copy$default((ProfileUiState) value, false, false, false, null, "Las contrase\u00f1as nuevas no coinciden", null, false, 239)));
                } else if (newPassword.length() < 6) {
                    // String length counts UTF-16 chars: "abc12" (5) is rejected and "abc123" (6)
                    // passes.
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, ProfileUiState.copy$default((ProfileUiState) value, false, false, false, null, "La contrase\u00f1a debe tener al menos 6 caracteres", null, false, 239)));
                } else {
                    // Only when both checks pass is a ProfileRequestLambda built, carrying the
                    // current and new password but not the confirmation; this branch leaves the UI
                    // state unchanged.
                    ob.z_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new ProfileRequestLambda(viewModel, current, newPassword, null, 1), 3);
                }
                return Unit.INSTANCE;
            }

            // The three values are read at call time and passed to submit unchecked.
            case 1:
                ((InsumoCardContent) this.target).submit((String) ((r0_2) this.first).getValue(), (String) ((r0_2) this.second).getValue(), (String) ((r0_2) this.third).getValue());
                return Unit.INSTANCE;

            default: {
                Context context = (Context) this.target;
                List list = (List) this.third;
                r0_2 selectedIds = (r0_2) this.first;
                Set set = (Set) selectedIds.getValue();
                ArrayList<MultimediaResponse> arrayList = new ArrayList<>();
                // Keeps the list's items, in list order, whose id is in the selected set; selected
                // ids with no matching item are ignored.
                for (Object obj : list) {
                    if (set.contains(((MultimediaResponse) obj).getId())) {
                        MultimediaResponse multimediaResponse = (MultimediaResponse) obj;
                        arrayList.add(multimediaResponse);
                    }
                }
                for (MultimediaResponse multimediaResponse2 : arrayList) {
                    MultimediaGridKt.downloadFile(context, multimediaResponse2.getUrl(), multimediaResponse2.getTipo());
                }
                // The count is the number of matched items: with 3 items and 2 of their ids
                // selected it reads "Descargando 2 archivo(s)", and an empty selection still shows
                // 0. Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Descargando " + arrayList.size() + " archivo(s) \u2014 revisa Notificaciones", 0).show();
                ((r0_2) this.second).setValue(Boolean.FALSE);
                // Both resets happen after the downloads start, so a second invoke finds an empty
                // set and downloads nothing.
                selectedIds.setValue(EmptySet.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The caller picks kind and must pass objects of the types that kind's branch casts to, or
     * invoke throws ClassCastException.
     */
    public MediaLambda(Object target, Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind at 5; the list goes into third and the selected ids into first, matching the
     * casts in the default branch.
     */
    public MediaLambda(Context context, List multimediaItems, final r0_2 selectedIds, r0_2 isSelectionMode) {
        super(0);
        this.kind = 5;
        this.target = context;
        this.third = multimediaItems;
        this.first = selectedIds;
        this.second = isSelectionMode;
    }

}
