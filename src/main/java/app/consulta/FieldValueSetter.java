/*
 * One-argument callback whose behaviour is picked by an integer variant fixed at construction;
 * most variants take the new value of an edited field and store it in the captured r0_2 holder.
 * Variants 17, 18, 22 and any number without its own case take a Boolean instead of a String.
 * Variant 26 strips every character except digits and dots before storing. Variant 28 receives an
 * f2.k semantics receiver and copies the holder's text into it rather than writing to the holder.
 */
package app.consulta;

import app.feedback.FeedbackDialogs;
import db.c_2;
import eb.l_2;
import eb.m_2;
import f2.s_2;
import f2.u_2;
import java.time.format.DateTimeFormatter;
import app.text.regex.q;
import ra.n_2;
import s0.r0_2;

public class FieldValueSetter extends m_2 implements c_2 {
    /**
     * Selects the case in invoke; the forms in InsumoFormSheet use 0 for notes and 7, 8 and 9 for
     * quantity, cost and store, all plain String setters.
     */
    public final int variant;
    /**
     * Every case except 28 writes to this holder, and case 28 reads from it; a case's cast must
     * match the type the holder's readers cast back to.
     */
    public final r0_2 state;

    public FieldValueSetter(r0_2 state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        // No case falls through: each returns n_2.a, so a new variant only needs its own case
        // block, and unknown variants land in the Boolean default.
        switch (this.variant) {
            case 0: {
                // A non-String input makes this cast throw ClassCastException before anything is
                // stored.
                String it = (String) input;
                l_2.f(it, "it");
                this.state.setValue(it);
                return n_2.a;
            }
            case 1: {
                String it = (String) input;
                l_2.f(it, "it");
                this.state.setValue(it);
                return n_2.a;
            }
            case 2: {
                String it = (String) input;
                l_2.f(it, "it");
                this.state.setValue(it);
                return n_2.a;
            }
            case 3: {
                String it = (String) input;
                l_2.f(it, "it");
                this.state.setValue(it);
                return n_2.a;
            }
            case 4: {
                String it = (String) input;
                l_2.f(it, "it");
                this.state.setValue(it);
                return n_2.a;
            }
            case 5: {
                String it = (String) input;
                l_2.f(it, "it");
                this.state.setValue(it);
                return n_2.a;
            }
            case 6: {
                String it = (String) input;
                l_2.f(it, "it");
                this.state.setValue(it);
                return n_2.a;
            }
            case 7: {
                String it = (String) input;
                l_2.f(it, "it");
                this.state.setValue(it);
                return n_2.a;
            }
            case 8: {
                String it = (String) input;
                l_2.f(it, "it");
                this.state.setValue(it);
                return n_2.a;
            }
            case 9: {
                String it = (String) input;
                l_2.f(it, "it");
                this.state.setValue(it);
                return n_2.a;
            }
            case 10: {
                String it = (String) input;
                l_2.f(it, "it");
                this.state.setValue(it);
                return n_2.a;
            }
            case 11: {
                String it = (String) input;
                l_2.f(it, "it");
                this.state.setValue(it);
                return n_2.a;
            }
            case 12: {
                String it = (String) input;
                l_2.f(it, "it");
                this.state.setValue(it);
                return n_2.a;
            }
            case 13: {
                String it = (String) input;
                l_2.f(it, "it");
                this.state.setValue(it);
                return n_2.a;
            }
            case 14: {
                String it = (String) input;
                l_2.f(it, "it");
                this.state.setValue(it);
                return n_2.a;
            }
            case 15: {
                String it = (String) input;
                l_2.f(it, "it");
                this.state.setValue(it);
                return n_2.a;
            }
            case 16: {
                String it = (String) input;
                l_2.f(it, "it");
                this.state.setValue(it);
                return n_2.a;
            }
            case 17: {
                Boolean checked = (Boolean) input;
                // getClass() dereferences the Boolean, so a null input throws NullPointerException
                // here and the holder keeps its old value.
                checked.getClass();
                this.state.setValue(checked);
                return n_2.a;
            }
            case 18: {
                Boolean checked = (Boolean) input;
                checked.getClass();
                this.state.setValue(checked);
                return n_2.a;
            }
            case 19: {
                String it = (String) input;
                l_2.f(it, "it");
                this.state.setValue(it);
                return n_2.a;
            }
            case 20: {
                String it = (String) input;
                l_2.f(it, "it");
                this.state.setValue(it);
                return n_2.a;
            }
            case 21: {
                String it = (String) input;
                l_2.f(it, "it");
                this.state.setValue(it);
                return n_2.a;
            }
            case 22: {
                Boolean checked = (Boolean) input;
                checked.getClass();
                this.state.setValue(checked);
                return n_2.a;
            }
            case 23: {
                String it = (String) input;
                l_2.f(it, "it");
                this.state.setValue(it);
                return n_2.a;
            }
            case 24: {
                String it = (String) input;
                l_2.f(it, "it");
                this.state.setValue(it);
                return n_2.a;
            }
            case 25: {
                String it = (String) input;
                l_2.f(it, "it");
                this.state.setValue(it);
                return n_2.a;
            }
            case 26: {
                String it = (String) input;
                l_2.f(it, "it");
                // Keep only digits and decimal points
                StringBuilder builder = new StringBuilder();
                // Example: "12,5a.3" keeps 1, 2, 5, the dot and 3 and stores "125.3"; several dots
                // all survive, so "1.2.3" is stored unchanged, and input with no digits or dots
                // stores the empty string.
                int length = it.length();
                int index = 0;
                while (index < length) {
                    char charAt = it.charAt(index);
                    index++;
                    // Character.isDigit accepts any Unicode digit, not only ASCII 0 to 9, so such
                    // digits are kept as they are.
                    if (Character.isDigit(charAt) || charAt == '.') {
                        builder.append(charAt);
                    }
                }
                String filtered = builder.toString();
                l_2.e(filtered, "toString(...)");
                // Only the filtered text reaches the holder, so later reads of it see the cleaned
                // value, not the raw input.
                this.state.setValue(filtered);
                return n_2.a;
            }
            case 27: {
                String it = (String) input;
                l_2.f(it, "it");
                this.state.setValue(it);
                return n_2.a;
            }
            case 28: {
                // Here the input is not a field value but an f2.k receiver; the holder is only
                // read, never written.
                f2.k $this$semantics = (f2.k) input;
                // The text is attached through c(s_2.D, value) only when q.x0 returns false for
                // it; otherwise the receiver is left as it was.
                if (!q.x0((CharSequence) this.state.getValue())) {
                    String value = (String) this.state.getValue();
                    kb.d_2[] properties = u_2.a;
                    $this$semantics.c(s_2.D, value);
                }
                return n_2.a;
            }
            // Covers every variant without its own case, including 29 and above and negative
            // numbers, and stores a Boolean like cases 17, 18 and 22.
            default: {
                Boolean checked = (Boolean) input;
                checked.getClass();
                DateTimeFormatter dateTimeFormatter = FeedbackDialogs.dateFormatter;
                this.state.setValue(checked);
                return n_2.a;
            }
        }
    }
}
