package app.submit;

import app.aseo.ui.ViewModelCallback;

/**
 * The expense sheet's save (kind 3): hands the category, the amount, the description, the date and
 * the provider (the sheet's states, in the order the sheet passes them) to the expenses view
 * model's save (ViewModelCallback kind 2). Does nothing without a positive amount.
 */
public final class SubmitLambda extends eb.m_2 implements db.a_2 {
   public final int kind;
   public final Double amount;
   public final ViewModelCallback onSave;
   public final s0.r0_2 category;
   public final s0.r0_2 description;
   public final s0.d2_2 date;
   public final s0.r0_2 provider;

   public SubmitLambda(Double amount, ViewModelCallback onSave, s0.r0_2 category, s0.r0_2 description, s0.d2_2 date, s0.r0_2 provider, int kind) {
      super(0);
      this.kind = kind;
      this.amount = amount;
      this.onSave = onSave;
      this.category = category;
      this.description = description;
      this.date = date;
      this.provider = provider;
   }

   @Override
   public final Object invoke() {
      if (this.amount != null) {
         this.onSave.c(this.category.getValue(), this.amount, this.description.getValue(), this.date.getValue(), this.provider.getValue());
      }
      return ra.n_2.a;
   }
}
