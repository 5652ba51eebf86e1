/*
 * Coroutine body that copies the pet in mascotaActual of the MascotasUiState held by $petsState
 * into nine form states. invoke builds a fresh instance through create and runs invokeSuspend with
 * Unit, returning Unit.a whatever that call returns. When mascotaActual is null nothing is
 * written, so the form keeps its current values.
 */
package app.mascota.viewmodel;

import com.quaviro.app.data.models.MascotaResponse;

import db.Function2;
import ob.CoroutineScope;
import ra.Unit;
import s0.MutableState;
import app.expenses.e0_2;
import va.Continuation;
import xa.SuspendLambda;

public final class PetFormLoader extends SuspendLambda implements Function2 {
    /**
     * Read once per run and cast to MascotasUiState; only its mascotaActual is used.
     */
    public final MutableState $petsState;
    public final MutableState $name;
    public final MutableState $species;
    public final MutableState $breed;
    public final MutableState $birthDate;
    public final MutableState $sex;
    public final MutableState $sterilized;
    public final MutableState $color;
    public final MutableState $microchip;
    public final MutableState $notes;

    public PetFormLoader(MutableState mutableState, MutableState mutableState2, MutableState mutableState3,
            MutableState mutableState4, MutableState mutableState5, MutableState mutableState6,
            MutableState mutableState7, MutableState mutableState8, MutableState mutableState9,
            MutableState mutableState10, Continuation continuation) {
        super(2, continuation);
        this.$petsState = mutableState;
        this.$name = mutableState2;
        this.$species = mutableState3;
        this.$breed = mutableState4;
        this.$birthDate = mutableState5;
        this.$sex = mutableState6;
        this.$sterilized = mutableState7;
        this.$color = mutableState8;
        this.$microchip = mutableState9;
        this.$notes = mutableState10;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.$microchip;
        MutableState mutableState2 = this.$notes;
        return new PetFormLoader(this.$petsState, this.$name, this.$species, this.$breed, this.$birthDate, this.$sex,
                this.$sterilized, this.$color, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PetFormLoader petFormLoader = (PetFormLoader) create(CoroutineScope.of(obj), Continuation.of(obj2));
        kotlin.Unit unit = Unit.a;
        // The value returned by invokeSuspend is discarded.
        petFormLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e0_2.o(obj);
        MascotaResponse mascotaResponse = ((MascotasUiState) this.$petsState.getValue()).mascotaActual;
        if (mascotaResponse != null) {
            // Name and species are copied as returned, with no fallback. The six other strings
            // fall back to an empty string when null.
            String nombre = mascotaResponse.getNombre();
            this.$name.setValue(nombre);
            String especie = mascotaResponse.getEspecie();
            this.$species.setValue(especie);
            String raza = mascotaResponse.getRaza();
            String empty = "";
            // For example, a null raza stores an empty string, while raza "Mestizo" is stored
            // unchanged.
            String breed = raza == null ? "" : raza;
            this.$breed.setValue(breed);
            String fechaNacimiento = mascotaResponse.getFechaNacimiento();
            String birthDate = fechaNacimiento == null ? "" : fechaNacimiento;
            this.$birthDate.setValue(birthDate);
            String sexo = mascotaResponse.getSexo();
            String sex = sexo == null ? "" : sexo;
            this.$sex.setValue(sex);
            Boolean esterilizado = mascotaResponse.getEsterilizado();
            // Sterilized defaults to false, so a null from the pet never reaches $sterilized.
            this.$sterilized.setValue(esterilizado == null ? Boolean.FALSE : esterilizado);
            String color = mascotaResponse.getColor();
            String colorValue = color == null ? "" : color;
            this.$color.setValue(colorValue);
            String microchip = mascotaResponse.getMicrochip();
            String microchipValue = microchip == null ? "" : microchip;
            this.$microchip.setValue(microchipValue);
            String notas = mascotaResponse.getNotas();
            // Same rule as the other optional strings: a null notas is replaced by empty.
            String notes = notas != null ? notas : empty;
            this.$notes.setValue(notes);
        }
        // Unit.a is returned whether or not a pet was found.
        return Unit.a;
    }
}
