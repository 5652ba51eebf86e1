/*
 * Turns stored values into the content of a two-argument slot. Ids 0 and 1 place a card, shaped by
 * field e of o7_2.a, whose body is the FeedbackCardContent with the same id. Id 2 forwards the
 * seven stored values to k2_2.a. Fields are typed Object because the second constructor fills the
 * same slots with different kinds of values, and each branch casts them back to the types its
 * constructor stored.
 */
package app.feedback;

import app.donation2.FaqsViewModel;

import java.time.LocalDate;

import app.ui.content.k2_2;
import app.ui.content.l7_2;
import app.ui.content.m2_2;
import app.ui.content.n7_2;
import app.ui.content.o7_2;
import app.ui.content.r2_2;
import app.ui.content.v3_2;
import app.ui.content.z0_2;

import s0.n_2;
import s0.o_2;
import s0.r0_2;

// Variants 0 and 1 wrap the dialog cards; variant 2 renders the date input content.
public final class FeedbackSection extends eb.m_2 implements db.e_2 {
    /**
     * 0 or 1 selects the card variant; 2 is set only by the second constructor.
     */
    public final int $r8$classId;
    /**
     * For ids 0 and 1 these fields hold what their names say; for id 2 they hold the second
     * constructor's arguments in order, from the Long through to the m2_2 colors.
     */
    public final Object $today;
    public final Object $expanded$delegate;
    public final Object $selectedType$delegate;
    public final Object $message$delegate;
    public final Object $state$delegate;
    public final Object $onDismiss;
    public final Object $viewModel;

    public FeedbackSection(LocalDate today, r0_2 expanded, r0_2 selectedType, r0_2 message, r0_2 state, db.a_2 onDismiss, FaqsViewModel viewModel, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$today = today;
        this.$expanded$delegate = expanded;
        this.$selectedType$delegate = selectedType;
        this.$message$delegate = message;
        this.$state$delegate = state;
        this.$onDismiss = onDismiss;
        this.$viewModel = viewModel;
    }

    /**
     * The classId parameter is ignored here, and the id is always set to 2.
     */
    public FeedbackSection(Long selectedDateMillis, db.c_2 onDateChange, z0_2 calendarModel, jb.g_2 yearRange, r2_2 formatter, l7_2 selectableDates, m2_2 colors, int classId) {
        super(2);
        this.$r8$classId = 2;
        this.$today = selectedDateMillis;
        this.$expanded$delegate = onDateChange;
        this.$selectedType$delegate = calendarModel;
        this.$message$delegate = yearRange;
        this.$state$delegate = formatter;
        this.$onDismiss = selectableDates;
        this.$viewModel = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                {
                    n_2 composer = (n_2) composerArg;
                    // When the change flags masked with 0xb equal 2 and composer.z() is true, only
                    // composer.L() runs and no card is emitted.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.L();
                    } else {
                        i0.d_2 shape = ((n7_2) composer.k(o7_2.a)).e;
                        // The card modifier is derived from the shared c_2.a modifier with 16 and
                        // 0.0F; the body lambda receives the stored holders unchanged.
                        v3_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16,
                                0.0F, 2), shape, null, null,
                                a1.i_2.b(composer, -144514910,
                                new FeedbackCardContent((LocalDate) this.$today, (r0_2) this.$expanded$delegate, (r0_2) this.$selectedType$delegate, (r0_2) this.$message$delegate, (r0_2) this.$state$delegate, (db.a_2) this.$onDismiss,
                                (FaqsViewModel) this.$viewModel, 0)), composer, 196614, 28);
                    }
                    return ra.n_2.a;
                }
            case 1:
                {
                    n_2 composer = (n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.L();
                    } else {
                        i0.d_2 shape = ((n7_2) composer.k(o7_2.a)).e;
                        // Passing id 1 makes the card body the problem report form instead of the
                        // feedback form.
                        v3_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16,
                                0.0F, 2), shape, null, null,
                                a1.i_2.b(composer, 756392418,
                                new FeedbackCardContent((LocalDate) this.$today, (r0_2) this.$expanded$delegate, (r0_2) this.$selectedType$delegate, (r0_2) this.$message$delegate, (r0_2) this.$state$delegate, (db.a_2) this.$onDismiss,
                                (FaqsViewModel) this.$viewModel, 1)), composer, 196614, 28);
                    }
                    return ra.n_2.a;
                }
            default:
                {
                    // The change flags are read but not used, and k2_2.a always gets o_2.Q(1) as
                    // its final argument.
                    n_2 composer = (n_2) composerArg;
                    ((Number) changedArg).intValue();
                    k2_2.a((Long) this.$today, (db.c_2) this.$expanded$delegate, (z0_2) this.$selectedType$delegate, (jb.g_2) this.$message$delegate, (r2_2) this.$state$delegate, (l7_2) this.$onDismiss, (m2_2) this.$viewModel, composer, o_2.Q(1));
                    return ra.n_2.a;
                }
        }
    }
}
