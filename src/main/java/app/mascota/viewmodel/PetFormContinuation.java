/*
 * Resumes a suspended uploadFoto$default call on owner: invokeSuspend saves the incoming result in
 * data, sets the sign bit of label and calls that method again with itself as the continuation.
 */
package app.mascota.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PetFormContinuation extends ContinuationImpl {
    public Object data;
    public int label;
    public final MascotaViewModel owner;

    public PetFormContinuation(MascotaViewModel mascotaViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = mascotaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.data = object;
        this.label |= Integer.MIN_VALUE;
        return MascotaViewModel.uploadFoto$default(this.owner, 0, null, this);
    }
}
