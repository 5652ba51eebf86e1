package com.quaviro.app

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Test-only: sets an account to paid, which the backend stand-in never does. It stands between the app
 * and the stand-in, answers the subscription as a supporter's and the special gallery with [gallery]
 * (JSON), and hands every other call on as it came.
 */
class SupporterProxy(backendUrl: String, gallery: String) {
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val origin = backendUrl.substringBefore("/api/")
    val baseUrl = "http://127.0.0.1:${http.address.port}/api/"

    init {
        http.createContext("/") { exchange ->
            val path = exchange.requestURI.toString()
            val answer = when {
                path.endsWith("suscripciones/mi-suscripcion") -> 200 to """{"activa":true,"plan":"amigo","es_donante":true,"dias_restantes":30}"""
                path.endsWith("suscripciones/galeria") -> 200 to gallery
                else -> {
                    val body = exchange.requestBody.readBytes()
                    val type = exchange.requestHeaders.getFirst("Content-Type")
                    val request = Request.Builder().url(origin + path).apply {
                        exchange.requestHeaders.getFirst("Authorization")?.let { header("Authorization", it) }
                    }.method(exchange.requestMethod, if (exchange.requestMethod == "GET") null else body.toRequestBody(type?.toMediaTypeOrNull()))
                    OkHttpClient().newCall(request.build()).execute().use { it.code to it.body!!.string() }
                }
            }
            val bytes = answer.second.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(answer.first, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        http.start()
    }

    fun stop() = http.stop(0)
}
