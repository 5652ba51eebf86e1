/*
 * Adds a bearer Authorization header from the shared TokenManager's access token to each outgoing
 * OkHttp request. When no usable token is present, the request goes out unchanged.
 */
package app.auth;

import eb.l_2;

import app.petcare.TokenManager;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class AuthInterceptor implements Interceptor {
    public final TokenManager tokenManager;

    public AuthInterceptor(TokenManager tokenManager) {
        this.tokenManager = tokenManager;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        l_2.f(tokenManager, "$tokenManager");
        l_2.f(chain, "chain");
        String accessToken = tokenManager.accessToken;
        // The demo session has no real token, so its requests go out unauthenticated.
        if (accessToken != null && accessToken.length() != 0 && !l_2.a(accessToken, "demo_token")) {
            // addHeader appends, so any Authorization value already on the request stays alongside
            // this one.
            return chain.proceed(chain.request().newBuilder().addHeader("Authorization", "Bearer ".concat(accessToken)).build());
        }
        return chain.proceed(chain.request());
    }
}
