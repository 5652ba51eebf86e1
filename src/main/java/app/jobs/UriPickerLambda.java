/*
 * Starts profile work through ob.z_2.r with the ProfileViewModel's scope, chosen by kind. Kind 0
 * takes a Boolean and builds ProfileToggleLambda from it; any other kind takes a Uri and builds
 * ProfilePhotoLambda.
 */
package app.jobs;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UriPickerLambda extends Lambda implements Function1 {

    /**
     * 0 treats the argument as a Boolean; every other value treats it as a Uri, so an argument of
     * the wrong type throws ClassCastException.
     */
    public final int kind;
    public final ProfileViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                boolean booleanValue = (Boolean) obj;
                ProfileViewModel viewModel = this.viewModel;
                ob.z_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new ProfileToggleLambda(viewModel, booleanValue, null), 3);
                return Unit.INSTANCE;
            }

            default: {
                Uri uri = (Uri) obj;
                // A null Uri starts no job and still returns Unit.
                if (uri != null) {
                    ProfileViewModel viewModel = this.viewModel;
                    ob.z_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new ProfilePhotoLambda(viewModel, uri, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public UriPickerLambda(ProfileViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

}
