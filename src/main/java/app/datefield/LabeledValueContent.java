/*
 * Stores the arguments of one UiComposablesKt call so the call can be run later with a composer.
 * The constructor used fixes caseIndex and what modifier holds. invoke switches on caseIndex,
 * casts modifier back, and calls infoCard with a String value for case 0 or iconLabelRow with an
 * o1.f_2 icon otherwise.
 */
package app.datefield;

import app.storage.UiComposablesKt;

public final class LabeledValueContent extends eb.m_2 implements db.e_2 {
   // Selects which composable is recomposed: 0 for the text value, 1 for the icon variant.
   public final int caseIndex;
   public final int changed;
   public final long color;
   /**
    * Holds a String in case 0 and an o1.f_2 in case 1; invoke casts it according to caseIndex, so
    * the two must stay paired or the cast throws ClassCastException.
    */
   public final Object modifier;
   public final String title;

   public LabeledValueContent(String title, String value, long color, int changed) {
      super(2);
      this.caseIndex = 0;
      this.title = title;
      this.modifier = value;
      this.color = color;
      this.changed = changed;
   }

   public LabeledValueContent(String title, long color, o1.f_2 icon, int changed) {
      super(2);
      this.caseIndex = 1;
      this.title = title;
      this.modifier = icon;
      this.color = color;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (caseIndex) {
         case 0: {
            s0.n_2 composer = (s0.n_2) composerArg;
            ((Number) changedArg).intValue();
            String value = (String) this.modifier;
            // Sets the low bit of the stored flags before s0.o_2.Q, so 4 becomes 5; changedArg is
            // unboxed but its value is not used.
            int updatedChanged = s0.o_2.Q(changed | 1);
            UiComposablesKt.infoCard(this.title, value, color, composer, updatedChanged);
            return ra.n_2.a;
         }
         default: {
            s0.n_2 composer = (s0.n_2) composerArg;
            ((Number) changedArg).intValue();
            o1.f_2 icon = (o1.f_2) this.modifier;
            int updatedChanged = s0.o_2.Q(changed | 1);
            UiComposablesKt.iconLabelRow(this.title, color, icon, composer, updatedChanged);
            return ra.n_2.a;
         }
      }
   }
}
