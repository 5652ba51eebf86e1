package app.network.api;

/**
 * The one setting that points the app at another backend: the system property quaviro.backend
 * (e.g. http://127.0.0.1:8080/api/) replaces the base URL at the start of an address. Unset, every
 * address stays as written.
 */
public final class BackendUrl {
    public static final String BASE = "https://backend.example/api/";

    public static String resolve(String url) {
        String backend = System.getProperty("quaviro.backend");
        if (backend == null || backend.isEmpty() || !url.startsWith(BASE)) {
            return url;
        }
        return backend + url.substring(BASE.length());
    }
}
