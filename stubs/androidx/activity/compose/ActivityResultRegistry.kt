// Stand-in: androidx.activity.compose.rememberLauncherForActivityResult (activity-compose is not served here): a launcher registered once, at its place in the composition, with the activity's result registry; the result goes to the newest onResult.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import java.util.UUID
import standin.compose.Composition
import standin.compose.Runtime

fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ActivityResultLauncher<I> {
    val composer = Composition.requireComposer()
    val context = composer.consume(app.actions.g1_2.b) as Context
    val latest = Runtime.rememberUpdatedState(onResult, composer)
    @Suppress("UNCHECKED_CAST")
    return Runtime.remember(composer, {
        var owner: Context = context
        while (owner !is ActivityResultRegistryOwner && owner is ContextWrapper) {
            owner = owner.baseContext
        }
        f.h_2((owner as ActivityResultRegistryOwner).activityResultRegistry.register(UUID.randomUUID().toString(), contract) { result ->
            (latest.value as (O) -> Unit).invoke(result)
        })
    }) as ActivityResultLauncher<I>
}
