/*
 * Builds pieces of screen content from one class: a takes three arguments, switches on the index
 * given to the constructor, and casts the receiver, the composer and a Number flag word to what
 * that branch needs. The branches come in groups. Card bodies read a nullable error string from
 * the shared state and pass it to ca_2.b. Wrapper bodies build a second ScreenLambda over the same
 * state with the matching card index. Button bodies choose between v6_2.a and a ca_2.b label using
 * a boolean in the state. One body handles a list item. The state object is shared by an instance
 * and every instance it creates, and its value is cast to a different type per index, so the index
 * and the state must be chosen together.
 */
package app.jobs;

import app.aseo.ui.AseoUiState;
import app.auth.ui.AuthUiState;
import app.donation2.FaqsState;
import app.favorites.MultimediaUiState;
import app.feedback.FeedbackDialogs;
import app.feedback.ProblemReportDialogs;
import app.gastos.GastosUiState;
import app.invitations.ReportesUiState;
import app.mascota.viewmodel.MascotasUiState;
import app.mascota.viewmodel.PetScreens;
import app.payment.SubscriptionState;
import app.reminders.ui.ReminderUiState;

import app.ui.screens.a1_2;

import h2.d0_2;

import java.time.format.DateTimeFormatter;

import app.ui.content.c1_2;
import app.ui.content.ca_2;
import app.ui.content.fa_2;
import app.ui.content.ga_2;
import app.ui.content.n7_2;
import app.ui.content.o7_2;
import app.ui.content.v3_2;
import app.ui.content.v6_2;
import app.ui.content.x1_2;
import app.ui.content.z1_2;

import s0.r0_2;

/** Composable content lambdas of several screens; the index selects which body runs. */
public final class ScreenLambda extends eb.m_2 implements db.f_2 {
   /**
    * Picks the branch of a. Indexes 0 through 23 have their own case, and any other value,
    * negative or 24 and up, falls to default. The index also fixes which type the state value is
    * cast to.
    */
   private final int index;
   /**
    * Passed unchanged into each nested ScreenLambda a wrapper branch creates, so a wrapper and the
    * card it wraps read the same object. Its getValue() result must be the type the selected case
    * casts to; otherwise the cast throws ClassCastException at run time.
    */
   private final r0_2 state;

   /**
    * Precondition for callers: pair the index with a state of the right value type. That means
    * ProfileUiState for 0–3, ReminderUiState for 4–5, ReportesUiState for 6–7, AseoUiState for
    * 8–9, AuthUiState for 10–15, FaqsState for 16–17, GastosUiState for 18–19, MascotasUiState for
    * 20–21, SubscriptionState for 22, and MultimediaUiState for 23 and the default.
    */
   public ScreenLambda(r0_2 dataState, int index) {
      super(3);
      this.index = index;
      this.state = dataState;
   }

   /**
    * Every case ends by returning ra.n_2.a, so callers get the same result object whichever branch
    * ran. Only the work done on the composer differs. changedArg must be a Number in every branch,
    * since each branch casts it, even the ones that then drop the value.
    */
   @Override
   public final Object a(Object receiver, Object composerArg, Object changedArg) {
      // Dispatch is by the stored index only. The runtime types of receiver and composerArg are
      // not checked before the casts, so a mismatched receiver for the chosen case fails with
      // ClassCastException.
      switch (this.index) {
         case 0: {
            c0.y_2 cardScope = (c0.y_2)receiver;
            s0.n_2 composer = (s0.n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            eb.l_2.f(cardScope, "$this$Card");
            // Skip when nothing changed and the composer allows skipping.
            if ((changed & 81) == 16 && composer.z()) {
               composer.L();
            } else {
               // Casts the shared value to ProfileUiState. Cases 0–3 all use this type, so one
               // profile state backs both this card and the two buttons below.
               String errorMessage = ((ProfileUiState)this.state.getValue()).error;
               // A null error becomes the empty string, so ca_2.b never receives null here. The
               // card body still runs, just with an empty string.
               if (errorMessage == null) {
                  errorMessage = "";
               }

               d0_2 textStyle = ((fa_2)composer.k(ga_2.a)).l;
               long textColor = ((x1_2)composer.k(z1_2.a)).z;
               // Cases 0, 4, 6, 8, 10, 13, 18, 20 and 23 repeat this exact body: padding 12 on
               // e1.l_2.h, style from field l, color from field z, flags 48, 0, 65528. They differ
               // only in the state type they cast to, so a change to one usually belongs in all
               // nine.
               ca_2.b(errorMessage, androidx.compose.foundation.layout.a_2.i(e1.l_2.h, 12), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
            }

            return ra.n_2.a;
         }
         case 1: {
            w.m_2 visibilityScope = (w.m_2)receiver;
            s0.n_2 composer = (s0.n_2)composerArg;
            ((Number)changedArg).intValue();
            eb.l_2.f(visibilityScope, "$this$AnimatedVisibility");
            // The wrapper cases convert changedArg but discard it and have no skip check, so their
            // body runs on each call. The colors come from field y of the same z1_2.a lookup the
            // cards use for their text color.
            c1_2 colors = v3_2.v(((x1_2)composer.k(z1_2.a)).y, composer, 0);
            // Wraps case 0 by building a second ScreenLambda with index 0 and the same state, so
            // both levels read one ProfileUiState. Renumbering case 0 means changing the index
            // passed here.
            v3_2.c(androidx.compose.foundation.layout.c_2.a, null, colors, null, a1.i_2.b(composer, -925625448, new ScreenLambda(this.state, 0)), composer, 196614, 26);
            // The wrapper creates a fresh ScreenLambda on each run of this body rather than
            // reusing one.
            return ra.n_2.a;
         }
         case 2: {
            a1_2 buttonScope = (a1_2)receiver;
            s0.n_2 composer = (s0.n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            eb.l_2.f(buttonScope, "$this$Button");
            // Worked mask: 81 is 64 + 16 + 1, so the test holds only when the 16 bit is set and
            // the 1 and 64 bits are clear. For changed = 16, 16 & 81 = 16 and the skip path is
            // taken if composer.z() is true. For changed = 80, 80 & 81 = 80 and the body renders.
            // For 0 it renders too.
            if ((changed & 81) == 16 && composer.z()) {
               composer.L();
            } else if (((ProfileUiState)this.state.getValue()).saving) {
               // The saving branch and the label branch pass different constants to composer.Q.
               // Each branch closes with composer.r(false) before leaving, so the Q/r calls stay
               // paired on both paths.
               composer.Q(-1376391943);
               // Size 18 here and in case 3, with color k1.r_2.c and flags 438. Cases 12 and 15
               // use 22, a themed color and 390 instead.
               v6_2.a(androidx.compose.foundation.layout.c_2.j(e1.l_2.h, 18), k1.r_2.c, 2, 0L, 0, composer, 438, 24);
               composer.r(false);
            } else {
               composer.Q(-1376386985);
               // The label call passes null for the style and 131070 as its last flag. Cases 12
               // and 15 pass a themed style with 65534, so adding a style here means changing both
               // values together.
               ca_2.b("Guardar cambios", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               composer.r(false);
            }

            return ra.n_2.a;
         }
         case 3: {
            a1_2 buttonScope = (a1_2)receiver;
            s0.n_2 composer = (s0.n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            eb.l_2.f(buttonScope, "$this$Button");
            if ((changed & 81) == 16 && composer.z()) {
               composer.L();
            } else if (((ProfileUiState)this.state.getValue()).saving) {
               // These Q constants differ from case 2's, so the two buttons' branches are keyed
               // apart even though their structure matches.
               composer.Q(-1376322407);
               v6_2.a(androidx.compose.foundation.layout.c_2.j(e1.l_2.h, 18), k1.r_2.c, 2, 0L, 0, composer, 438, 24);
               composer.r(false);
            } else {
               composer.Q(-1376317446);
               ca_2.b("Cambiar contraseña", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               composer.r(false);
            }

            return ra.n_2.a;
         }
         case 4: {
            c0.y_2 cardScope = (c0.y_2)receiver;
            s0.n_2 composer = (s0.n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            eb.l_2.f(cardScope, "$this$Card");
            if ((changed & 81) == 16 && composer.z()) {
               composer.L();
            } else {
               // The reminder screen's card reads ReminderUiState; case 5 is its only wrapper
               // shown here.
               String error = ((ReminderUiState)this.state.getValue()).error;
               if (error == null) {
                  error = "";
               }

               d0_2 textStyle = ((fa_2)composer.k(ga_2.a)).l;
               long textColor = ((x1_2)composer.k(z1_2.a)).z;
               ca_2.b(error, androidx.compose.foundation.layout.a_2.i(e1.l_2.h, 12), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
            }

            return ra.n_2.a;
         }
         case 5: {
            w.m_2 visibilityScope = (w.m_2)receiver;
            s0.n_2 composer = (s0.n_2)composerArg;
            ((Number)changedArg).intValue();
            eb.l_2.f(visibilityScope, "$this$AnimatedVisibility");
            c1_2 colors = v3_2.v(((x1_2)composer.k(z1_2.a)).y, composer, 0);
            // Wraps case 4. Unlike case 1, it passes a padded modifier, a_2.j on c_2.a with 16 and
            // 4, as the first argument, while keeping the same 196614 and 26 flags.
            v3_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 4), null, colors, null, a1.i_2.b(composer, -1874178977, new ScreenLambda(this.state, 4)), composer, 196614, 26);
            return ra.n_2.a;
         }
         case 6: {
            c0.y_2 cardScope = (c0.y_2)receiver;
            s0.n_2 composer = (s0.n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            eb.l_2.f(cardScope, "$this$Card");
            if ((changed & 81) == 16 && composer.z()) {
               composer.L();
            } else {
               // The ReportesUiState card; a value of any other type here throws on the cast.
               String error = ((ReportesUiState)this.state.getValue()).error;
               if (error == null) {
                  error = "";
               }

               d0_2 textStyle = ((fa_2)composer.k(ga_2.a)).l;
               long textColor = ((x1_2)composer.k(z1_2.a)).z;
               ca_2.b(error, androidx.compose.foundation.layout.a_2.i(e1.l_2.h, 12), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
            }

            return ra.n_2.a;
         }
         case 7: {
            w.m_2 visibilityScope = (w.m_2)receiver;
            s0.n_2 composer = (s0.n_2)composerArg;
            ((Number)changedArg).intValue();
            eb.l_2.f(visibilityScope, "$this$AnimatedVisibility");
            c1_2 colors = v3_2.v(((x1_2)composer.k(z1_2.a)).y, composer, 0);
            // Wraps case 6 with the same padded layout as cases 5, 9, 19 and the default.
            v3_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 4), null, colors, null, a1.i_2.b(composer, -1384666967, new ScreenLambda(this.state, 6)), composer, 196614, 26);
            return ra.n_2.a;
         }
         case 8: {
            c0.y_2 cardScope = (c0.y_2)receiver;
            s0.n_2 composer = (s0.n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            eb.l_2.f(cardScope, "$this$Card");
            if ((changed & 81) == 16 && composer.z()) {
               composer.L();
            } else {
               // The AseoUiState card, body identical to case 0 apart from the cast.
               String error = ((AseoUiState)this.state.getValue()).error;
               if (error == null) {
                  error = "";
               }

               d0_2 textStyle = ((fa_2)composer.k(ga_2.a)).l;
               long textColor = ((x1_2)composer.k(z1_2.a)).z;
               ca_2.b(error, androidx.compose.foundation.layout.a_2.i(e1.l_2.h, 12), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
            }

            return ra.n_2.a;
         }
         case 9: {
            w.m_2 visibilityScope = (w.m_2)receiver;
            s0.n_2 composer = (s0.n_2)composerArg;
            ((Number)changedArg).intValue();
            eb.l_2.f(visibilityScope, "$this$AnimatedVisibility");
            c1_2 colors = v3_2.v(((x1_2)composer.k(z1_2.a)).y, composer, 0);
            // Wraps case 8, so both read the same AseoUiState holder.
            v3_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 4), null, colors, null, a1.i_2.b(composer, 819559157, new ScreenLambda(this.state, 8)), composer, 196614, 26);
            return ra.n_2.a;
         }
         case 10: {
            c0.y_2 cardScope = (c0.y_2)receiver;
            s0.n_2 composer = (s0.n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            eb.l_2.f(cardScope, "$this$Card");
            if ((changed & 81) == 16 && composer.z()) {
               composer.L();
            } else {
               // Cases 10 and 13 both read AuthUiState.error. With one auth state behind both,
               // they show the same message.
               String error = ((AuthUiState)this.state.getValue()).error;
               if (error == null) {
                  error = "";
               }

               d0_2 textStyle = ((fa_2)composer.k(ga_2.a)).l;
               long textColor = ((x1_2)composer.k(z1_2.a)).z;
               ca_2.b(error, androidx.compose.foundation.layout.a_2.i(e1.l_2.h, 12), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
            }

            return ra.n_2.a;
         }
         case 11: {
            w.m_2 visibilityScope = (w.m_2)receiver;
            s0.n_2 composer = (s0.n_2)composerArg;
            ((Number)changedArg).intValue();
            eb.l_2.f(visibilityScope, "$this$AnimatedVisibility");
            c1_2 colors = v3_2.v(((x1_2)composer.k(z1_2.a)).y, composer, 0);
            // Wraps case 10 with a different argument layout. The first argument is null, the
            // second comes from field b of composer.k(o7_2.a), and the trailing flags are 196608
            // and 25 instead of 196614 and 26. Changing which leading arguments are null means
            // revisiting these numbers.
            v3_2.c(null, ((n7_2)composer.k(o7_2.a)).b, colors, null, a1.i_2.b(composer, -815717571, new ScreenLambda(this.state, 10)), composer, 196608, 25);
            return ra.n_2.a;
         }
         case 12: {
            a1_2 buttonScope = (a1_2)receiver;
            s0.n_2 composer = (s0.n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            eb.l_2.f(buttonScope, "$this$Button");
            if ((changed & 81) == 16 && composer.z()) {
               composer.L();
            } else if (((AuthUiState)this.state.getValue()).cargando) {
               // Uses the cargando flag rather than saving. The indicator is size 22, colored from
               // field b of the themed value, with flags 390.
               composer.Q(1183524786);
               v6_2.a(androidx.compose.foundation.layout.c_2.j(e1.l_2.h, 22), ((x1_2)composer.k(z1_2.a)).b, 2, 0L, 0, composer, 390, 24);
               composer.r(false);
            } else {
               composer.Q(1183827470);
               // The label style comes from field m of the same ga_2.a lookup whose field l styles
               // the error cards. The last flag is 65534 to match a non-null style argument.
               ca_2.b("Ingresar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((fa_2)composer.k(ga_2.a)).m, composer, 6, 0, 65534);
               composer.r(false);
            }

            return ra.n_2.a;
         }
         case 13: {
            c0.y_2 cardScope = (c0.y_2)receiver;
            s0.n_2 composer = (s0.n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            eb.l_2.f(cardScope, "$this$Card");
            if ((changed & 81) == 16 && composer.z()) {
               composer.L();
            } else {
               // Same body and same state field as case 10, reached through its own wrapper, case
               // 14.
               String error = ((AuthUiState)this.state.getValue()).error;
               if (error == null) {
                  error = "";
               }

               d0_2 textStyle = ((fa_2)composer.k(ga_2.a)).l;
               long textColor = ((x1_2)composer.k(z1_2.a)).z;
               ca_2.b(error, androidx.compose.foundation.layout.a_2.i(e1.l_2.h, 12), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
            }

            return ra.n_2.a;
         }
         case 14: {
            w.m_2 visibilityScope = (w.m_2)receiver;
            s0.n_2 composer = (s0.n_2)composerArg;
            ((Number)changedArg).intValue();
            eb.l_2.f(visibilityScope, "$this$AnimatedVisibility");
            c1_2 colors = v3_2.v(((x1_2)composer.k(z1_2.a)).y, composer, 0);
            // Wraps case 13 with the layout of case 11: null first argument, o7_2-derived second
            // argument, flags 196608 and 25.
            v3_2.c(null, ((n7_2)composer.k(o7_2.a)).b, colors, null, a1.i_2.b(composer, 149331751, new ScreenLambda(this.state, 13)), composer, 196608, 25);
            return ra.n_2.a;
         }
         case 15: {
            a1_2 buttonScope = (a1_2)receiver;
            s0.n_2 composer = (s0.n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            eb.l_2.f(buttonScope, "$this$Button");
            if ((changed & 81) == 16 && composer.z()) {
               composer.L();
            } else if (((AuthUiState)this.state.getValue()).cargando) {
               // Same cargando test as case 12, so both auth buttons switch together while
               // loading. Only the Q constants and the label differ.
               composer.Q(1051778166);
               v6_2.a(androidx.compose.foundation.layout.c_2.j(e1.l_2.h, 22), ((x1_2)composer.k(z1_2.a)).b, 2, 0L, 0, composer, 390, 24);
               composer.r(false);
            } else {
               composer.Q(1052080974);
               ca_2.b("Crear cuenta", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((fa_2)composer.k(ga_2.a)).m, composer, 6, 0, 65534);
               composer.r(false);
            }

            return ra.n_2.a;
         }
         case 16: {
            a1_2 buttonScope = (a1_2)receiver;
            s0.n_2 composer = (s0.n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            eb.l_2.f(buttonScope, "$this$Button");
            if ((changed & 81) == 16 && composer.z()) {
               composer.L();
            } else {
               DateTimeFormatter formatter = FeedbackDialogs.dateFormatter;
               // Cases 16 and 17 both read FaqsState.sending, so one FaqsState drives both the
               // send button and the report button.
               if (((FaqsState)this.state.getValue()).sending) {
                  composer.Q(95880809);
                  // The indicator color here comes from field b; case 17 takes field x for the
                  // same spot.
                  v6_2.a(androidx.compose.foundation.layout.c_2.j(e1.l_2.h, 18), ((x1_2)composer.k(z1_2.a)).b, 2, 0L, 0, composer, 390, 24);
                  composer.r(false);
               } else {
                  composer.Q(96190685);
                  ca_2.b("Enviar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                  composer.r(false);
               }
            }

            return ra.n_2.a;
         }
         case 17: {
            a1_2 buttonScope = (a1_2)receiver;
            s0.n_2 composer = (s0.n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            eb.l_2.f(buttonScope, "$this$Button");
            if ((changed & 81) == 16 && composer.z()) {
               composer.L();
            } else {
               DateTimeFormatter formatter = ProblemReportDialogs.dateFormatter;
               if (((FaqsState)this.state.getValue()).sending) {
                  composer.Q(-1047820023);
                  // Field x of the themed colors, not b as in case 16. The size and flags match
                  // case 16.
                  v6_2.a(androidx.compose.foundation.layout.c_2.j(e1.l_2.h, 18), ((x1_2)composer.k(z1_2.a)).x, 2, 0L, 0, composer, 390, 24);
                  composer.r(false);
               } else {
                  composer.Q(-1047511821);
                  ca_2.b("Enviar reporte", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                  composer.r(false);
               }
            }

            return ra.n_2.a;
         }
         case 18: {
            c0.y_2 cardScope = (c0.y_2)receiver;
            s0.n_2 composer = (s0.n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            eb.l_2.f(cardScope, "$this$Card");
            if ((changed & 81) == 16 && composer.z()) {
               composer.L();
            } else {
               // The GastosUiState card; case 19 wraps it.
               String error = ((GastosUiState)this.state.getValue()).error;
               if (error == null) {
                  error = "";
               }

               d0_2 textStyle = ((fa_2)composer.k(ga_2.a)).l;
               long textColor = ((x1_2)composer.k(z1_2.a)).z;
               ca_2.b(error, androidx.compose.foundation.layout.a_2.i(e1.l_2.h, 12), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
            }

            return ra.n_2.a;
         }
         case 19: {
            w.m_2 visibilityScope = (w.m_2)receiver;
            s0.n_2 composer = (s0.n_2)composerArg;
            ((Number)changedArg).intValue();
            eb.l_2.f(visibilityScope, "$this$AnimatedVisibility");
            c1_2 colors = v3_2.v(((x1_2)composer.k(z1_2.a)).y, composer, 0);
            // Wraps case 18 with the padded modifier shared by the other padded wrappers.
            v3_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 4), null, colors, null, a1.i_2.b(composer, 928568143, new ScreenLambda(this.state, 18)), composer, 196614, 26);
            return ra.n_2.a;
         }
         case 20: {
            c0.y_2 cardScope = (c0.y_2)receiver;
            s0.n_2 composer = (s0.n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            eb.l_2.f(cardScope, "$this$Card");
            if ((changed & 81) == 16 && composer.z()) {
               composer.L();
            } else {
               // The MascotasUiState card; only case 21 wraps it.
               String error = ((MascotasUiState)this.state.getValue()).error;
               if (error == null) {
                  error = "";
               }

               d0_2 textStyle = ((fa_2)composer.k(ga_2.a)).l;
               long textColor = ((x1_2)composer.k(z1_2.a)).z;
               ca_2.b(error, androidx.compose.foundation.layout.a_2.i(e1.l_2.h, 12), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
            }

            return ra.n_2.a;
         }
         case 21: {
            w.m_2 visibilityScope = (w.m_2)receiver;
            s0.n_2 composer = (s0.n_2)composerArg;
            ((Number)changedArg).intValue();
            eb.l_2.f(visibilityScope, "$this$AnimatedVisibility");
            // Wraps case 20 with both leading arguments null and trailing flags 196608 and 27. It
            // builds the colors inline rather than in a local, but from the same y field.
            v3_2.c(null, null, v3_2.v(((x1_2)composer.k(z1_2.a)).y, composer, 0), null, a1.i_2.b(composer, -1971344210, new ScreenLambda(this.state, 20)), composer, 196608, 27);
            return ra.n_2.a;
         }
         case 22: {
            // The only branch whose receiver is a lazy-list item scope. It is cast from receiver
            // exactly like the Card and Button scopes in other cases.
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
            s0.n_2 composer = (s0.n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            eb.l_2.f(itemScope, "$this$item");
            if ((changed & 81) == 16 && composer.z()) {
               composer.L();
            } else {
               int flags = PetScreens.$stable;
               // Passes the galeria field of SubscriptionState straight to
               // PetScreens.MarkedPetsSection. The modifier is built by a_2.l with 16 as its
               // second offset and 13 as its last argument, with flags 56.
               PetScreens.MarkedPetsSection(((SubscriptionState)this.state.getValue()).galeria, androidx.compose.foundation.layout.a_2.l(e1.l_2.h, 0.0F, 16, 0.0F, 0.0F, 13), composer, 56);
            }

            return ra.n_2.a;
         }
         case 23: {
            c0.y_2 cardScope = (c0.y_2)receiver;
            s0.n_2 composer = (s0.n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            eb.l_2.f(cardScope, "$this$Card");
            if ((changed & 81) == 16 && composer.z()) {
               composer.L();
            } else {
               // The MultimediaUiState card; only the default branch wraps it.
               String error = ((MultimediaUiState)this.state.getValue()).error;
               if (error == null) {
                  error = "";
               }

               d0_2 textStyle = ((fa_2)composer.k(ga_2.a)).l;
               long textColor = ((x1_2)composer.k(z1_2.a)).z;
               ca_2.b(error, androidx.compose.foundation.layout.a_2.i(e1.l_2.h, 12), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
            }

            return ra.n_2.a;
         }
         // Catches index 24 and every index outside 0–23. Whatever unlisted value reaches it, it
         // wraps case 23, so its state must hold a MultimediaUiState.
         default: {
            w.m_2 visibilityScope = (w.m_2)receiver;
            s0.n_2 composer = (s0.n_2)composerArg;
            ((Number)changedArg).intValue();
            eb.l_2.f(visibilityScope, "$this$AnimatedVisibility");
            c1_2 colors = v3_2.v(((x1_2)composer.k(z1_2.a)).y, composer, 0);
            // The nested instance always gets index 23, so the default never recurses into itself;
            // the inner call runs the card body once.
            v3_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 4), null, colors, null, a1.i_2.b(composer, -1764836489, new ScreenLambda(this.state, 23)), composer, 196614, 26);
            return ra.n_2.a;
         }
      }
   }
}
