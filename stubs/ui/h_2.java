// Stand-in: activity-compose's ManagedActivityResultLauncher (what rememberLauncherForActivityResult returns) under the alias ui.h_2; a launcher of the f.h_2 kind.
package ui;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

import standin.compose.ComposerCore;
import standin.compose.Runtime;

/**
 * A launcher registered once per place in the composition with the activity's result registry; the
 * result goes to the onResult of the latest composition.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2<I> extends f.h_2<I> {
    private final Holder holder;

    h_2(ActivityResultLauncher<I> delegate, Holder holder) {
        super(delegate);
        this.holder = holder;
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static h_2 remember(Object contract, Object onResult, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup("rememberLauncherForActivityResult", 1243154713);
        Holder holder = (Holder) Runtime.remember(c, Holder::new);
        holder.onResult = (Function1) onResult;
        if (holder.launcher == null) {
            ActivityResultRegistryOwner owner = registryOwner((Context) c.consume(app.actions.g1_2.b));
            if (owner == null) {
                c.endGroup();
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            ActivityResultLauncher real = owner.getActivityResultRegistry().register("launcher:" + UUID.randomUUID(),
                    (ActivityResultContract) contract, result -> holder.onResult.invoke(result));
            holder.launcher = new h_2(real, holder);
        }
        c.endGroup();
        return holder.launcher;
    }

    static ActivityResultRegistryOwner registryOwner(Context context) {
        while (context != null) {
            if (context instanceof ActivityResultRegistryOwner) {
                return (ActivityResultRegistryOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    static final class Holder {
        Function1 onResult;
        h_2 launcher;
    }
}
