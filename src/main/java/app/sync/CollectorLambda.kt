/*
 * Builds a FlowCollector whose handling of each value depends on kind, with the four arguments
 * cast to the types that branch needs. Kind 0 completes a treatment on true while it has focus and
 * cancels it otherwise. Kind 1 turns a month count into a first-of-month date and passes its
 * millis to a callback. Other kinds replace the job kept in a shared Ref box for each new value.
 */
package app.sync

import java.time.LocalDate
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

fun CollectorLambda(
	first: Any?,
	second: Any?,
	third: Any?,
	fourth: Any?,
	kind: Int
): FlowCollector<Any?> =
	FlowCollector<Any?> { value ->
		when (kind) {
			0 -> {
				val booleanValue = value as Boolean
				val store = third as l0.f0_2
				val treatment = first as CompleteTreatmentContinuation
				if (booleanValue && treatment.hasFocus) {
					complete(
						second as n2.x_2,
						treatment,
						store.i(),
						fourth as n2.n_2,
						store.b
					)
				} else {
					cancel(treatment)
				}
			}

			1 -> {
				val monthState = first as d0.y_2
				// For example, h() = 14 gives yearIndex 1 and month 3, so the date is 1 March of
				// yearHolder.first + 1.
				val yearIndex = monthState.h() / 12
				val monthIndex = (monthState.h() % 12) + 1
				val callback = second as (Long) -> Unit
				val holder = third as p0.z0_2
				val yearHolder = fourth as IntRange
				val year = yearHolder.first + yearIndex
				val monthMillis = (holder as p0.a1_2).d(LocalDate.of(year, monthIndex, 1)).e
				callback.invoke(monthMillis)
			}

			else -> {
				val box = first as Ref.ObjectRef<Job?>
				val job = box.element
				// Cancela el colector anterior y espera a que termine antes de lanzar el nuevo.
				if (job != null) {
					job.cancel(
						sb.k(
							"Child of the scoped flow was cancelled"
						)
					)
					job.join()
				}
				// UNDISPATCHED runs the new job in the caller's thread until its first suspension,
				// and the box keeps the job so the next value can cancel it.
				box.element = (second as CoroutineScope).launch(
					start = CoroutineStart.UNDISPATCHED,
					block = sb.h_2(
						third as sb.j_2,
						fourth as FlowCollector<Any?>,
						value,
						null
					)
				)
			}
		}
	}
