package m5;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.content.m6_2;

import java.util.UUID;

import s0.k;
import s0.n_2;
import s0.r0_2;

import standin.graphics.MaterialIcons;

/**
 * R8 merged into this class the app's text field (a) and date field (c), Compose helpers (f Spacer, n alpha,
 * M rememberLauncherForActivityResult, S viewModel, e the lazy-list prefetch, which here does
 * nothing) and material icons.
 */
public class f_2 {
    public static o1.f_2 m;

    /**
     * The app's text field: an outlined field with its label and leading icon, the keyboard type and
     * action given, and for a password an eye button that shows or hides the text. Default bits: 16
     * modifier (full width), 32 isPassword, 64 keyboardType, 128 imeAction, 256 onImeAction.
     */
    public static final void a(String value, db.c_2 onValueChange, String label, Object leadingIcon, e1.o_2 modifier, boolean isPassword,
            int keyboardType, int imeAction, db.a_2 onImeAction, n_2 composer, int changed, int defaults) {
        composer.R(-1528212491);
        Object fieldModifier = (defaults & 16) != 0 ? androidx.compose.foundation.layout.c_2.a : modifier;
        boolean password = (defaults & 32) == 0 && isPassword;
        int type = (defaults & 64) != 0 ? (password ? 7 : 1) : keyboardType;
        int action = (defaults & 128) != 0 ? 6 : imeAction;
        db.a_2 onAction = (defaults & 256) != 0 ? null : onImeAction;
        composer.Q(1330498021);
        Object shownValue = composer.H();
        if (shownValue == k.a) {
            shownValue = s0.o_2.H(Boolean.FALSE, s0.m0.l);
            composer.c0(shownValue);
        }
        r0_2 shownState = (r0_2) shownValue;
        composer.r(false);
        // A password stays hidden until its eye button is pressed.
        boolean hidden = password && !((Boolean) shownState.getValue());
        m6_2.a(value, onValueChange, fieldModifier, true, false, null,
                a1.i_2.b(composer, 1896741823, new TextFieldSlot(label, null, 0)),
                leadingIcon == null ? null : a1.i_2.b(composer, -719832712, new TextFieldSlot(leadingIcon, null, 1)),
                password ? a1.i_2.b(composer, 1126508061, new TextFieldSlot(shownState, null, 2)) : null, null,
                hidden ? new PasswordVisualTransformation() : null, new app.sync.s0_2(type, action, 0), onAction, true, 1, 0,
                null, null, null, composer, 0, 0, 0, 6553600);
        s0.f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldSlot(new Object[]{value, onValueChange, label, leadingIcon, modifier, password, keyboardType, imeAction, onImeAction, changed, defaults}, null, 3);
        }
    }

    /** The text field for a caller holding its onValueChange as a kotlin Function1. */
    public static final void a(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object leadingIcon, e1.o_2 modifier,
            boolean isPassword, int keyboardType, int imeAction, db.a_2 onImeAction, n_2 composer, int changed, int defaults) {
        db.c_2 onChange = text -> onValueChange.invoke(text);
        a(value, onChange, label, leadingIcon, modifier, isPassword, keyboardType, imeAction, onImeAction, composer, changed, defaults);
    }

    /**
     * The forms' date field: the date as yyyy-MM-dd in a read-only outlined field whose calendar
     * button opens a date picker dialog; "Aceptar" writes the picked date through onValueChange,
     * "Cancelar" closes it.
     */
    public static final void c(String value, kotlin.jvm.functions.Function1 onValueChange, String label, e1.o_2 modifier, n_2 composer,
            int changed) {
        composer.Q(-1408170355);
        standin.compose.StateCell showPicker = (standin.compose.StateCell) standin.compose.Runtime.remember(composer,
                () -> new standin.compose.StateCell(Boolean.FALSE, null));
        Object fieldModifier = modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        kotlin.jvm.functions.Function0<Object> open = () -> {
            showPicker.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> calendarButton = (c, ch) -> {
            standin.material3.Material.iconButton(c, open, null, true, null, iconSlot(w()));
            return kotlin.Unit.INSTANCE;
        };
        m6_2.a(value, onValueChange, fieldModifier, true, true, null, textSlot(label), iconSlot(w()), calendarButton,
                null, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        if ((Boolean) showPicker.getValue()) {
            composer.Q(-1408154431);
            Long selected = standin.material3.Material.parseDate(value);
            app.ui.content.t3_2 state = (app.ui.content.t3_2) standin.compose.Runtime.remember(composer,
                    () -> new app.ui.content.t3_2(selected, selected, new jb.g_2(1900, 2100, 1), 0, null, java.util.Locale.getDefault()));
            kotlin.jvm.functions.Function0<Object> close = () -> {
                showPicker.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<Object> accept = () -> {
                Long date = state.b();
                if (date != null) {
                    onValueChange.invoke(standin.material3.Material.formatDate(date));
                }
                showPicker.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, ch) -> {
                standin.material3.Material.button(c, "text", accept, null, true, null, null, null, null,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> {
                            standin.material3.Material.text(c2, "Aceptar", null, 0L, 0L, null, null, null, Integer.MAX_VALUE, null);
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> dismiss = (c, ch) -> {
                standin.material3.Material.button(c, "text", close, null, true, null, null, null, null,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> {
                            standin.material3.Material.text(c2, "Cancelar", null, 0L, 0L, null, null, null, Integer.MAX_VALUE, null);
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> picker = (scope, c, ch) -> {
                app.ui.content.s3_2.b(state, null, null, textSlot(label), null, false, null, c, 0);
                return kotlin.Unit.INSTANCE;
            };
            standin.material3.Material.datePickerDialog(composer, close, confirm, null, dismiss, picker);
            composer.r(false);
        }
        composer.r(false);
    }

    /** A slot showing one text. */
    static kotlin.jvm.functions.Function2<Object, Object, Object> textSlot(String text) {
        return (c, ch) -> {
            standin.material3.Material.text(c, text, null, 0L, 0L, null, null, null, Integer.MAX_VALUE, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A slot showing one icon. */
    static kotlin.jvm.functions.Function2<Object, Object, Object> iconSlot(Object icon) {
        return (c, ch) -> {
            standin.material3.Material.icon(c, icon, null, null, 0L);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Another name of the text field, called by the forms. */
    public static final void textField(String value, db.c_2 onValueChange, String label, Object leadingIcon, e1.o_2 modifier, boolean isPassword,
            int keyboardType, int imeAction, db.a_2 onImeAction, n_2 composer, int changed, int defaults) {
        a(value, onValueChange, label, leadingIcon, modifier, isPassword, keyboardType, imeAction, onImeAction, composer, changed, defaults);
    }

    /** The height field's icon cache of the forms (FormFields.heightIcon). */
    public static o1.f_2 heightIcon;

    /** Another name of the date field (c), called by the forms. */
    public static final void dateField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, e1.o_2 modifier, n_2 composer,
            int changed) {
        c(value, onValueChange, label, modifier, composer, changed);
    }

    /** Another name of the date field (c), called by the health forms. */
    public static final void DateField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, e1.o_2 modifier, n_2 composer,
            int changed) {
        c(value, onValueChange, label, modifier, composer, changed);
    }

    /** Another name of the text field (a), called by the health forms. */
    public static final void IconTextField(String value, db.c_2 onValueChange, String label, Object leadingIcon, e1.o_2 modifier, boolean isPassword,
            int keyboardType, int imeAction, db.a_2 onImeAction, n_2 composer, int changed, int defaults) {
        a(value, onValueChange, label, leadingIcon, modifier, isPassword, keyboardType, imeAction, onImeAction, composer, changed, defaults);
    }

    /** Other names of Spacer (f). */
    public static final void spacer(Object modifier, n_2 composer) {
        f(modifier, composer);
    }

    public static final void Spacer(Object modifier, n_2 composer) {
        f(modifier, composer);
    }

    /** The medication form's frequency field: a dropdown of the frequencies the reminders know. */
    public static final void SelectionField(String value, db.c_2 onValueChange, n_2 composer, int changed) {
        dropdown(value, onValueChange, java.util.Arrays.asList("Diario", "Cada 8 horas", "Cada 12 horas", "Semanal", "Mensual", "Semestral", "Anual"),
                0, -1473618112, composer);
    }

    /** The product form's first dropdown (the category): a dropdown of the suggestions given. */
    public static final void i(java.util.List suggestions, String value, db.c_2 onValueChange, n_2 composer, int changed) {
        dropdown(value, onValueChange, suggestions, 1, -1473618016, composer);
    }

    /** The product form's second dropdown (the unit): a dropdown of the suggestions given. */
    public static final void j(java.util.List suggestions, String value, db.c_2 onValueChange, n_2 composer, int changed) {
        dropdown(value, onValueChange, suggestions, 2, -1473617920, composer);
    }

    /** The medication field's icon. */
    public static final o1.f_2 treatmentIcon() {
        return lb.j_2.s();
    }

    /** An exposed dropdown (app.consulta.DropdownField variant) whose menu is open while its expanded state is true. */
    static void dropdown(String value, db.c_2 onChange, java.util.List options, int variant, int key, n_2 composer) {
        composer.Q(key);
        Object remembered = composer.H();
        if (remembered == k.a) {
            remembered = s0.o_2.H(Boolean.FALSE, s0.m0.l);
            composer.c0(remembered);
        }
        r0_2 expanded = (r0_2) remembered;
        composer.r(false);
        db.c_2 onExpandedChange = open -> {
            expanded.setValue(open);
            return ra.n_2.a;
        };
        app.ui.content.v3_2.f((Boolean) expanded.getValue(), onExpandedChange, androidx.compose.foundation.layout.c_2.a,
                a1.i_2.b(composer, key + 1, new app.consulta.DropdownField(value, expanded, options, (kotlin.jvm.functions.Function1) onChange, variant)), composer, 0);
    }

    /** Spacer(modifier). */
    public static final void f(Object modifier, n_2 composer) {
        standin.compose.Layouts.spacer(modifier, composer);
    }

    /** Modifier.alpha(alpha). */
    public static final standin.compose.AnyModifier n(Object modifier, float alpha) {
        return standin.compose.Mod.add(modifier, standin.compose.Mod.ALPHA, alpha);
    }

    /** rememberLauncherForActivityResult(contract, onResult): registered once with the activity's registry. */
    public static final f.h_2 M(androidx.activity.result.contract.ActivityResultContract contract, db.c_2 onResult, n_2 composer, int changed) {
        Context context = (Context) composer.k(app.actions.g1_2.b);
        return (f.h_2) standin.compose.Runtime.remember(composer, () -> {
            Context c = context;
            while (!(c instanceof ActivityResultRegistryOwner) && c instanceof ContextWrapper) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            return new f.h_2(((ActivityResultRegistryOwner) c).getActivityResultRegistry().register(UUID.randomUUID().toString(), contract, onResult::invoke));
        });
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's instance of the class, made by the factory. */
    public static final <T extends ViewModel> T S(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, n_2 composer) {
        return viewmodels.ViewModelKt.viewModel(modelClass, owner, factory, extras, composer);
    }

    /** The lazy-list prefetch: nothing is laid out ahead here. */
    public static final void e(Object prefetchState, Object itemFactory, Object subcomposeState, n_2 composer, int changed) {
    }

    public static final o1.f_2 C() {
        return MaterialIcons.filled("Repeat");
    }

    public static final o1.f_2 E() {
        return MaterialIcons.filled("Star");
    }

    public static final o1.f_2 H() {
        return MaterialIcons.filled("Visibility");
    }

    public static final o1.f_2 v() {
        return MaterialIcons.filled("Add");
    }

    public static final o1.f_2 w() {
        return MaterialIcons.filled("CalendarToday");
    }

    public static final o1.f_2 x() {
        return MaterialIcons.filled("Email");
    }
}
