/*
 * Zero-argument callback that writes one fixed value into a captured MutableState, chosen by kind.
 * Most kinds set Boolean.TRUE or Boolean.FALSE; kinds 0, 21 and 22 flip the current Boolean, 17
 * and 18 set a string, and 25 and 26 set an Integer. Any kind above 28 or below 0 falls to the
 * default and sets TRUE.
 */
package app.records;

import java.util.List;

import app.donation2.SupporterBenefits;
import db.Function0;
import eb.LambdaBase;
import kotlin.Unit;
import s0.MutableState;

public final class StateSetterLambda extends LambdaBase implements Function0 {
    public final int kind;
    /**
     * The state's value type must match every kind used with it: toggling kinds read it as a
     * Boolean, while kinds 17, 18, 25 and 26 store a String or an Integer.
     */
    public final MutableState state;

    public StateSetterLambda(MutableState mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                // Toggling unboxes the current value, so a null or non-Boolean value throws here;
                // otherwise true becomes false and false becomes true.
                state.setValue(!((Boolean) state.getValue()));
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                // Kinds 17 and 18 store strings, so a state they share must not later be toggled
                // as a Boolean.
                state.setValue("agregar");
                return unit;
            case 18:
                state.setValue("reducir");
                return unit;
            case 19:
                state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                // Kinds 21 and 22 toggle exactly as kind 0 does.
                state.setValue(!((Boolean) state.getValue()));
                return unit;
            case 22:
                state.setValue(!((Boolean) state.getValue()));
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                {
                    // Kinds 25 and 26 store Integer values, 7000 and 10000 respectively.
                    Integer value = 7000;
                    List benefits = SupporterBenefits.benefits;
                    state.setValue(value);
                    return unit;
                }
            case 26:
                {
                    Integer value = 10000;
                    List benefits = SupporterBenefits.benefits;
                    state.setValue(value);
                    return unit;
                }
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                {
                    List benefits = SupporterBenefits.benefits;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            default:
                // Kind 29 or any other unmatched value sets TRUE, the same as the explicit TRUE
                // kinds.
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
