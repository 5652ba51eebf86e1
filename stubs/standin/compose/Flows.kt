// Stand-in: the coroutine side of LaunchedEffect and collectAsState (own helper of the Compose stand-in).
@file:JvmName("Flows")

package standin.compose

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Starts a LaunchedEffect block (a suspend lambda taking the scope) in the scope. */
@Suppress("UNCHECKED_CAST")
fun launchBlock(scope: CoroutineScope, block: Any): Job =
    scope.launch(block = block as suspend CoroutineScope.() -> Unit)

/** Collects the flow into the state cell, in the given context when there is one. */
fun launchCollect(scope: CoroutineScope, flow: Flow<Any?>, cell: StateCell, context: CoroutineContext): Job =
    scope.launch {
        if (context == EmptyCoroutineContext) {
            flow.collect { cell.setValue(it) }
        } else {
            withContext(context) { flow.collect { cell.setValue(it) } }
        }
    }
