package app.repository

/** Outcome of logging in or registering: the session is saved on Success. */
sealed class AuthResult {
    object Success : AuthResult()
    class Error(@JvmField val message: String) : AuthResult()
}
