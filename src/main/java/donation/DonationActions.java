package donation;

import app.donation2.StateSetterLambda;

/**
 * Another name of app.donation2.StateSetterLambda, the shared click handler that writes into its
 * state the value its case id picks (the reminder form's type menu opens through case 24).
 */
public final class DonationActions extends app.functions.LambdaBase implements db.Function0 {
    public final StateSetterLambda handler;

    public DonationActions(s0.r0_2 state, int caseId) {
        super(0);
        this.handler = new StateSetterLambda(state, caseId);
    }

    @Override
    public final Object invoke() {
        return this.handler.invoke();
    }
}
