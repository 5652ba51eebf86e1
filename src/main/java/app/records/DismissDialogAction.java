/*
 * Callback taking no arguments that hides a dialog by setting its boolean state to false and then
 * asks the health repository to clear its error. All four branches chosen by variant run the same
 * two steps, so every variant behaves the same.
 */
package app.records;

import app.health.HealthRepository;
import s0.r0_2;

public final class DismissDialogAction extends eb.m_2 implements db.a_2 {

    public final int variant;

    public final HealthRepository healthRepository;
    /**
     * This is the state object whose value each invoke sets to false.
     */
    public final r0_2 dialogVisible;

    public DismissDialogAction(HealthRepository healthRepository, r0_2 dialogVisible, int variant) {
        super(0);
        this.variant = variant;
        this.healthRepository = healthRepository;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        HealthRepository healthRepository = this.healthRepository;
        r0_2 mutableState = this.dialogVisible;
        // The state is reset before clearError(), so the dialog is already set to hidden if
        // clearing the error throws.
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                healthRepository.clearError();
                break;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                healthRepository.clearError();
                break;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                healthRepository.clearError();
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
                healthRepository.clearError();
                break;
        }
        return ra.n_2.a;
    }
}
