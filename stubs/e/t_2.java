// Stand-in: androidx.activity.EdgeToEdgeBase under the alias e.t_2 (b = setUp, a = adjustLayoutInDisplayCutoutMode).
package e;

import android.view.View;
import android.view.Window;

import androidx.activity.SystemBarStyle;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Hands on to the real androidx.activity implementation of the same API level; those classes are
 * package-private in the library, so they are reached by reflection.
 */
public class t_2 {
    public final Object impl;

    public t_2() {
        this("androidx.activity.EdgeToEdgeBase");
    }

    /**
     * Unlike the library, which calls these classes directly, this stub turns a reflection failure
     * here or in call into an IllegalStateException. An unchecked exception thrown by the real
     * method passes through unchanged.
     */
    protected t_2(String implClassName) {
        try {
            Constructor<?> constructor = Class.forName(implClassName).getDeclaredConstructor();
            constructor.setAccessible(true);
            impl = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void b(l0_2 statusBarStyle, l0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        call("setUp", new Class<?>[]{SystemBarStyle.class, SystemBarStyle.class, Window.class, View.class, boolean.class, boolean.class},
                statusBarStyle.style, navigationBarStyle.style, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public void a(Window window) {
        call("adjustLayoutInDisplayCutoutMode", new Class<?>[]{Window.class}, window);
    }

    private void call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = impl.getClass().getMethod(name, types);
            method.setAccessible(true);
            method.invoke(impl, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
