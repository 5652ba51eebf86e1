/*
 * Stores the six arguments of UiComposablesKt.statCard so the call can be made later. invoke casts
 * its first argument to the composer, sets the low bit of the stored flags, passes them through
 * s0.o_2.Q, and forwards all fields in constructor order. The unboxed changedArg is not used.
 */
package app.datefield;

import app.storage.UiComposablesKt;

public final class LabeledValueRow extends eb.m_2 implements db.e_2 {
   public final e1.o_2 actionModifier;
   public final int changed;
   public final long color;
   public final o1.f_2 icon;
   public final String subtitle;
   public final String title;

   public LabeledValueRow(o1.f_2 icon, String title, String subtitle, long color, e1.o_2 actionModifier, int changed) {
      super(2);
      this.icon = icon;
      this.title = title;
      this.subtitle = subtitle;
      this.color = color;
      this.actionModifier = actionModifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      s0.n_2 composer = (s0.n_2) composerArg;
      ((Number) changedArg).intValue();
      // Stored changed 384 becomes 385 here, before Q is applied.
      int flags = this.changed | 1;
      o1.f_2 iconValue = this.icon;
      String titleValue = this.title;
      String subtitleValue = this.subtitle;
      long colorValue = this.color;
      e1.o_2 modifierValue = this.actionModifier;
      flags = s0.o_2.Q(flags);
      UiComposablesKt.statCard(iconValue, titleValue, subtitleValue, colorValue, modifierValue, composer, flags);
      return ra.n_2.a;
   }
}
