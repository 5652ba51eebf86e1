/*
 * Supplies the main activity's composable content as a two-argument function, and mode picks what
 * it draws. Mode 0 draws the app navigation from the activity's TokenManager. Any other mode wraps
 * a fresh mode-0 instance inside the app theme.
 */
package app.di;

import app.petcare.TokenManager;
import app.storage.UiComposablesKt;
import app.aseo.theme.AseoTheme;

import com.quaviro.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainActivityContentLambda extends Lambda implements Function2 {
    public final int mode;
    public final MainActivity activity;

    public MainActivityContentLambda(MainActivity activity, int mode) {
        super(2);
        this.mode = mode;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // The activity's appRepository is read on each invoke and not cached in this object.
        int selectedMode = this.mode;
        MainActivity mainActivity = this.activity;
        switch (selectedMode) {
            case 0: {
                // Navigation content
                s0.n_2 composer = (s0.n_2) composerArg;
                // When the changed mask ANDed with 11 gives 2 and composer.z() is true, only
                // composer.L() runs and nothing is drawn. For example, 6 & 11 = 2 takes this path,
                // while 3 & 11 = 3 draws.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.L();
                } else {
                    TokenManager tokenManager = mainActivity.appRepository;
                    UiComposablesKt.appNavigation(tokenManager, composer, 8);
                }
                return unit;
            }
            default: {
                // Theme wrapping the navigation content
                s0.n_2 composer = (s0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.L();
                    return unit;
                }
                TokenManager tokenManager = mainActivity.appRepository;
                // The theme's Boolean comes from s0.o_2.u over loggedIn with Boolean.FALSE passed
                // in. Its content is a new mode-0 instance, so the navigation is drawn inside the
                // theme.
                AseoTheme.Theme((Boolean) s0.o_2.u(tokenManager.loggedIn, Boolean.FALSE, null, composer, 2).getValue(), a1.i_2.b(composer, -256423877, new MainActivityContentLambda(mainActivity, 0)), composer, 48);
                return unit;
            }
        }
    }
}
