/*
 * Zero-argument action that reads nine form states when invoked and launches a coroutine through
 * ob.z_2.r, passing p0_2.i($viewModel) first. With $isEdit true it builds SaveMascotaCoroutine
 * with the pet id; otherwise it builds CreateMascotaCoroutine with no id. The values are read at
 * call time, so edits made after construction are included.
 */
package app.mascota.viewmodel;

import androidx.lifecycle.p0_2;

import db.Function0;
import eb.Intrinsics;
import eb.Lambda;
import ra.Unit;
import s0.MutableState;

public final class PetSaveAction extends Lambda implements Function0 {
    /**
     * Picks the branch. When it is true, $petId has to hold a value, because it is unboxed to int.
     */
    public final boolean $isEdit;
    public final MascotaViewModel $viewModel;
    /**
     * Used only in the edit branch; the create branch ignores it, so it may be null there.
     */
    public final Integer $petId;
    public final MutableState $name;
    public final MutableState $species;
    public final MutableState $breed;
    public final MutableState $birthDate;
    public final MutableState $sex;
    public final MutableState $sterilized;
    public final MutableState $color;
    public final MutableState $microchip;
    public final MutableState $notes;

    public PetSaveAction(boolean z10, MascotaViewModel mascotaViewModel, Integer num, MutableState mutableState,
            MutableState mutableState2, MutableState mutableState3, MutableState mutableState4,
            MutableState mutableState5, MutableState mutableState6, MutableState mutableState7,
            MutableState mutableState8, MutableState mutableState9) {
        super(0);
        this.$isEdit = z10;
        this.$viewModel = mascotaViewModel;
        this.$petId = num;
        this.$name = mutableState;
        this.$species = mutableState2;
        this.$breed = mutableState3;
        this.$birthDate = mutableState4;
        this.$sex = mutableState5;
        this.$sterilized = mutableState6;
        this.$color = mutableState7;
        this.$microchip = mutableState8;
        this.$notes = mutableState9;
    }

    @Override
    public final Object invoke() {
        if (this.$isEdit) {
            Integer num = this.$petId;
            // Intrinsics.c(num) runs before the unboxing below, which throws NullPointerException
            // on a null Integer.
            Intrinsics.c(num);
            int iIntValue = num;
            String str3 = (String) this.$name.getValue();
            String str4 = (String) this.$species.getValue();
            String str5 = (String) this.$breed.getValue();
            String str6 = (String) this.$birthDate.getValue();
            String str7 = (String) this.$sex.getValue();
            // A null in $sterilized would throw here when unboxed; PetFormLoader writes FALSE in
            // place of null.
            boolean zBooleanValue = (Boolean) this.$sterilized.getValue();
            String str8 = (String) this.$color.getValue();
            String str9 = (String) this.$microchip.getValue();
            String str10 = (String) this.$notes.getValue();
            // The argument order differs between the two coroutines: SaveMascotaCoroutine takes
            // the view model and id first, while CreateMascotaCoroutine takes the name before the
            // view model. Both end with null.
            ob.z_2.r(p0_2.i(this.$viewModel), null, null,
                    new SaveMascotaCoroutine(this.$viewModel, iIntValue, str3, str4, str5, str6, str7, zBooleanValue,
                            str8, str9, str10, null), 3);
        } else {
            String str11 = (String) this.$name.getValue();
            String str12 = (String) this.$species.getValue();
            String str13 = (String) this.$breed.getValue();
            String str14 = (String) this.$birthDate.getValue();
            String str15 = (String) this.$sex.getValue();
            boolean zBooleanValue2 = (Boolean) this.$sterilized.getValue();
            String str16 = (String) this.$color.getValue();
            String str17 = (String) this.$microchip.getValue();
            String str18 = (String) this.$notes.getValue();
            ob.z_2.r(p0_2.i(this.$viewModel), null, null,
                    new CreateMascotaCoroutine(str11, this.$viewModel, str12, str13, str14, str15, zBooleanValue2,
                            str16, str17, str18, null), 3);
        }
        // Returns Unit.a on either branch.
        return Unit.a;
    }
}
