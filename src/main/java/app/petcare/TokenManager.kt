package app.petcare

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.auth.LoggedInFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The one preferences store of the app (filesDir/datastore/quaviro_prefs.preferences_pb). */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "quaviro_prefs")

object PetCareDataStore {
    fun dataStore(context: Context): DataStore<Preferences> = context.dataStore
}

/**
 * The session: tokens kept in memory for the interceptor and the authenticator, which read them
 * synchronously, and stored in the preferences so a restart finds them (load). Several callers
 * use other names for the same value; each such name reads and writes that one value.
 */
class TokenManager(@JvmField val context: Context) {

    @JvmField val accessTokenKey = stringPreferencesKey("access_token")
    @JvmField val tokenKey = accessTokenKey
    @JvmField val refreshTokenKey = stringPreferencesKey("refresh_token")
    // saveSession writes the user's id under streakKey, the name under userIdKey and the e-mail
    // under userNameKey, as its edit body (SuspendLambdaTask body 1) always did.
    @JvmField val streakKey = intPreferencesKey("user_id")
    @JvmField val userIdKey = stringPreferencesKey("user_name")
    @JvmField val userNameKey = stringPreferencesKey("user_email")
    @JvmField val emailKey = userNameKey
    @JvmField val needsSyncKey = booleanPreferencesKey("needs_sync")
    @JvmField val isLoggedInKey = booleanPreferencesKey("is_logged_in")
    @JvmField val demoModeKey = booleanPreferencesKey("demo_mode")
    // The profile's switch; the theme follows it (AppTheme's darkTheme).
    @JvmField val flagKey = booleanPreferencesKey("dark_theme")

    @JvmField var accessToken: String? = null
    @JvmField var refreshToken: String? = null

    var token: String?
        get() = accessToken
        set(value) { accessToken = value }
    val tokenSync: String? get() = accessToken
    val refreshTokenSync: String? get() = refreshToken
    // The in-memory session as logout clears it: kind is the access token, value the refresh token.
    var kind: String?
        get() = accessToken
        set(v) { accessToken = v }
    var value: String?
        get() = refreshToken
        set(v) { refreshToken = v }

    @JvmField val tokenFlow: Flow<String?> = context.dataStore.data.map { it[accessTokenKey] }
    @JvmField val skipLoginFlow: Flow<Boolean> = context.dataStore.data.map { it[isLoggedInKey] ?: false }
    @JvmField val demoMode: Flow<Boolean> = context.dataStore.data.map { it[demoModeKey] ?: false }
    @JvmField val isDemoMode: Flow<Boolean> = demoMode
    @JvmField val esDemoFlow: Flow<Boolean> = demoMode
    @JvmField val loggedIn: LoggedInFlow<Boolean> = rb.g_2.of(context.dataStore.data.map { it[flagKey] ?: false })

    suspend fun saveSession(token: String, refreshToken: String?, userId: Int, nombre: String, email: String) {
        accessToken = token
        if (refreshToken != null) this.refreshToken = refreshToken
        context.dataStore.edit {
            it[accessTokenKey] = token
            it[streakKey] = userId
            it[userIdKey] = nombre
            it[userNameKey] = email
            it[needsSyncKey] = false
            if (refreshToken != null) it[refreshTokenKey] = refreshToken
        }
    }

    /** Stores a refreshed access token (the authenticator's SaveTokenAction). */
    suspend fun saveAccessToken(token: String) {
        accessToken = token
        context.dataStore.edit { it[accessTokenKey] = token }
    }

    /** Reads the stored tokens into memory; run once at start. */
    suspend fun load() {
        val prefs = context.dataStore.data.first()
        accessToken = prefs[accessTokenKey]
        refreshToken = prefs[refreshTokenKey]
    }
}
