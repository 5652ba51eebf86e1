/*
 * Holds five untyped slots and a kind tag, and invoke picks a routine by kind, casting the slots
 * to the types that routine needs. The secondary constructors fix the slot layout for kinds 1, 2,
 * 4, 5 and 6, while kinds 0 and 3 need the primary constructor. Kind 2 runs a nested kind-6
 * instance inside coroutineScope. Kind 4 registers a recomposer as running, runs its loop, and
 * then unwinds that registration in a finally block.
 */
package app.sync

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

class PipelineLambda(
	private val source: Any?,
	private val target: Any?,
	private val holder: Any?,
	private val extra: Any?,
	private val payload: Any?,
	private val kind: Int
) {
	/**
	 * The treatment goes into source, the slot invoke reads for kind 1, and the other arguments
	 * fill target, holder, extra and payload in order.
	 */
	constructor(
		requester: g0.f_2,
		value: n2.w_2,
		treatment: CompleteTreatmentContinuation,
		layoutHolder: TextLayoutHolder,
		mapping: n2.p_2
	) : this(treatment, requester, value, layoutHolder, mapping, 1)

	/**
	 * The list goes into extra, which is the slot runLoop reads. The ArrayList sits in payload,
	 * and kind 5 never reads it.
	 */
	constructor(
		source: List<Any?>,
		holder: ArrayList<Any?>
	) : this(null, null, null, source, holder, 5)

	constructor(
		recomposer: s0.k1_2,
		block: s0.j1_2,
		frameClock: s0.n0_2
	) : this(null, null, recomposer, block, frameClock, 4)

	constructor(
		scope: tb.e_2,
		store: s0.r0_2,
		sink: b0.k,
		releaseStore: s0.r0_2
	) : this(null, store, scope, sink, releaseStore, 2)

	constructor(
		pointerScope: u1.b0_2,
		onPress: suspend z.v0_2.(j1.c_2) -> Unit,
		onRelease: (j1.c_2) -> Unit,
		pressScope: z.v0_2
	) : this(null, pointerScope, onPress, onRelease, pressScope, 6)

	/**
	 * Never looks past the first element: an empty list returns the receiver unchanged, and any
	 * other list ends in an exception.
	 */
	private fun runLoop(
		receiver: Any?,
		source: List<Any?>
	): Any? {
		val iterator = source.iterator()
		if (!iterator.hasNext()) {
			return receiver
		}
		// Un elemento no nulo no es del tipo esperado; uno nulo no se puede usar.
		if (iterator.next() != null) {
			throw ClassCastException()
		}
		throw NullPointerException()
	}

	private suspend fun runFlowCollect(pointerScope: u1.b0_2) {
		val scope = holder as tb.e_2
		val store = target as s0.r0_2
		val sink = extra as b0.k
		val onPress: suspend z.v0_2.(j1.c_2) -> Unit = { sampleTime ->
			refreshLambda(scope, store, sink, this, sampleTime)
		}
		val onRelease = a2.y0_2(payload as s0.r0_2, 11)
		val pressScope = z.v0_2(pointerScope)
		// coroutineScope returns only after the nested kind-6 run and every child it launched have
		// completed.
		coroutineScope {
			PipelineLambda(pointerScope, onPress, onRelease, pressScope).invoke(this)
		}
	}

	private suspend fun runPosition(treatment: CompleteTreatmentContinuation) {
		val requester = target as g0.f_2
		val value = holder as n2.w_2
		val delegate = treatment.textDelegate
		val layout = (extra as TextLayoutHolder).layoutResult
		val mapping = payload as n2.p_2
		val offset = mapping.l(h2.c0_2.d(value.b))
		// Sin texto en esa posición se usa el carácter anterior o un rectángulo por defecto.
		val rect = if (offset < layout.a_3.a.h.length) {
			layout.b(offset)
		} else if (offset != 0) {
			layout.b(offset - 1)
		} else {
			val size = computeSizeForDefaultText(
				delegate.style as h2.d0_2,
				delegate.density as t2.b_2,
				delegate.fontFamilyResolver as m2.d_2
			)
			// The rectangle is width 1 at the origin, and the low 32 bits of the packed size give
			// its fourth coordinate. For example, 0x0000000A00000014 yields 20.0f.
			j1.d_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
		}
		requester.a(rect)
	}

	private suspend fun runTreatment(treatment: CompleteTreatmentContinuation) {
		try {
			s0.o_2.P(ba.d_2(target as s0.r0_2, 25)).a(
				CollectorLambda(
					treatment,
					holder as n2.x_2,
					extra as l0.f0_2,
					payload as n2.n_2,
					0
				)
			)
		} finally {
			// Runs whether the collection returns normally, fails or is cancelled.
			cancel(treatment)
		}
	}

	private suspend fun runRecomposer(
		scope: CoroutineScope,
		recomposer: s0.k1_2
	) {
		val callingJob = scope.coroutineContext.job
		// Under the lock, a stored failure is rethrown first, then a shut-down state is rejected,
		// then an already running job. Only after these checks is the calling job recorded.
		synchronized(recomposer.b) {
			val cause = recomposer.d
			if (cause != null) {
				throw cause
			}
			if ((recomposer.r.value as s0.h1_2) <= s0.h1_2.ShuttingDown) {
				throw IllegalStateException("Recomposer shut down")
			}
			if (recomposer.c != null) {
				throw IllegalStateException("Recomposer already running")
			}
			recomposer.c = callingJob
			recomposer.s()
		}
		val observer = a2.a_2(29, recomposer)
		c1.r_2.f(c1.p_2.j)
		synchronized(c1.r_2.b) {
			// Replaces the collection with a new one that has the observer appended, instead of
			// changing it in place.
			c1.r_2.g = (c1.r_2.g as Collection<Any?>) + observer
		}
		val handle = c1.i_2(0, observer)
		val info = recomposer.u
		// Añade el recomposer al conjunto ordenado de activos mediante compare-and-set.
		val runningRecomposers = s0.k1_2.v
		// Each entry maps to (previous, next) links, with z0.b_2.a as the empty end. For example,
		// appending B to {A} rewrites A as (empty, B), adds B as (A, empty) and makes B the last
		// key. If info is already present, updated stays current and the loop exits without a
		// write, while a failed k retries from a fresh read.
		while (true) {
			val current = runningRecomposers.value as v0.e_2
			var updated = current as y0.b_2
			val empty = z0.b_2.a
			val links = updated.j
			if (!links.containsKey(info)) {
				if (updated.isEmpty()) {
					val newLinks = links.b(info, y0.a_2(empty, empty))
					updated = y0.b_2(info, info, newLinks)
				} else {
					val lastKey = updated.i
					val lastLinks = links.get(lastKey)!! as y0.a_2
					val newLinks = links.b(lastKey, y0.a_2(lastLinks.a, info)).b(info, y0.a_2(lastKey, empty))
					updated = y0.b_2(updated.h, info, newLinks)
				}
			}
			if (current === updated || runningRecomposers.k(current, updated)) {
				break
			}
		}
		try {
			val known = synchronized(recomposer.b) {
				recomposer.v()
			}
			val size = known.size
			for (index in 0 until size) {
				(known[index] as s0.s_2).q()
			}
			coroutineScope(a2.i2_2(extra as s0.j1_2, payload as s0.n0_2, null, 16))
		} finally {
			handle.c()
			synchronized(recomposer.b) {
				// Clears the job only if it is still the one this call recorded.
				if (recomposer.c === callingJob) {
					recomposer.c = null
				}
				recomposer.s()
			}
			s0.m0.b(recomposer.u)
		}
	}

	private suspend fun runTree(scope: CoroutineScope) {
		val pointerScope = target as u1.b0_2
		z.i0_2.f(
			pointerScope,
			z.b_2(
				scope,
				holder as (suspend z.v0_2.(j1.c_2) -> Unit),
				extra as (j1.c_2) -> Unit,
				payload as z.v0_2,
				null
			)
		)
	}

	private suspend fun runBitmapLoad(request: c6.i_2): Any? {
		val chain = x5.i_2(
			request,
			(target as r5.j_2).g,
			0,
			request,
			holder as d6.g_2,
			extra as r5.c_2,
			(payload as Bitmap?) != null
		)
		return chain.b(request)
	}

	suspend operator fun invoke(receiver: Any?): Any? =
		when (kind) {
			0 -> runTreatment(source as CompleteTreatmentContinuation)
			1 -> runPosition(source as CompleteTreatmentContinuation)
			2 -> runFlowCollect(receiver as u1.b0_2)

			3 -> runBitmapLoad(source as c6.i_2)

			4 -> runRecomposer(
				receiver as CoroutineScope,
				holder as s0.k1_2
			)

			5 -> runLoop(
				receiver,
				extra as List<Any?>
			)

			else -> runTree(receiver as CoroutineScope)
		}
}
