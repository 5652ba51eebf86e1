/*
 * Uses a plain Gson with default settings, so the snake_case keys have to come from the models
 * themselves and not from a naming policy. One test reads a login response and the other writes a
 * pet request.
 */
package com.quaviro.app.data.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;

/** The API's snake_case keys map onto the models the way Retrofit's Gson converter reads them. */
public class ModelsJsonTest {
    private final Gson gson = new Gson();

    @Test
    public void loginResponseReadsSnakeCaseKeysAndLeavesMissingOnesNull() {
        LoginResponse r = gson.fromJson(
                "{\"token\":\"t\",\"refresh_token\":\"r\",\"user_id\":7,\"nombre\":\"Ana\",\"email\":\"a@b.cl\"}",
                LoginResponse.class);
        assertEquals("r", r.getRefreshToken());
        assertEquals(7, r.getUserId());
        // mensaje is absent from the JSON, so Gson leaves it null.
        assertNull(r.getMensaje());
    }

    @Test
    public void petRequestWritesSnakeCaseKeys() {
        JsonObject json = gson.toJsonTree(new MascotaRequest("Luna", "Perro", null, "2020-01-01",
                null, true, null, null, null, "http://x/f.jpg")).getAsJsonObject();
        assertEquals("2020-01-01", json.get("fecha_nacimiento").getAsString());
        assertEquals("http://x/f.jpg", json.get("foto_url").getAsString());
        assertEquals(true, json.get("esterilizado").getAsBoolean());
    }
}
