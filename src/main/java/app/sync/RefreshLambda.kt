package app.sync

import kotlinx.coroutines.launch

suspend fun refreshLambda(
	scope: tb.e_2,
	store: s0.r0_2,
	sink: b0.k,
	state: z.v0_2,
	sampleTime: j1.c_2
) {
	scope.launch {
		sampleRefreshBlock(store, sampleTime, sink)
	}
	// Se suspende hasta que el gesto termina; el resultado indica cómo terminó.
	val value = state.b()
	// Launched only after state.b() returns, so completion starts only once the gesture has ended.
	scope.launch {
		CompleteReminderContinuation(
			store, value, sink
		)
	}
}
