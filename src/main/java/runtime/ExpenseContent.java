package runtime;

/** The expenses screen's top bar (kind 5): the title "Gastos" with the way back. */
public final class ExpenseContent extends eb.m_2 implements db.e_2 {
   public final int kind;
   public final Object onBack;

   public ExpenseContent(int kind, Object onBack) {
      super(2);
      this.kind = kind;
      this.onBack = onBack;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      s0.n_2 composer = (s0.n_2) composerObject;
      if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.z()) {
         composer.L();
      } else {
         lb.j_2.c("Gastos", this.onBack, null, composer, 6, 4);
      }
      return ra.n_2.a;
   }
}
