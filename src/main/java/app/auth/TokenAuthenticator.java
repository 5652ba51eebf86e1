/*
 * Runs when OkHttp asks for new credentials after a failing response. It posts the stored refresh
 * token to the refresh endpoint, saves the returned access token, and returns the original request
 * re-signed for one retry. Returning null on any failure, including exceptions, makes OkHttp give
 * up and deliver the failing response.
 */
package app.auth;

import app.actions.SaveTokenAction;
import app.network.api.BackendUrl;

import eb.l_2;

import java.util.concurrent.TimeUnit;

import app.petcare.TokenManager;

import ob.z_2;

import okhttp3.Authenticator;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Route;

import org.json.JSONObject;

public final class TokenAuthenticator implements Authenticator {
    public final TokenManager tokenManager;

    public TokenAuthenticator(TokenManager tokenManager) {
        this.tokenManager = tokenManager;
    }

    @Override
    public final Request authenticate(Route route, Response response) {
        l_2.f(tokenManager, "$tokenManager");
        l_2.f(response, "response");
        // Only one retry per request after a token refresh.
        if (response.request().header("X-Retry-After-Refresh") != null) {
            return null;
        }
        String refreshToken = tokenManager.refreshToken;
        if (refreshToken == null || refreshToken.equals("demo_token")) {
            return null;
        }
        try {
            // A new client with no interceptors or authenticator, so this call cannot re-enter
            // this method. The refresh token is the bearer credential, the body is an empty JSON
            // object, and connect and read are each limited to 15 seconds.
            Response execute = new OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(15, TimeUnit.SECONDS).build().newCall(new Request.Builder().url(BackendUrl.resolve("https://backend.example/api/auth/refresh")).post(RequestBody.Companion.create("{}", MediaType.Companion.get("application/json"))).addHeader("Authorization", "Bearer ".concat(refreshToken)).build()).execute();
            if (!execute.isSuccessful()) {
                execute.close();
                return null;
            }
            ResponseBody body = execute.body();
            if (body == null) {
                return null;
            }
            String string = body.string();
            if (string == null) {
                return null;
            }
            // optString gives an empty string when access_token is missing, and the next lines
            // turn that into null and a give-up.
            String optString = new JSONObject(string).optString("access_token");
            l_2.c(optString);
            if (optString.length() <= 0) {
                optString = null;
            }
            if (optString == null) {
                return null;
            }
            // Stores the new access token, blocking until it is saved.
            z_2.v(va.l_2.h, new SaveTokenAction(tokenManager, optString, null, 4));
            // header replaces rather than appends, so the retry carries only the new token. The
            // marker header added here is what the first check looks for.
            return response.request().newBuilder().header("Authorization", "Bearer ".concat(optString)).header("X-Retry-After-Refresh", "1").build();
        } catch (Exception unused) {
            return null;
        }
    }
}
