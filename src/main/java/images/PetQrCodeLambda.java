/*
 * Calls ExpenseUtilsKt.PetQrCode again with the painter, modifier, alignment and content scale
 * stored at construction, so a restart draws the same image.
 */
package images;

/** The restart lambda of ExpenseUtilsKt.PetQrCode (kind 7): the same call with the same arguments. */
public final class PetQrCodeLambda extends eb.m_2 implements db.e_2 {
   public final painting.Painter painter;
   public final modifiers.Modifier modifier;
   public final modifiers.Alignment alignment;
   public final scaling.ContentScale contentScale;
   public final int changed;
   public final int kind;

   public PetQrCodeLambda(painting.Painter painter, modifiers.Modifier modifier, modifiers.Alignment alignment, scaling.ContentScale contentScale,
         int changed, int kind) {
      super(2);
      this.painter = painter;
      this.modifier = modifier;
      this.alignment = alignment;
      this.contentScale = contentScale;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composer, Object changedObject) {
      // The stored changed is used with its lowest bit set before s0.o_2.Q, and the incoming
      // argument is ignored; for example, 6 becomes 7.
      app.expenses.ExpenseUtilsKt.PetQrCode(this.painter, this.modifier, this.alignment, this.contentScale, (runtime.Composer) composer,
            s0.o_2.Q(this.changed | 1));
      return ra.n_2.a;
   }
}
