package app.auth

import kotlinx.coroutines.flow.Flow

/** TokenManager.loggedIn: the stored switch as a flow, under the type its readers name. */
class LoggedInFlow(upstream: Flow<Boolean>) : Flow<Boolean> by upstream
