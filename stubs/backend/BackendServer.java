// Stand-in: the app's REST API (https://backend.example/api/), served on 127.0.0.1 from memory.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.LongSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves every path of QuaviRoApiService and TokenAuthenticator's auth/refresh under /api/, with
 * accounts, tokens, pets and per-pet rows kept in memory by each instance. Rows are JSON objects
 * under the models' @SerializedName keys; keys starting with "_" are the server's own and are never
 * sent. Uploaded files are kept as bytes and served, without a token, at archivos/{key}.
 */
public final class BackendServer {
    /**
     * The per-pet lists and their request fields: key:type, where the type is i (int), d (double),
     * s (text) or b (boolean), "!" marks a required field and "=x" a boolean's default.
     */
    static final Map<String, String> SPECS = Map.of(
        "consultas", "mascota_id:i! fecha_consulta:s! motivo:s! diagnostico:s tratamiento:s veterinario:s costo:d notas:s",
        "vacunas", "mascota_id:i! nombre_vacuna:s! fecha_aplicacion:s! proxima_dosis:s veterinario:s lote:s notas:s",
        "pesos", "mascota_id:i! peso:d! fecha:s! altura_cm:d notas:s",
        "peluqueria", "mascota_id:i! fecha_turno:s! servicio:s! peluqueria:s costo:d notas:s",
        "aseo", "mascota_id:i! tipo_aseo:s! fecha_evento:s! producto_usado:s realizado_en_casa:b=true notas:s",
        "paseos", "mascota_id:i! fecha:s! distancia_km:d! duracion_minutos:i! notas:s",
        "medicamentos", "mascota_id:i! nombre:s! dosis:s! frecuencia:s! fecha_inicio:s! fecha_fin:s motivo:s veterinario:s",
        "recordatorios", "mascota_id:i! titulo:s! descripcion:s fecha_recordatorio:s! tipo:s! repetir:b=false frecuencia:s",
        "gastos", "mascota_id:i! categoria:s! monto:d! descripcion:s fecha:s! proveedor:s",
        "insumos", "mascota_id:i! nombre:s! categoria:s! stock_actual:d! stock_minimo:d! unidad:s! fecha_vencimiento:s notas:s");

    /** MascotaRequest's fields but foto_url, which is kept unless the request names one. */
    static final String MASCOTA = "nombre:s! especie:s! raza:s fecha_nacimiento:s sexo:s esterilizado:b=false color:s microchip:s notas:s";

    static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");

    final HttpServer http;
    final ExecutorService pool;
    final String baseUrl;
    final Gson gson = new Gson();
    final SecureRandom random = new SecureRandom();
    int nextId = 1;

    // users keep their password under "_password"; pets their owner under "_owner"
    final Map<Integer, JsonObject> users = new LinkedHashMap<>();
    final Map<String, Integer> accessTokens = new HashMap<>();
    final Map<String, Integer> refreshTokens = new HashMap<>();
    /** When each token was issued, on {@link #clock}; access tokens last {@link #tokenLifetime} ms (0: for ever). */
    final Map<String, Long> issued = new HashMap<>();
    /**
     * Zero until setTokenLifetime sets it, so by default an access token never ages out and stops
     * working only through expireAccessToken or expireAccessTokens.
     */
    long tokenLifetime;
    LongSupplier clock = System::currentTimeMillis;
    final Map<Integer, JsonObject> mascotas = new LinkedHashMap<>();
    /** pet id -> (user id -> rol) of its collaborators */
    final Map<Integer, Map<Integer, String>> colaboradores = new HashMap<>();
    /** list name (SPECS' keys and "multimedia") -> id -> row */
    final Map<String, Map<Integer, JsonObject>> rows = new HashMap<>();
    final Map<Integer, JsonObject> invitaciones = new LinkedHashMap<>();
    final List<JsonObject> feedback = new ArrayList<>();
    final Map<String, JsonObject> pagos = new HashMap<>();
    String appVersion = "1.0";
    String appUrl = null;
    /**
     * Nothing in this class adds to donantes or galeria, so suscripciones/donantes and
     * suscripciones/galeria always answer an empty JSON array.
     */
    final JsonArray donantes = new JsonArray();
    final JsonArray galeria = new JsonArray();
    final Map<String, Blob> archivos = new HashMap<>();

    record Blob(byte[] bytes, String type) {}

    record Reply(int code, byte[] bytes, String type) {}

    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String detail) {
            super(detail);
            this.code = code;
        }
    }

    private BackendServer(int port) throws IOException {
        // Bound to the loopback address only, so the server answers requests from this machine
        // alone; port 0 lets the system choose, and baseUrl reads the chosen port back.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/api/";
    }

    /** Starts a server with empty data on 127.0.0.1; port 0 takes any free port. */
    public static BackendServer start(int port) {
        try {
            BackendServer server = new BackendServer(port);
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** http://127.0.0.1:port/api/ — what the app's base URL is pointed at. */
    public String baseUrl() {
        return baseUrl;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The access token stops being accepted, as if it had expired; its refresh token still works. */
    public synchronized void expireAccessToken(String token) {
        accessTokens.remove(token);
    }

    /** The newest app version this server offers at app/version, and where to download it. */
    public synchronized void setAppVersion(String version, String url) {
        appVersion = version;
        appUrl = url;
    }

    /** Access tokens stop being accepted once they are that old on that clock (ms); refresh tokens last. */
    public synchronized void setTokenLifetime(long millis, LongSupplier clock) {
        tokenLifetime = millis;
        this.clock = clock;
    }

    /** Every access token issued so far stops being accepted. */
    public synchronized void expireAccessTokens() {
        accessTokens.clear();
    }

    /** The feedback received so far, as a JSON array of its rows (the server's own "_" keys included). */
    public synchronized String feedback() {
        return gson.toJson(feedback);
    }

    public static void main(String[] args) {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(server.baseUrl());
    }

    // ---- HTTP ----

    void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            String path = ex.getRequestURI().getPath();
            if (!path.startsWith("/api/")) {
                throw new Fail(404, "No encontrado");
            }
            path = path.substring(5);
            while (path.endsWith("/")) {
                path = path.substring(0, path.length() - 1);
            }
            // All routing runs under the instance lock, the same one the synchronized test hooks
            // take, so requests are served one at a time against the in-memory maps.
            synchronized (this) {
                reply = route(ex.getRequestMethod(), path.split("/"), ex, body);
            }
        } catch (Fail f) {
            JsonObject o = new JsonObject();
            o.addProperty("detail", f.getMessage());
            reply = json(f.code, o);
        } catch (RuntimeException e) {
            JsonObject o = new JsonObject();
            o.addProperty("detail", String.valueOf(e));
            reply = json(500, o);
        }
        ex.getResponseHeaders().set("Content-Type", reply.type());
        ex.sendResponseHeaders(reply.code(), reply.bytes().length == 0 ? -1 : reply.bytes().length);
        if (reply.bytes().length > 0) {
            ex.getResponseBody().write(reply.bytes());
        }
        ex.close();
    }

    Reply json(int code, JsonElement e) {
        return new Reply(code, gson.toJson(e).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    Reply mensaje(String mensaje, Integer id) {
        JsonObject o = new JsonObject();
        o.addProperty("mensaje", mensaje);
        if (id != null) {
            o.addProperty("id", id);
        }
        return json(200, o);
    }

    /** Matches method and path; "#" stands for a number segment. */
    static boolean is(String m, String[] s, String method, String pattern) {
        String[] p = pattern.split("/");
        if (!m.equals(method) || p.length != s.length) {
            return false;
        }
        for (int i = 0; i < p.length; i++) {
            if (p[i].equals("#") ? !s[i].matches("\\d{1,9}") : !p[i].equals(s[i])) {
                return false;
            }
        }
        return true;
    }

    Reply route(String m, String[] s, HttpExchange ex, byte[] body) {
        String head = s[0];
        // files and payment pages are opened by image loaders and browsers, with no token
        if (m.equals("GET") && s.length == 2 && head.equals("archivos")) {
            Blob b = archivos.get(s[1]);
            if (b == null) {
                throw new Fail(404, "Archivo no encontrado");
            }
            return new Reply(200, b.bytes(), b.type());
        }
        if (m.equals("GET") && s.length == 2 && head.equals("pagos")) {
            if (!pagos.containsKey(s[1])) {
                throw new Fail(404, "Pago no encontrado");
            }
            // Every known pago gets this same fixed page; nothing here ever marks a payment done,
            // and mi-suscripcion stays inactive whatever is paid.
            String html = "<html><body><h1>Pago pendiente</h1><p>Este servidor de prueba no completa pagos.</p></body></html>";
            return new Reply(200, html.getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
        }
        // the app's update check asks with no token
        if (is(m, s, "GET", "app/version")) {
            JsonObject v = new JsonObject();
            v.addProperty("version", appVersion);
            v.addProperty("url", appUrl != null ? appUrl : baseUrl + "archivos/app-" + appVersion + ".apk");
            return json(200, v);
        }
        if (is(m, s, "POST", "auth/login")) {
            return login(read(body));
        }
        if (is(m, s, "POST", "auth/register")) {
            return register(read(body));
        }
        if (is(m, s, "POST", "auth/refresh")) {
            Integer uid = refreshTokens.get(bearer(ex));
            if (uid == null) {
                throw new Fail(401, "Refresh token inválido");
            }
            JsonObject o = new JsonObject();
            o.addProperty("access_token", newToken(accessTokens, uid));
            o.addProperty("token_type", "bearer");
            return json(200, o);
        }
        String token = bearer(ex);
        Integer uid = accessTokens.get(token);
        if (uid == null || tokenLifetime > 0 && clock.getAsLong() - issued.get(token) >= tokenLifetime) {
            throw new Fail(401, "Token inválido o expirado");
        }
        JsonObject me = users.get(uid);

        switch (head) {
            case "auth":
                return perfil(m, s, ex, body, me);
            case "mascotas":
                return mascotas(m, s, ex, body, uid);
            case "reportes":
                if (is(m, s, "GET", "reportes/estadisticas")) {
                    return estadisticas(uid);
                }
                if (is(m, s, "GET", "reportes/validaciones-proximas")) {
                    return validaciones(uid);
                }
                break;
            case "mascota-usuarios":
                return colaboracion(m, s, body, me);
            case "feedback":
                if (is(m, s, "POST", "feedback")) {
                    JsonObject f = new JsonObject();
                    fill(f, "tipo:s! asunto:s! mensaje:s! modulo_afectado:s fecha:s!", read(body));
                    int id = nextId++;
                    f.addProperty("id", id);
                    f.addProperty("_user", uid);
                    feedback.add(f);
                    JsonObject o = new JsonObject();
                    o.addProperty("id", id);
                    o.addProperty("mensaje", "Gracias por tu mensaje, lo revisaremos pronto");
                    return json(201, o);
                }
                break;
            case "suscripciones":
                return suscripciones(m, s, body, uid);
            default:
                if (SPECS.containsKey(head) || head.equals("multimedia")) {
                    return lista(head, m, s, ex, body, uid);
                }
        }
        throw new Fail(404, "No encontrado");
    }

    // ---- accounts ----

    Reply login(JsonObject in) {
        String email = text(in, "email").trim().toLowerCase(Locale.ROOT);
        String password = text(in, "password");
        for (JsonObject u : users.values()) {
            if (u.get("email").getAsString().equalsIgnoreCase(email) && u.get("_password").getAsString().equals(password)) {
                return session(u, 200, "Inicio de sesión exitoso");
            }
        }
        throw new Fail(401, "Correo o contraseña incorrectos");
    }

    Reply register(JsonObject in) {
        String nombre = text(in, "nombre").trim();
        String email = text(in, "email").trim();
        String password = text(in, "password");
        if (nombre.isEmpty() || password.isBlank() || !email.matches("[^@\\s]+@[^@\\s]+")) {
            throw new Fail(400, "Datos inválidos");
        }
        if (userByEmail(email) != null) {
            throw new Fail(409, "El correo ya está registrado");
        }
        JsonObject u = new JsonObject();
        u.addProperty("id", nextId++);
        u.addProperty("nombre", nombre);
        u.addProperty("email", email);
        u.addProperty("fecha_registro", LocalDate.now().toString());
        u.addProperty("_password", password);
        users.put(u.get("id").getAsInt(), u);
        return session(u, 201, "Registro exitoso");
    }

    Reply session(JsonObject u, int code, String mensaje) {
        int uid = u.get("id").getAsInt();
        JsonObject o = new JsonObject();
        o.addProperty("token", newToken(accessTokens, uid));
        o.addProperty("refresh_token", newToken(refreshTokens, uid));
        o.addProperty("user_id", uid);
        o.addProperty("nombre", u.get("nombre").getAsString());
        o.addProperty("email", u.get("email").getAsString());
        o.addProperty("mensaje", mensaje);
        return json(code, o);
    }

    String newToken(Map<String, Integer> tokens, int uid) {
        String token = randomText(24);
        tokens.put(token, uid);
        issued.put(token, clock.getAsLong());
        return token;
    }

    String randomText(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    static String bearer(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        return h != null && h.regionMatches(true, 0, "Bearer ", 0, 7) ? h.substring(7).trim() : null;
    }

    JsonObject userByEmail(String email) {
        for (JsonObject u : users.values()) {
            if (u.get("email").getAsString().equalsIgnoreCase(email.trim())) {
                return u;
            }
        }
        return null;
    }

    Reply perfil(String m, String[] s, HttpExchange ex, byte[] body, JsonObject me) {
        if (is(m, s, "GET", "auth/perfil")) {
            return json(200, out(me));
        }
        if (is(m, s, "PUT", "auth/perfil")) {
            JsonObject in = read(body);
            String nombre = text(in, "nombre").trim();
            String email = text(in, "email").trim();
            if (nombre.isEmpty() || !email.matches("[^@\\s]+@[^@\\s]+")) {
                throw new Fail(400, "Datos inválidos");
            }
            JsonObject other = userByEmail(email);
            if (other != null && other != me) {
                throw new Fail(409, "El correo ya está registrado");
            }
            me.addProperty("nombre", nombre);
            me.addProperty("email", email);
            return json(200, out(me));
        }
        if (is(m, s, "PUT", "auth/cambiar-password")) {
            JsonObject in = read(body);
            if (!me.get("_password").getAsString().equals(text(in, "password_actual"))) {
                // the app reads 401 here as a wrong current password
                throw new Fail(401, "Contraseña actual incorrecta");
            }
            String nueva = text(in, "password_nuevo");
            if (nueva.isBlank()) {
                throw new Fail(400, "La nueva contraseña no puede estar vacía");
            }
            me.addProperty("_password", nueva);
            return mensaje("Contraseña actualizada", null);
        }
        if (is(m, s, "POST", "auth/perfil/foto")) {
            setFoto(me, filePart(multipart(ex, body)));
            return json(200, out(me));
        }
        if (is(m, s, "DELETE", "auth/perfil/foto")) {
            setFoto(me, null);
            return json(200, out(me));
        }
        throw new Fail(404, "No encontrado");
    }

    // ---- pets ----

    Reply mascotas(String m, String[] s, HttpExchange ex, byte[] body, int uid) {
        if (is(m, s, "GET", "mascotas")) {
            JsonArray a = new JsonArray();
            for (JsonObject p : misMascotas(uid)) {
                a.add(mascotaOut(p));
            }
            return json(200, a);
        }
        if (is(m, s, "POST", "mascotas")) {
            JsonObject p = new JsonObject();
            p.addProperty("id", nextId++);
            editMascota(p, read(body));
            p.addProperty("_owner", uid);
            mascotas.put(p.get("id").getAsInt(), p);
            return json(201, mascotaOut(p));
        }
        if (s.length < 2 || !s[1].matches("\\d{1,9}")) {
            throw new Fail(404, "No encontrado");
        }
        JsonObject p = mascota(uid, Integer.parseInt(s[1]));
        if (is(m, s, "GET", "mascotas/#")) {
            return json(200, mascotaOut(p));
        }
        if (is(m, s, "PUT", "mascotas/#")) {
            editMascota(p, read(body));
            return json(200, mascotaOut(p));
        }
        if (is(m, s, "POST", "mascotas/#/foto")) {
            setFoto(p, filePart(multipart(ex, body)));
            return json(200, mascotaOut(p));
        }
        if (is(m, s, "DELETE", "mascotas/#/foto")) {
            setFoto(p, null);
            return json(200, mascotaOut(p));
        }
        throw new Fail(404, "No encontrado");
    }

    void editMascota(JsonObject p, JsonObject in) {
        fill(p, MASCOTA, in);
        JsonElement foto = in.get("foto_url");
        if (foto != null && !foto.isJsonNull() && !foto.getAsString().isBlank()) {
            p.addProperty("foto_url", foto.getAsString());
        }
    }

    /** Stores an uploaded photo as the owner's foto_url, dropping the old one; null removes it. */
    void setFoto(JsonObject owner, Part part) {
        JsonElement old = owner.remove("_file");
        if (old != null) {
            archivos.remove(old.getAsString());
        }
        owner.remove("foto_url");
        if (part != null) {
            String key = store(part);
            owner.addProperty("_file", key);
            owner.addProperty("foto_url", baseUrl + "archivos/" + key);
        }
    }

    List<JsonObject> misMascotas(int uid) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject p : mascotas.values()) {
            if (ve(uid, p)) {
                list.add(p);
            }
        }
        return list;
    }

    boolean ve(int uid, JsonObject p) {
        int id = p.get("id").getAsInt();
        return p.get("_owner").getAsInt() == uid || colaboradores.getOrDefault(id, Map.of()).containsKey(uid);
    }

    /** The pet if the caller owns it or collaborates on it; 404 otherwise. */
    JsonObject mascota(int uid, int id) {
        JsonObject p = mascotas.get(id);
        if (p == null || !ve(uid, p)) {
            throw new Fail(404, "Mascota no encontrada");
        }
        return p;
    }

    JsonObject mascotaOut(JsonObject p) {
        JsonObject o = out(p);
        LocalDate nacimiento = fecha(p.get("fecha_nacimiento"));
        if (nacimiento != null && !nacimiento.isAfter(LocalDate.now())) {
            Period edad = Period.between(nacimiento, LocalDate.now());
            o.addProperty("edad", edad.getYears() > 0 ? edad.getYears() + (edad.getYears() == 1 ? " año" : " años")
                : edad.getMonths() > 0 ? edad.getMonths() + (edad.getMonths() == 1 ? " mes" : " meses")
                : "Menos de 1 mes");
        }
        return o;
    }

    // ---- per-pet lists ----

    Reply lista(String name, String m, String[] s, HttpExchange ex, byte[] body, int uid) {
        Map<Integer, JsonObject> table = rows.computeIfAbsent(name, k -> new LinkedHashMap<>());
        if (is(m, s, "GET", name + "/mascota/#")) {
            return json(200, deMascota(name, mascota(uid, Integer.parseInt(s[2])).get("id").getAsInt()));
        }
        if (is(m, s, "GET", "paseos/mascota/#/resumen")) {
            JsonArray paseos = deMascota(name, mascota(uid, Integer.parseInt(s[2])).get("id").getAsInt());
            double km = 0;
            int minutos = 0;
            for (JsonElement e : paseos) {
                km += e.getAsJsonObject().get("distancia_km").getAsDouble();
                minutos += e.getAsJsonObject().get("duracion_minutos").getAsInt();
            }
            JsonObject o = new JsonObject();
            o.addProperty("total_paseos", paseos.size());
            o.addProperty("total_km", round(km));
            o.addProperty("total_minutos", minutos);
            o.addProperty("total_horas", round(minutos / 60.0));
            return json(200, o);
        }
        if (is(m, s, "GET", "gastos/mascota/#/resumen")) {
            JsonArray gastos = deMascota(name, mascota(uid, Integer.parseInt(s[2])).get("id").getAsInt());
            double total = 0;
            Map<String, Double> porCategoria = new LinkedHashMap<>();
            for (JsonElement e : gastos) {
                JsonObject g = e.getAsJsonObject();
                total += g.get("monto").getAsDouble();
                porCategoria.merge(g.get("categoria").getAsString(), g.get("monto").getAsDouble(), Double::sum);
            }
            JsonObject o = new JsonObject();
            o.addProperty("total", round(total));
            JsonObject cat = new JsonObject();
            porCategoria.forEach((k, v) -> cat.addProperty(k, round(v)));
            o.add("por_categoria", cat);
            return json(200, o);
        }
        if (is(m, s, "POST", "multimedia/upload")) {
            Map<String, Part> parts = multipart(ex, body);
            Part file = filePart(parts);
            Part mascotaId = parts.get("mascota_id");
            Part descripcion = parts.get("descripcion");
            int petId;
            try {
                petId = Integer.parseInt(mascotaId.text().trim());
            } catch (RuntimeException e) {
                throw new Fail(400, "Falta el campo mascota_id");
            }
            mascota(uid, petId);
            String key = store(file);
            JsonObject r = new JsonObject();
            r.addProperty("id", nextId++);
            r.addProperty("mascota_id", petId);
            r.addProperty("url", baseUrl + "archivos/" + key);
            r.addProperty("tipo", archivos.get(key).type().startsWith("video") ? "video" : "foto");
            if (descripcion != null && !descripcion.text().isBlank()) {
                r.addProperty("descripcion", descripcion.text());
            }
            r.addProperty("favorito", false);
            r.addProperty("fecha_subida", LocalDateTime.now().withNano(0).toString());
            r.addProperty("_file", key);
            table.put(r.get("id").getAsInt(), r);
            return json(201, out(r));
        }
        if (is(m, s, "POST", name) && SPECS.containsKey(name)) {
            JsonObject r = new JsonObject();
            fill(r, SPECS.get(name), read(body));
            mascota(uid, r.get("mascota_id").getAsInt());
            JsonObject o = new JsonObject();
            o.addProperty("id", nextId++);
            r.entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
            if (name.equals("medicamentos") || name.equals("recordatorios")) {
                o.addProperty("completado", false);
            }
            if (name.equals("paseos")) {
                int minutos = o.get("duracion_minutos").getAsInt();
                o.addProperty("velocidad_promedio_kmh", minutos > 0 ? round(o.get("distancia_km").getAsDouble() * 60 / minutos) : 0.0);
            }
            if (name.equals("insumos")) {
                o.add("_compras", new JsonArray());
            }
            table.put(o.get("id").getAsInt(), o);
            return json(201, out(o));
        }
        if (s.length < 2 || !s[1].matches("\\d{1,9}")) {
            throw new Fail(404, "No encontrado");
        }
        int id = Integer.parseInt(s[1]);
        JsonObject r = table.get(id);
        if (r == null || !ve(uid, mascotas.get(r.get("mascota_id").getAsInt()))) {
            throw new Fail(404, "Registro no encontrado");
        }
        if (is(m, s, "DELETE", name + "/#")) {
            table.remove(id);
            JsonElement file = r.get("_file");
            if (file != null) {
                archivos.remove(file.getAsString());
            }
            return mensaje("Registro eliminado", id);
        }
        if (is(m, s, "PATCH", "medicamentos/#/completar") || is(m, s, "PUT", "recordatorios/#/completar")) {
            r.addProperty("completado", true);
            return mensaje(name.equals("medicamentos") ? "Tratamiento completado" : "Recordatorio completado", id);
        }
        if (is(m, s, "POST", "insumos/#/compras")) {
            JsonObject compra = new JsonObject();
            fill(compra, "cantidad:d! costo:d tienda:s", read(body));
            if (compra.get("cantidad").getAsDouble() <= 0) {
                throw new Fail(400, "La cantidad debe ser mayor que cero");
            }
            compra.addProperty("fecha", LocalDate.now().toString());
            r.getAsJsonArray("_compras").add(compra);
            r.addProperty("stock_actual", round(r.get("stock_actual").getAsDouble() + compra.get("cantidad").getAsDouble()));
            return mensaje("Compra registrada", id);
        }
        if (is(m, s, "PATCH", "insumos/#/stock")) {
            JsonObject in = new JsonObject();
            fill(in, "cantidad:d! operacion:s!", read(body));
            double cantidad = in.get("cantidad").getAsDouble();
            double stock = r.get("stock_actual").getAsDouble();
            switch (in.get("operacion").getAsString().toLowerCase(Locale.ROOT)) {
                case "agregar" -> stock += cantidad;
                case "reducir" -> stock -= cantidad;
                case "establecer" -> stock = cantidad;
                default -> throw new Fail(400, "Operación inválida");
            }
            if (cantidad < 0 || stock < 0) {
                throw new Fail(400, "Stock insuficiente");
            }
            r.addProperty("stock_actual", round(stock));
            return mensaje("Stock actualizado", id);
        }
        if (is(m, s, "PUT", "multimedia/#")) {
            JsonObject in = read(body);
            JsonObject upd = new JsonObject();
            fill(upd, "descripcion:s favorito:b=false", in);
            r.remove("descripcion");
            upd.entrySet().forEach(e -> r.add(e.getKey(), e.getValue()));
            return json(200, out(r));
        }
        throw new Fail(404, "No encontrado");
    }

    JsonArray deMascota(String name, int petId) {
        JsonArray a = new JsonArray();
        for (JsonObject r : rows.getOrDefault(name, Map.of()).values()) {
            if (r.get("mascota_id").getAsInt() == petId) {
                a.add(out(r));
            }
        }
        return a;
    }

    /** Rows of one list over every pet the caller sees. */
    List<JsonObject> deMisMascotas(String name, int uid) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject p : misMascotas(uid)) {
            for (JsonElement e : deMascota(name, p.get("id").getAsInt())) {
                list.add(e.getAsJsonObject());
            }
        }
        return list;
    }

    // ---- reports ----

    Reply estadisticas(int uid) {
        String mes = YearMonth.now().toString();
        double gastosMes = 0;
        for (JsonObject g : deMisMascotas("gastos", uid)) {
            LocalDate f = fecha(g.get("fecha"));
            if (f != null && YearMonth.from(f).toString().equals(mes)) {
                gastosMes += g.get("monto").getAsDouble();
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("total_mascotas", misMascotas(uid).size());
        o.addProperty("total_vacunas", deMisMascotas("vacunas", uid).size());
        o.addProperty("total_consultas", deMisMascotas("consultas", uid).size());
        o.addProperty("gastos_mes", round(gastosMes));
        return json(200, o);
    }

    /** Vaccines with a next dose set, untreated medications and pending reminders, soonest first. */
    Reply validaciones(int uid) {
        JsonArray vacunas = new JsonArray();
        JsonArray medicamentos = new JsonArray();
        JsonArray recordatorios = new JsonArray();
        deMisMascotas("vacunas", uid).stream()
            .filter(v -> v.has("proxima_dosis") && !v.get("proxima_dosis").getAsString().isBlank())
            .sorted(Comparator.comparing(v -> sortKey(v.get("proxima_dosis")))).forEach(vacunas::add);
        deMisMascotas("medicamentos", uid).stream()
            .filter(v -> !v.get("completado").getAsBoolean()).forEach(medicamentos::add);
        deMisMascotas("recordatorios", uid).stream()
            .filter(v -> !v.get("completado").getAsBoolean())
            .sorted(Comparator.comparing(v -> sortKey(v.get("fecha_recordatorio")))).forEach(recordatorios::add);
        JsonObject o = new JsonObject();
        o.add("vacunas", vacunas);
        o.add("medicamentos", medicamentos);
        o.add("recordatorios", recordatorios);
        return json(200, o);
    }

    // ---- collaborators ----

    Reply colaboracion(String m, String[] s, byte[] body, JsonObject me) {
        int uid = me.get("id").getAsInt();
        if (is(m, s, "GET", "mascota-usuarios/mascota/#/colaboradores")) {
            JsonObject p = mascota(uid, Integer.parseInt(s[2]));
            JsonArray a = new JsonArray();
            colaboradores.getOrDefault(p.get("id").getAsInt(), Map.of()).forEach((id, rol) -> {
                JsonObject u = users.get(id);
                JsonObject c = new JsonObject();
                c.addProperty("id", id);
                c.addProperty("nombre", u.get("nombre").getAsString());
                c.addProperty("email", u.get("email").getAsString());
                c.addProperty("rol", rol);
                a.add(c);
            });
            return json(200, a);
        }
        if (is(m, s, "POST", "mascota-usuarios/invitar")) {
            JsonObject in = new JsonObject();
            fill(in, "mascota_id:i! email:s! rol:s", read(body));
            JsonObject p = mascota(uid, in.get("mascota_id").getAsInt());
            int petId = p.get("id").getAsInt();
            JsonObject invitado = userByEmail(in.get("email").getAsString());
            if (invitado == null) {
                throw new Fail(404, "No hay una cuenta con ese correo");
            }
            int para = invitado.get("id").getAsInt();
            if (ve(para, p)) {
                throw new Fail(409, "Esa cuenta ya tiene acceso a la mascota");
            }
            for (JsonObject i : invitaciones.values()) {
                if (i.get("mascota_id").getAsInt() == petId && i.get("_para").getAsInt() == para) {
                    throw new Fail(409, "Ya hay una invitación pendiente para esa cuenta");
                }
            }
            JsonObject i = new JsonObject();
            i.addProperty("id", nextId++);
            i.addProperty("mascota_id", petId);
            i.addProperty("nombre_mascota", p.get("nombre").getAsString());
            i.addProperty("rol", in.has("rol") ? in.get("rol").getAsString() : "lector");
            i.addProperty("invitado_por", me.get("nombre").getAsString());
            i.addProperty("_para", para);
            invitaciones.put(i.get("id").getAsInt(), i);
            return mensaje("Invitación enviada", i.get("id").getAsInt());
        }
        if (is(m, s, "GET", "mascota-usuarios/invitaciones/pendientes")) {
            JsonArray a = new JsonArray();
            for (JsonObject i : invitaciones.values()) {
                if (i.get("_para").getAsInt() == uid) {
                    a.add(out(i));
                }
            }
            return json(200, a);
        }
        boolean aceptar = is(m, s, "PUT", "mascota-usuarios/invitaciones/#/aceptar");
        if (aceptar || is(m, s, "DELETE", "mascota-usuarios/invitaciones/#/rechazar")) {
            int id = Integer.parseInt(s[2]);
            JsonObject i = invitaciones.get(id);
            if (i == null || i.get("_para").getAsInt() != uid) {
                throw new Fail(404, "Invitación no encontrada");
            }
            invitaciones.remove(id);
            if (!aceptar) {
                return mensaje("Invitación rechazada", id);
            }
            int petId = i.get("mascota_id").getAsInt();
            if (mascotas.containsKey(petId)) {
                colaboradores.computeIfAbsent(petId, k -> new LinkedHashMap<>()).put(uid, i.get("rol").getAsString());
            }
            return mensaje("Invitación aceptada", id);
        }
        throw new Fail(404, "No encontrado");
    }

    // ---- support ----

    Reply suscripciones(String m, String[] s, byte[] body, int uid) {
        if (is(m, s, "GET", "suscripciones/mi-suscripcion")) {
            // nobody pays here, so every account is a non-supporter
            JsonObject o = new JsonObject();
            o.addProperty("activa", false);
            o.addProperty("plan", "gratuito");
            o.addProperty("es_donante", false);
            return json(200, o);
        }
        if (is(m, s, "GET", "suscripciones/donantes")) {
            return json(200, donantes);
        }
        if (is(m, s, "GET", "suscripciones/galeria")) {
            return json(200, galeria);
        }
        if (is(m, s, "POST", "suscripciones/crear-pago")) {
            JsonObject in = body.length == 0 ? new JsonObject() : read(body);
            JsonObject pago = new JsonObject();
            fill(pago, "tipo:s", in);
            if (!pago.has("tipo")) {
                pago.addProperty("tipo", "marca_tu_huella");
            }
            pago.addProperty("_user", uid);
            String id = "pago_" + randomText(12);
            pagos.put(id, pago);
            JsonObject o = new JsonObject();
            o.addProperty("payment_url", baseUrl + "pagos/" + id);
            o.addProperty("payment_id", id);
            return json(200, o);
        }
        throw new Fail(404, "No encontrado");
    }

    // ---- bodies ----

    JsonObject read(byte[] body) {
        try {
            return JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Fail(400, "JSON inválido");
        }
    }

    static String text(JsonObject in, String key) {
        JsonElement e = in.get(key);
        return e == null || e.isJsonNull() || !e.isJsonPrimitive() ? "" : e.getAsString();
    }

    /** Copies the fields named in spec from in to to, checking required ones and types (400). */
    static void fill(JsonObject to, String spec, JsonObject in) {
        for (String field : spec.split(" ")) {
            String key = field.substring(0, field.indexOf(':'));
            String type = field.substring(field.indexOf(':') + 1);
            boolean required = type.contains("!");
            JsonElement v = in.get(key);
            boolean blank = v != null && v.isJsonPrimitive() && v.getAsJsonPrimitive().isString() && v.getAsString().isBlank();
            if (v == null || v.isJsonNull() || blank) {
                if (required) {
                    throw new Fail(400, "Falta el campo " + key);
                }
                to.remove(key);
                if (type.contains("=")) {
                    to.addProperty(key, Boolean.parseBoolean(type.substring(type.indexOf('=') + 1)));
                }
                continue;
            }
            try {
                switch (type.charAt(0)) {
                    case 'i' -> to.addProperty(key, v.getAsInt());
                    case 'd' -> to.addProperty(key, v.getAsDouble());
                    case 'b' -> to.addProperty(key, v.getAsBoolean());
                    default -> to.addProperty(key, v.getAsString());
                }
            } catch (RuntimeException e) {
                throw new Fail(400, "Campo inválido: " + key);
            }
        }
    }

    /** A copy without the server's own "_" keys. */
    static JsonObject out(JsonObject o) {
        JsonObject c = o.deepCopy();
        for (Iterator<String> it = c.keySet().iterator(); it.hasNext(); ) {
            if (it.next().startsWith("_")) {
                it.remove();
            }
        }
        return c;
    }

    static double round(double d) {
        return Math.round(d * 100) / 100.0;
    }

    /** A yyyy-MM-dd (or dd/MM/yyyy) date at the start of the text, or null. */
    static LocalDate fecha(JsonElement e) {
        if (e == null || e.isJsonNull()) {
            return null;
        }
        String t = e.getAsString().trim();
        try {
            if (t.matches("\\d{4}-\\d{2}-\\d{2}.*")) {
                return LocalDate.parse(t.substring(0, 10));
            }
            if (t.matches("\\d{2}/\\d{2}/\\d{4}.*")) {
                return LocalDate.parse(t.substring(0, 10), DateTimeFormatter.ofPattern("dd/MM/yyyy"));
            }
        } catch (RuntimeException ignored) {
            // not a date
        }
        return null;
    }

    static String sortKey(JsonElement e) {
        LocalDate d = fecha(e);
        return d != null ? d.toString() : e == null || e.isJsonNull() ? "~" : "~" + e.getAsString();
    }

    // ---- multipart ----

    record Part(String name, String filename, String type, byte[] bytes) {
        String text() {
            return new String(bytes, StandardCharsets.UTF_8);
        }
    }

    static Map<String, Part> multipart(HttpExchange ex, byte[] body) {
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        Matcher bm = BOUNDARY.matcher(ct == null ? "" : ct);
        if (ct == null || !ct.toLowerCase(Locale.ROOT).startsWith("multipart/") || !bm.find()) {
            throw new Fail(400, "Se esperaba multipart/form-data");
        }
        String delim = "--" + bm.group(1);
        // ISO-8859-1 keeps one char per byte, so string offsets are byte offsets
        String s = new String(body, StandardCharsets.ISO_8859_1);
        Map<String, Part> parts = new LinkedHashMap<>();
        int pos = s.indexOf(delim);
        while (pos >= 0 && !s.startsWith("--", pos + delim.length())) {
            int start = s.indexOf("\r\n", pos) + 2;
            int headEnd = s.indexOf("\r\n\r\n", start);
            int next = headEnd < 0 ? -1 : s.indexOf("\r\n" + delim, headEnd + 4);
            if (start < 2 || next < 0) {
                break;
            }
            String name = null;
            String filename = null;
            String type = null;
            for (String line : s.substring(start, headEnd).split("\r\n")) {
                String l = line.toLowerCase(Locale.ROOT);
                if (l.startsWith("content-type:")) {
                    type = line.substring(13).trim();
                } else if (l.startsWith("content-disposition:")) {
                    name = attr(line, "name");
                    filename = attr(line, "filename");
                }
            }
            if (name != null) {
                parts.put(name, new Part(name, filename, type, Arrays.copyOfRange(body, headEnd + 4, next)));
            }
            pos = next + 2;
        }
        return parts;
    }

    static String attr(String header, String key) {
        Matcher m = Pattern.compile(";\\s*" + key + "=\"([^\"]*)\"").matcher(header);
        return m.find() ? new String(m.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8) : null;
    }

    /** The first part that carries a file; 400 without one. */
    static Part filePart(Map<String, Part> parts) {
        for (Part p : parts.values()) {
            if (p.filename() != null) {
                return p;
            }
        }
        throw new Fail(400, "Falta el archivo");
    }

    /** Keeps the part's bytes and answers the key they are served under. */
    String store(Part part) {
        String type = part.type();
        if (type == null || type.isBlank() || type.equals("application/octet-stream")) {
            String guessed = URLConnection.guessContentTypeFromName(part.filename());
            type = guessed != null ? guessed : "application/octet-stream";
        }
        String name = part.filename();
        int dot = name.lastIndexOf('.');
        String key = randomText(18) + (dot >= 0 && dot > name.length() - 6 ? name.substring(dot) : "");
        // Uploaded bytes stay only in this instance's archivos map, so they are lost when the
        // server stops and a fresh server serves none of them.
        archivos.put(key, new Blob(part.bytes(), type));
        return key;
    }
}
