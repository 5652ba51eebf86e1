/*
 * Fills one item of a lazy list with two UiComposablesKt.statCard calls fed from an
 * EstadisticasResponse. caseIndex 0 shows getTotalMascotas and getTotalVacunas, and any other
 * value shows getTotalConsultas and getGastosMes as a dollar amount. Each case first checks
 * whether it may skip. It then opens one node with the same composer sequence used in StatsCard,
 * composes its two cards, and ends with n0.a_2.v.
 */
package app.datefield;

import androidx.compose.foundation.layout.FillElement;

import app.ui.screens.a1_2;
import app.ui.screens.z0_2;

import com.google.android.gms.internal.auth.r0_2;
import com.google.android.gms.internal.auth.w0_2;
import com.quaviro.app.data.models.EstadisticasResponse;

import d5.w_2;

import java.util.Arrays;

import s0.b1_2;
import s0.o1_2;

import app.storage.UiComposablesKt;

import app.aseo.theme.AseoColors;

import x1.h0_2;
import x1.u0_2;

public final class StatsSummaryItem extends eb.m_2 implements db.f_2 {
   // Selects which row of summary cards this lambda draws.
   public final int caseIndex;
   /**
    * Read by both cases; its getters run on every call that is not skipped.
    */
   public final EstadisticasResponse stats;

   /**
    * The index is stored without checks: 0 picks the first pair, and every other value, negative
    * included, picks the second.
    */
   public StatsSummaryItem(EstadisticasResponse response, int index) {
      super(3);
      this.caseIndex = index;
      this.stats = response;
   }

   @Override
   public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
      int index = caseIndex;
      kotlin.Unit unit = ra.n_2.a;
      EstadisticasResponse response = stats;
      switch (index) {
         case 0: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
            s0.n_2 composer = (s0.n_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            eb.l_2.f(itemScope, "$this$item");
            // Same skip rule as StatsCard: with changed 16 and composer.z() true, nothing is
            // emitted.
            if ((changed & 0x51) == 16 && composer.z()) {
               composer.L();
            } else {
               c0.d_2 start = c0.i_2.a;
               // Both cases use a c0.f_2 of 10, alignment e1.b_2.q and the shared c_2.a fill
               // element, so they differ only in the cards they compose.
               c0.f_2 spacing = new c0.f_2(10);
               FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
               composer.Q(693286680);
               h0_2 measurePolicy = z0_2.a(spacing, e1.b_2.q, composer);
               composer.Q(-1323940314);
               int keyHash = composer.P;
               b1_2 localMap = composer.n();
               z1.j_2.g.getClass();
               z1.n_2 nodeFactory = z1.i_2.b;
               a1.d_2 content = u0_2.h(fillModifier);
               composer.T();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.f0();
               }

               s0.o_2.O(z1.i_2.e, measurePolicy, composer);
               s0.o_2.O(z1.i_2.d, localMap, composer);
               z1.h_2 keyHashSetter = z1.i_2.f;
               if (composer.O || !eb.l_2.a(composer.H(), keyHash)) {
                  n0.a_2.r(keyHash, composer, keyHash, keyHashSetter);
               }

               // Content is applied and key 2058660585 passed to composer.Q directly here, where
               // StatsCard hands the same key to n0.a_2.p or n0.a_2.u.
               content.a(new o1_2(composer), composer, 0);
               composer.Q(2058660585);
               // Each card gets the total as text in the second position and the label in the
               // third, the slots LabeledValueRow names title and subtitle. Each card also gets a
               // fresh a1_2.a() modifier and flags 384.
               UiComposablesKt.statCard(
                  r0_2.Y(),
                  String.valueOf(response.getTotalMascotas()),
                  "Mascotas",
                  AseoColors.primary,
                  a1_2.a(),
                  composer,
                  384
               );
               UiComposablesKt.statCard(
                  w0_2.D(), String.valueOf(response.getTotalVacunas()), "Vacunas", AseoColors.successColor, a1_2.a(), composer, 384
               );
               // Ends the body with the same n0.a_2.v arguments as StatsCard.
               n0.a_2.v(composer, false, true, false, false);
            }
            return unit;
         }
         default: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
            s0.n_2 composer = (s0.n_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            eb.l_2.f(itemScope, "$this$item");
            if ((changed & 0x51) == 16 && composer.z()) {
               composer.L();
            } else {
               c0.d_2 start = c0.i_2.a;
               c0.f_2 spacing = new c0.f_2(10);
               FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
               composer.Q(693286680);
               h0_2 measurePolicy = z0_2.a(spacing, e1.b_2.q, composer);
               composer.Q(-1323940314);
               int keyHash = composer.P;
               b1_2 localMap = composer.n();
               z1.j_2.g.getClass();
               z1.n_2 nodeFactory = z1.i_2.b;
               a1.d_2 content = u0_2.h(fillModifier);
               composer.T();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.f0();
               }

               s0.o_2.O(z1.i_2.e, measurePolicy, composer);
               s0.o_2.O(z1.i_2.d, localMap, composer);
               z1.h_2 keyHashSetter = z1.i_2.f;
               if (composer.O || !eb.l_2.a(composer.H(), keyHash)) {
                  n0.a_2.r(keyHash, composer, keyHash, keyHashSetter);
               }

               content.a(new o1_2(composer), composer, 0);
               composer.Q(2058660585);
               UiComposablesKt.statCard(
                  r0_2.U(),
                  String.valueOf(response.getTotalConsultas()),
                  "Consultas",
                  AseoColors.hint,
                  a1_2.a(),
                  composer,
                  384
               );
               // Arrays.copyOf only copies the one-element argument array. "%,.0f" formats in the
               // default locale with grouping, no decimals and HALF_UP rounding, and "$" is
               // prepended. Under an English locale, 1234567.5 gives $1,234,568 and -1500.0 gives
               // $-1,500.
               UiComposablesKt.statCard(
                  w_2.p(),
                  "$".concat(String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(response.getGastosMes())}, 1))),
                  "Gastos mes",
                  AseoColors.ripple,
                  a1_2.a(),
                  composer,
                  384
               );
               n0.a_2.v(composer, false, true, false, false);
            }
            return unit;
         }
      }
   }
}
