// Stand-in: the real-named compose-runtime Kotlin API the first-commit Kotlin files import (Composable, remember, mutableStateOf, mutableIntStateOf, getValue/setValue, LaunchedEffect, collectAsState, updateChangedFlags, composeRuntimeError).
// Without the Compose compiler plugin these are plain functions that use the composer of the running pass (standin.compose.Composition.currentComposer()).
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import standin.compose.Composition
import standin.compose.Runtime
import standin.compose.StateCell

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable

/** A group keyed by the call site (the class of the lambda passed there), so conditionals keep slots apart. */
internal inline fun <R> callSite(site: Any, body: (standin.compose.ActiveComposer) -> R): R {
    val composer = Composition.requireComposer()
    // The group key is the hash of the lambda's class name, so each call site whose lambda has its
    // own class gets its own group; real Compose takes group keys from source positions that its
    // compiler plugin inserts.
    val key = site.javaClass.name.hashCode()
    composer.startGroup(site.javaClass.name, key)
    try {
        return body(composer)
    } finally {
        composer.endGroup()
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = callSite(calculation) { c ->
    Runtime.remember(c, { calculation() }) as T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T = callSite(calculation) { c ->
    Runtime.remember(c, { calculation() }, key1) as T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = callSite(calculation) { c ->
    Runtime.remember(c, { calculation() }, key1, key2) as T
}

/**
 * The policy defaults to null here, where Compose's mutableStateOf defaults to
 * structuralEqualityPolicy().
 */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>? = null): MutableState<T> =
    StateCell(value, policy) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = StateCell(value, null)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    callSite(block) { c -> Runtime.launchedEffect(c, block, key1) }
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    callSite(block) { c -> Runtime.launchedEffect(c, block, key1, key2) }
}

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    Runtime.collectAsState(this, this.value, context, Composition.requireComposer()) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    Runtime.collectAsState(this, initial, context, Composition.requireComposer()) as State<R>

fun updateChangedFlags(flags: Int): Int = Runtime.updateChangedFlags(flags)

fun composeRuntimeError(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error: $message")
