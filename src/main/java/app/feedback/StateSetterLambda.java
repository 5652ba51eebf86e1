/*
 * Implements one-argument setters that store their argument into a single MutableState, with the
 * variant picking how the argument is checked or changed. String variants check for null, and
 * Boolean variants unbox and then store the original object. Variant 3 first strips the string
 * down to digits and points. The default branch instead reads a Function1 from the state and calls
 * it with the argument as a float.
 */
package app.feedback;

import java.time.format.DateTimeFormatter;

import eb.Intrinsics;
import eb.Lambda;

import db.Function1;

import kotlin.Unit;

import s0.MutableState;

public final class StateSetterLambda extends Lambda implements db.c_2 {

    // Selects which lambda body runs.
    public final int variant;

    /**
     * For the default branch this must hold a Function1 that returns Float; every other branch
     * overwrites it with the argument.
     */
    public final MutableState state;

    public StateSetterLambda(MutableState state, int variant) {
        // Arity 1 matches invoke's single parameter.
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override // db.Function1
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.variant) {
            case 0:
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                DateTimeFormatter dateFormatter = FeedbackDialogs.dateFormatter;
                state.setValue(it);
                return unit;
            case 1:
                ((Boolean) value).booleanValue();
                DateTimeFormatter dateFormatter2 = ProblemReportDialogs.dateFormatter;
                state.setValue(value);
                return unit;
            case 2:
                String it2 = (String) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                DateTimeFormatter dateFormatter3 = ProblemReportDialogs.dateFormatter;
                state.setValue(it2);
                return unit;
            case 3:
                String it3 = (String) value;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Keeps only digits and decimal points.
                StringBuilder sb = new StringBuilder();
                int length = it3.length();
                // Example: "12,5 kg" becomes "125" and "3.14a" becomes "3.14". Repeated points
                // survive, so "1..2" stays "1..2". Character.isDigit also admits non-ASCII Unicode
                // digits, and input with neither digits nor points stores an empty string.
                for (int index = 0; index < length; index++) {
                    char c = it3.charAt(index);
                    if (Character.isDigit(c) || c == '.') {
                        sb.append(c);
                    }
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                state.setValue(string);
                return unit;
            case 4:
                String it4 = (String) value;
                Intrinsics.checkNotNullParameter(it4, "it");
                state.setValue(it4);
                return unit;
            case 5:
                String it5 = (String) value;
                Intrinsics.checkNotNullParameter(it5, "it");
                state.setValue(it5);
                return unit;
            case 6:
                String it6 = (String) value;
                Intrinsics.checkNotNullParameter(it6, "it");
                state.setValue(it6);
                return unit;
            case 7:
                String it7 = (String) value;
                Intrinsics.checkNotNullParameter(it7, "it");
                state.setValue(it7);
                return unit;
            case 8:
                ((Boolean) value).booleanValue();
                state.setValue(value);
                return unit;
            case 9:
                String it8 = (String) value;
                Intrinsics.checkNotNullParameter(it8, "it");
                state.setValue(it8);
                return unit;
            case 10:
                String it9 = (String) value;
                Intrinsics.checkNotNullParameter(it9, "it");
                state.setValue(it9);
                return unit;
            case 11:
                String it10 = (String) value;
                Intrinsics.checkNotNullParameter(it10, "it");
                state.setValue(it10);
                return unit;
            case 12:
                String it11 = (String) value;
                Intrinsics.checkNotNullParameter(it11, "it");
                state.setValue(it11);
                return unit;
            case 13:
                String it12 = (String) value;
                Intrinsics.checkNotNullParameter(it12, "it");
                state.setValue(it12);
                return unit;
            case 14:
                ((Boolean) value).booleanValue();
                state.setValue(value);
                return unit;
            case 15:
                ((Boolean) value).booleanValue();
                state.setValue(value);
                return unit;
            // Covers variant 16 and every value outside 0 to 15.
            default:
                // Delegates to the function currently held in the state.
                float floatValue = ((Number) value).floatValue();
                // A non-Number argument fails the cast. The float goes to the stored function, and
                // that function's result, cast to Float, is returned instead of Unit; the state is
                // left unchanged.
                return (Float) ((Function1) state.getValue()).invoke(Float.valueOf(floatValue));
        }
    }
}
