// Stand-in: the animation-core predicate lambda under the alias x.f0_2 (the Flow.first predicate of the infinite-transition frame loop, waiting for a duration scale above zero; here the first value passes).
package x

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class f0_2(arity: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(p1: Any?): Boolean = true
}
