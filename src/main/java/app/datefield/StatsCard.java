/*
 * Emits the content of a card in one of two arrangements fixed at construction. Case 0 puts an
 * icon, an m5.f_2.f element, the title and the subtitle into one node. Case 1 puts an icon, a
 * nested node holding title, element and subtitle, and a trailing w_2.q() icon into one node.
 * Every node is opened with the same composer sequence: two composer.Q calls with fixed keys,
 * reading the key hash and local map, creating or reusing the node, writing the policy, locals and
 * key hash, and applying the modifier content before the children.
 */
package app.datefield;

import app.ui.screens.a1_2;
import app.ui.screens.x_2;
import app.ui.screens.y_2;
import app.ui.screens.z0_2;

import d5.w_2;

import h2.d0_2;

import app.graphics.r_2;

import app.ui.content.ca_2;
import app.ui.content.fa_2;
import app.ui.content.ga_2;
import app.ui.content.x1_2;
import app.ui.content.x4_2;
import app.ui.content.z1_2;

import s0.b1_2;
import s0.e2_2;
import s0.o1_2;

import x1.h0_2;
import x1.u0_2;

public final class StatsCard extends eb.m_2 implements db.f_2 {
   // Selects the card body: 0 for the stacked stat layout, 1 for the row with a trailing icon.
   public final int caseIndex;
   public final long color;
   public final o1.f_2 modifier;
   public final String subtitle;
   public final String title;

   /**
    * Both constructors take the same four values, and only whether the icon or the color comes
    * first selects caseIndex; swapping those two arguments at a call site switches the layout.
    */
   public StatsCard(o1.f_2 icon, long color, String title, String subtitle) {
      super(3);
      this.caseIndex = 0;
      this.modifier = icon;
      this.color = color;
      this.title = title;
      this.subtitle = subtitle;
   }

   public StatsCard(long color, o1.f_2 icon, String title, String subtitle) {
      super(3);
      this.caseIndex = 1;
      this.color = color;
      this.modifier = icon;
      this.title = title;
      this.subtitle = subtitle;
   }

   @Override
   public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
      int index = caseIndex;
      kotlin.Unit unit = ra.n_2.a;
      e1.l_2 baseModifier = e1.l_2.h;
      switch (index) {
         case 0: {
            y_2 cardScope = (y_2) scopeArg;
            s0.n_2 composer = (s0.n_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            eb.l_2.f(cardScope, "$this$Card");
            // The mask 0x51 keeps bits 0, 4 and 6. The body is replaced by composer.L() only when
            // bit 4 alone of those is set and composer.z() is true. For example, changed 16 can
            // skip, while 17 or 80 always emit.
            if ((changed & 0x51) == 16 && composer.z()) {
               composer.L();
            } else {
               // Wraps the shared base modifier e1.l_2.h with the value 16; u0_2.h turns the
               // result into this node's content.
               e1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 16);
               e1.e_2 horizontalAlignment = e1.b_2.u;
               composer.Q(-483455358);
               h0_2 measurePolicy = x_2.a(c0.i_2.c, horizontalAlignment, composer);
               composer.Q(-1323940314);
               int keyHash = composer.P;
               b1_2 localMap = composer.n();
               z1.j_2.g.getClass();
               z1.n_2 nodeFactory = z1.i_2.b;
               a1.d_2 content = u0_2.h(paddedModifier);
               composer.T();
               // When composer.O is true a new node is made from nodeFactory; otherwise
               // composer.f0() is called and no node is created here.
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.f0();
               }

               s0.o_2.O(z1.i_2.e, measurePolicy, composer);
               s0.o_2.O(z1.i_2.d, localMap, composer);
               z1.h_2 keyHashSetter = z1.i_2.f;
               // The key hash is written only when composer.O is true or composer.H() differs from
               // keyHash, so an unchanged hash is not rewritten.
               if (composer.O || !eb.l_2.a(composer.H(), keyHash)) {
                  n0.a_2.r(keyHash, composer, keyHash, keyHashSetter);
               }

               // Passes content, an o1_2 wrapping the composer and the key 2058660585 to n0.a_2.p.
               // At the matching point StatsSummaryItem calls content.a and then composer.Q with
               // this key.
               n0.a_2.p(0, content, new o1_2(composer), composer, 2058660585);
               e1.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, 28);
               o1.f_2 icon = this.modifier;
               long tint = color;
               // The icon gets the stored color and the modifier built from 28, with null in the
               // slot where case 1 passes the title.
               x4_2.b(icon, null, iconModifier, tint, composer, 432, 0);
               m5.f_2.f(androidx.compose.foundation.layout.c_2.c(baseModifier, 6), composer);
               e2_2 typographyLocal = ga_2.a;
               // The title uses style g of the fa_2 read from ga_2.a, the stored color and weight
               // m2.k.n. The subtitle below uses style o and the s color read from z1_2.a instead
               // of the stored color.
               d0_2 titleTextStyle = ((fa_2) composer.k(typographyLocal)).g;
               m2.k fontWeight = m2.k.n;
               ca_2.b(this.title, null, tint, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, titleTextStyle, composer, 196608, 0, 65498);
               d0_2 subtitleTextStyle = ((fa_2) composer.k(typographyLocal)).o;
               long subtitleColor = ((x1_2) composer.k(z1_2.a)).s;
               ca_2.b(subtitle, null, subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleTextStyle, composer, 0, 0, 65530);
               // Ends the body with false, true, false, false, the same argument pattern as the
               // four composer.r calls case 1 makes after its nested node.
               n0.a_2.v(composer, false, true, false, false);
            }
            return unit;
         }
         default: {
            y_2 cardScope = (y_2) scopeArg;
            s0.n_2 composer = (s0.n_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Integer zero = 0;
            eb.l_2.f(cardScope, "$this$Card");
            if ((changed & 0x51) == 16 && composer.z()) {
               composer.L();
            } else {
               // Same setup as case 0, but with 20 for the modifier, alignment e1.b_2.r, a c0.f_2
               // of 16, the key 693286680 in place of -483455358, and n0.a_2.u with a boxed zero
               // in place of n0.a_2.p.
               e1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 20);
               e1.f_2 verticalAlignment = e1.b_2.r;
               c0.d_2 start = c0.i_2.a;
               c0.f_2 spacing = new c0.f_2(16);
               composer.Q(693286680);
               h0_2 rowMeasurePolicy = z0_2.a(spacing, verticalAlignment, composer);
               composer.Q(-1323940314);
               int rowKeyHash = composer.P;
               b1_2 rowLocalMap = composer.n();
               z1.j_2.g.getClass();
               z1.n_2 nodeFactory = z1.i_2.b;
               a1.d_2 rowContent = u0_2.h(paddedModifier);
               composer.T();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.f0();
               }

               z1.h_2 measurePolicySetter = z1.i_2.e;
               s0.o_2.O(measurePolicySetter, rowMeasurePolicy, composer);
               z1.h_2 localMapSetter = z1.i_2.d;
               s0.o_2.O(localMapSetter, rowLocalMap, composer);
               z1.h_2 keyHashSetter = z1.i_2.f;
               if (composer.O || !eb.l_2.a(composer.H(), rowKeyHash)) {
                  n0.a_2.r(rowKeyHash, composer, rowKeyHash, keyHashSetter);
               }

               n0.a_2.u(composer, rowContent, composer, zero, 2058660585);
               e1.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, 36);
               o1.f_2 icon = this.modifier;
               String title = this.title;
               long tint = color;
               // Unlike case 0, the title is passed as the icon's second argument, and the
               // modifier comes from 36.
               x4_2.b(icon, title, iconModifier, tint, composer, 384, 0);
               e1.o_2 columnModifier = a1_2.a();
               // The nested node repeats the open, create-or-reuse and write sequence, reusing
               // nodeFactory and the setters from the outer node; the title, element and subtitle
               // are composed inside it.
               composer.Q(-483455358);
               h0_2 columnMeasurePolicy = x_2.a(c0.i_2.c, e1.b_2.t, composer);
               composer.Q(-1323940314);
               int columnKeyHash = composer.P;
               b1_2 columnLocalMap = composer.n();
               a1.d_2 columnContent = u0_2.h(columnModifier);
               composer.T();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.f0();
               }

               s0.o_2.O(measurePolicySetter, columnMeasurePolicy, composer);
               s0.o_2.O(localMapSetter, columnLocalMap, composer);
               if (composer.O || !eb.l_2.a(composer.H(), columnKeyHash)) {
                  n0.a_2.r(columnKeyHash, composer, columnKeyHash, keyHashSetter);
               }

               n0.a_2.u(composer, columnContent, composer, zero, 2058660585);
               e2_2 typographyLocal = ga_2.a;
               d0_2 titleTextStyle = ((fa_2) composer.k(typographyLocal)).i;
               // The title uses style i and weight m2.k.m where case 0 uses g and m2.k.n; the
               // subtitle below uses style l.
               ca_2.b(title, null, tint, 0L, m2.k.m, 0L, null, null, 0L, 0, false, 0, 0, titleTextStyle, composer, 196608, 0, 65498);
               m5.f_2.f(androidx.compose.foundation.layout.c_2.c(baseModifier, 4), composer);
               d0_2 subtitleTextStyle = ((fa_2) composer.k(typographyLocal)).l;
               long subtitleColor = ((x1_2) composer.k(z1_2.a)).s;
               ca_2.b(subtitle, null, subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleTextStyle, composer, 0, 0, 65530);
               // These four calls come before the trailing icon and use the same argument pattern
               // that n0.a_2.v receives at the end of each body.
               composer.r(false);
               composer.r(true);
               composer.r(false);
               composer.r(false);
               // The trailing w_2.q() icon gets null as its second argument and a color that r_2.b
               // derives from 0.6F and the stored color.
               x4_2.b(w_2.q(), null, null, r_2.b(0.6F, tint), composer, 48, 4);
               n0.a_2.v(composer, false, true, false, false);
            }
            return unit;
         }
      }
   }
}
