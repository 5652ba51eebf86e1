package app.network.api

/**
 * The name the DI graph builds through Retrofit; the calls themselves are QuaviRoApiService's, so a
 * proxy of this interface serves every repository.
 */
interface ApiService : QuaviRoApiService
