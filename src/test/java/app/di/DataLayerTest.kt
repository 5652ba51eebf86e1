/*
 * Builds SingletonComponentImpl on a Robolectric application, against a local BackendServer, and
 * drives the auth, pet and health repositories it provides directly, with no screen. Before each
 * test, setUp starts the server, points the quaviro.backend property at it and clears the stored
 * session, so accounts and tokens never carry over. tearDown stops the server and removes the
 * property.
 */
package app.di

import androidx.datastore.preferences.core.edit
import org.robolectric.RuntimeEnvironment
import app.petcare.MockData
import app.petcare.TokenManager
import app.petcare.dataStore
import app.repository.AuthRepository
import app.repository.AuthResult
import app.repository.ErrorResult
import app.repository.HealthRepository
import app.repository.MascotaRepository
import app.repository.RepositorySuccess
import backend.BackendServer
import com.quaviro.app.data.models.MascotaRequest
import com.quaviro.app.data.models.MascotaResponse
import com.quaviro.app.data.models.PesoRequest
import dagger.hilt.android.internal.modules.ApplicationContextModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The singleton graph as the app builds it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private lateinit var server: BackendServer
    private lateinit var graph: SingletonComponentImpl
    private lateinit var session: TokenManager

    /**
     * Each getter asks the graph's provider on every use and casts to the repository the tests
     * expect; a wrong mapping fails with ClassCastException.
     */
    private val auth get() = graph.recordRepository.get() as AuthRepository
    private val pets get() = graph.dataRepository.get() as MascotaRepository
    private val health get() = graph.statsRepository.get() as HealthRepository

    @Before
    fun setUp() {
        // Port 0 lets the server take any free port, and baseUrl() reports the one chosen. The
        // property is set before the graph is built.
        server = BackendServer.start(0)
        System.setProperty("quaviro.backend", server.baseUrl())
        graph = SingletonComponentImpl(ApplicationContextModule(RuntimeEnvironment.getApplication()))
        session = graph.tokenManager.get() as TokenManager
        runBlocking { session.context.dataStore.edit { it.clear() } }
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("quaviro.backend")
    }

    @Test
    fun registerThenLogInKeepsTheSessionAndRejectsAWrongPassword() = runBlocking {
        assertEquals(AuthResult.Success, auth.register("ana@correo.cl", "secreto1", "Ana"))
        val again = auth.register("ana@correo.cl", "otra123", "Ana") as AuthResult.Error
        assertEquals("Este correo ya está registrado", again.message)

        val wrong = auth.login("ana@correo.cl", "mala") as AuthResult.Error
        assertEquals("Correo o contraseña incorrectos", wrong.message)
        // Spaces around the email still log in, so the login path trims it; the failed attempts
        // before it leave the account usable.
        assertEquals(AuthResult.Success, auth.login(" ana@correo.cl ", "secreto1"))
        assertEquals(session.accessToken, session.tokenFlow.first())
    }

    @Test
    fun noServerGivesTheNoConnectionMessage() = runBlocking {
        // Stopping the server before any call makes both requests fail to connect; login and the
        // pet repository word the failure differently.
        server.stop()
        val result = auth.login("ana@correo.cl", "secreto1") as AuthResult.Error
        assertEquals("Sin conexión. Verifica tu red", result.message)
        assertEquals("Sin conexión a internet", (pets.getMascotas() as ErrorResult<*>).message)
    }

    @Test
    fun demoModeReadsMockDataAndRefusesWrites() = runBlocking {
        // No account or server data is needed: after loginDemo, reads come from MockData and
        // writes answer an error.
        auth.loginDemo()
        assertEquals(MockData.weights, (health.getPesos(1) as RepositorySuccess).data)
        val refused = health.addPeso(PesoRequest(1, 20.0, "2024-01-01")) as ErrorResult<*>
        assertEquals("El modo demo no permite agregar datos", refused.message)
    }

    @Test
    fun petRoundTripWithTheBearerTokenAndARefreshOnExpiry() = runBlocking {
        auth.register("ana@correo.cl", "secreto1", "Ana")
        val created = (pets.createMascota(MascotaRequest("Luna", "Perro")) as RepositorySuccess).data
        val oldToken = session.accessToken
        // After the server expires access tokens, the update must still succeed by refreshing,
        // which replaces the stored access token and saves the breed the list then shows.
        server.expireAccessTokens()
        pets.updateMascota(created.id, MascotaRequest("Luna", "Perro", raza = "Golden"))
        assertNotEquals(oldToken, session.accessToken)
        val list = (pets.getMascotas() as RepositorySuccess).data
        assertEquals(listOf("Golden"), list.map(MascotaResponse::raza))
    }
}
