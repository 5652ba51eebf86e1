package app.ui;

/**
 * The layout steps the care screens' cards and rows repeat (Column/Row emission, a muted or bold
 * line of text, the delete button), written once in the composer calls the screens use.
 */
public final class CareLayouts {
   private CareLayouts() {
   }

   /** Opens a Column (vertical, start-aligned) or a Row (centered vertically) on modifier. */
   public static void begin(boolean row, Object modifier, s0.n_2 composer) {
      composer.Q(row ? 693286680 : -483455358);
      node(row ? c0.z0_2.a(c0.i_2.a, e1.b_2.r, composer) : c0.x_2.a(c0.i_2.c, e1.b_2.t, composer), modifier, composer);
   }

   /** Opens a Box (top-start) on modifier. */
   public static void box(Object modifier, s0.n_2 composer) {
      composer.Q(733328855);
      node(c0.q.c(e1.b_2.h, false, composer), modifier, composer);
   }

   private static void node(x1.h0_2 policy, Object modifier, s0.n_2 composer) {
      composer.Q(-1323940314);
      int keyHash = composer.P;
      s0.b1_2 localMap = composer.n();
      a1.d_2 content = x1.u0_2.h(modifier);
      composer.T();
      if (composer.O) {
         composer.m(z1.i_2.b);
      } else {
         composer.f0();
      }
      s0.o_2.O(z1.i_2.e, policy, composer);
      s0.o_2.O(z1.i_2.d, localMap, composer);
      if (composer.O || !eb.l_2.a(composer.H(), keyHash)) {
         n0.a_2.r(keyHash, composer, keyHash, z1.i_2.f);
      }
      n0.a_2.p(0, content, new s0.o1_2(composer), composer, 2058660585);
   }

   /** Closes what begin opened. */
   public static void end(s0.n_2 composer) {
      n0.a_2.v(composer, false, true, false, false);
   }

   /** A line of text: bold in the title style, else muted in the body style. Null or blank is left out. */
   public static void line(String text, boolean title, s0.n_2 composer) {
      if (text == null || text.isBlank()) {
         return;
      }
      app.ui.content.fa_2 typography = (app.ui.content.fa_2) composer.k(app.ui.content.ga_2.a);
      long color = title ? 0L : ((app.ui.content.x1_2) composer.k(app.ui.content.z1_2.a)).s;
      app.ui.content.ca_2.b(text, null, color, 0L, title ? m2.k.m : null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
            title ? typography.h : typography.k, composer, 0, 0, 0);
   }

   /** The trash icon button. */
   public static void deleteButton(db.a_2 onDelete, s0.n_2 composer) {
      db.e_2 icon = (c, flags) -> {
         long error = ((app.ui.content.x1_2) composer.k(app.ui.content.z1_2.a)).w;
         app.ui.content.x4_2.b(com.google.android.gms.internal.auth.w0_2.w(), "Eliminar", null, error, c, 0, 0);
         return ra.n_2.a;
      };
      app.ui.content.v3_2.i(onDelete, null, true, null, null, a1.i_2.b(composer, -1139428731, icon), composer, 0, 30);
   }

   /**
    * The body the health tabs share (as the weights tab, r0_2.g): a spinner while the first load
    * runs, the empty state with its add button, or the LazyColumn (LazyColumnBuilder of that
    * kind), with the extended add button at the bottom end. Returns the remembered flag of the
    * tab's form, which closes when the view model reports a save.
    */
   public static s0.r0_2 healthTab(int petId, app.health.SaludUiState state, app.health.HealthRepository viewModel, java.util.List records, int kind,
         o1.f_2 emptyIcon, String emptyTitle, String emptyHint, String addLabel, Object fabText, Object fabIcon, s0.n_2 composer) {
      composer.Q(251827215 + kind);
      Object remembered = composer.H();
      if (remembered == s0.k.a) {
         remembered = s0.o_2.H(Boolean.FALSE, s0.m0.l);
         composer.c0(remembered);
      }
      s0.r0_2 showDialog = (s0.r0_2) remembered;
      composer.r(false);
      s0.o_2.e(new app.records.ResetFlagCoroutine(state, viewModel, showDialog, null, kind), state.exito, composer);
      androidx.compose.foundation.layout.FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
      box(fillMaxSize, composer);
      e1.l_2 base = e1.l_2.h;
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      db.a_2 openDialog = new app.records.StateSetterLambda(showDialog, 1);
      if (state.cargando && records.isEmpty()) {
         app.ui.content.v6_2.a(boxScope.a(base, e1.b_2.l), 0L, 0.0f, 0L, 0, composer, 0, 30);
      } else if (records.isEmpty()) {
         n7.a_2.e(emptyIcon, emptyTitle, emptyHint, addLabel, openDialog, composer, 28080);
      } else {
         a.a_2.e(fillMaxSize, null, new c0.t0_2(16, 16, 16, 16), new c0.f_2(10f), null, null, false,
               new app.records.LazyColumnBuilder(state, viewModel, petId, kind), composer, 24966, 234);
      }
      app.ui.content.s4_2.a(fabText, fabIcon, openDialog, androidx.compose.foundation.layout.a_2.i(boxScope.a(base, e1.b_2.p), 16f), false, null,
            theme.AppColors.consultaAccent, k1.r_2.c, null, null, composer, 12583350, 816);
      end(composer);
      return showDialog;
   }
}
