package m5;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.compose.Layouts;
import standin.compose.Runtime;
import standin.compose.StateCell;
import standin.graphics.MaterialIcons;
import standin.material3.Material;

/**
 * R8 merged several static members into this class; each says what it is. The app's own: a (the
 * outlined text field of the forms) and c (the date field). The rest are library members: icons,
 * Spacer, viewModel(), rememberLauncherForActivityResult.
 */
public final class f_2 {
    /** Cache of the "Filled.Palette" icon the pet form builds. */
    public static o1.f_2 m;

    private f_2() {
    }

    /** viewModel(modelClass, owner, factory, extras) */
    public static <T extends ViewModel> T S(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Object composer) {
        return viewmodels.ViewModelKt.viewModel(modelClass, owner, factory, extras, composer);
    }

    /** Spacer(modifier) */
    public static void f(Object modifier, Object composer) {
        Layouts.spacer(modifier, composer);
    }

    /** Icons.Filled.Add */
    public static o1.f_2 v() {
        return MaterialIcons.filled("Add");
    }

    /** Icons.Filled.CalendarToday */
    public static o1.f_2 w() {
        return MaterialIcons.filled("CalendarToday");
    }

    /** Icons.Filled.Email */
    public static o1.f_2 x() {
        return MaterialIcons.filled("Email");
    }

    /** Icons.Filled.Visibility */
    public static o1.f_2 H() {
        return MaterialIcons.filled("Visibility");
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static ui.h_2 M(Object contract, Object onResult, Object composer, int changed) {
        return ui.h_2.remember(contract, onResult, composer);
    }

    /** LazyLayout's prefetch registration: nothing is prefetched here, every item is composed. */
    public static void e(Object prefetchState, Object itemContentFactory, Object subcomposeLayoutState, Object composer, int changed) {
    }

    /**
     * The forms' text field: an outlined one-line field over the whole width with its label and
     * leading icon. isPassword hides the text; keyboardType and imeAction go to the keyboard
     * options and onImeAction is the keyboard action. Default bits: 16 modifier, 32 isPassword, 64
     * keyboardType, 128 imeAction, 256 onImeAction.
     */
    public static void a(String value, Object onValueChange, String label, o1.f_2 leadingIcon, e1.o_2 modifier, boolean isPassword,
            int keyboardType, int imeAction, Object onImeAction, s0.n_2 composer, int changed, int mask) {
        composer.Q(-1191542110);
        Object fieldModifier = (mask & 16) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        boolean hidden = (mask & 32) == 0 && isPassword;
        app.sync.s0_2 keyboardOptions = new app.sync.s0_2((mask & 64) != 0 ? 0 : keyboardType, (mask & 128) != 0 ? 0 : imeAction, 0);
        Object keyboardAction = (mask & 256) != 0 ? null : onImeAction;
        Object labelContent = textSlot(label);
        Object iconContent = leadingIcon == null ? null : iconSlot(leadingIcon);
        app.ui.content.m6_2.a(value, onValueChange, fieldModifier, true, false, null, labelContent, iconContent, null, null,
                hidden ? new androidx.compose.ui.text.input.PasswordVisualTransformation() : null, keyboardOptions,
                keyboardAction, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        composer.r(false);
    }

    /**
     * The forms' date field: the date as yyyy-MM-dd in a read-only outlined field whose calendar
     * button opens a date picker dialog; "Aceptar" writes the picked date through onValueChange,
     * "Cancelar" closes it.
     */
    public static void c(String value, Object onValueChange, String label, e1.o_2 modifier, s0.n_2 composer, int changed) {
        composer.Q(-1408170355);
        StateCell showPicker = (StateCell) Runtime.remember(composer, () -> new StateCell(Boolean.FALSE, null));
        Object fieldModifier = modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        Function0<Object> open = () -> {
            showPicker.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> calendarButton = (c, ch) -> {
            Material.iconButton(c, open, null, true, null, iconSlot(w()));
            return Unit.INSTANCE;
        };
        app.ui.content.m6_2.a(value, onValueChange, fieldModifier, true, true, null, textSlot(label), iconSlot(w()), calendarButton,
                null, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        if ((Boolean) showPicker.getValue()) {
            composer.Q(-1408154431);
            Long selected = Material.parseDate(value);
            app.ui.content.t3_2 state = (app.ui.content.t3_2) Runtime.remember(composer,
                    () -> new app.ui.content.t3_2(selected, selected, new jb.g_2(1900, 2100, 1), 0, null, java.util.Locale.getDefault()));
            Function0<Object> close = () -> {
                showPicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function0<Object> accept = () -> {
                Long date = state.b();
                if (date != null) {
                    ((Function1) onValueChange).invoke(Material.formatDate(date));
                }
                showPicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> confirm = (c, ch) -> {
                Material.button(c, "text", accept, null, true, null, null, null, null, (Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> {
                    Material.text(c2, "Aceptar", null, 0L, 0L, null, null, null, Integer.MAX_VALUE, null);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> dismiss = (c, ch) -> {
                Material.button(c, "text", close, null, true, null, null, null, null, (Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> {
                    Material.text(c2, "Cancelar", null, 0L, 0L, null, null, null, Integer.MAX_VALUE, null);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            Function3<Object, Object, Object, Object> picker = (scope, c, ch) -> {
                app.ui.content.s3_2.b(state, null, null, textSlot(label), null, false, null, c, 0);
                return Unit.INSTANCE;
            };
            Material.datePickerDialog(composer, close, confirm, null, dismiss, picker);
            composer.r(false);
        }
        composer.r(false);
    }

    /** A slot showing one text. */
    static Function2<Object, Object, Object> textSlot(String text) {
        return (c, ch) -> {
            Material.text(c, text, null, 0L, 0L, null, null, null, Integer.MAX_VALUE, null);
            return Unit.INSTANCE;
        };
    }

    /** A slot showing one icon. */
    static Function2<Object, Object, Object> iconSlot(Object icon) {
        return (c, ch) -> {
            Material.icon(c, icon, null, null, 0L);
            return Unit.INSTANCE;
        };
    }
}
