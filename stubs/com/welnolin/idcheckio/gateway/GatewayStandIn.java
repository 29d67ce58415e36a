package com.welnolin.idcheckio.gateway;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.welnolin.android.sdkapi.Mrz;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

/**
 * Stand-in for the CIS gateway and its token server (not had here): a small HTTP server on
 * 127.0.0.1, on a free port, serving the routes that the SDK's MobileGatewayApi and the app's
 * GatewayApi call. It keeps what it is sent in memory (the tokens it issued, documents and their
 * images, files, attachments, tasks, sessions) and answers from that, with uids it issues. Its
 * checks read a document the way the engine stand-in does: from the MRZ that comes with one of its
 * images (Mrz). A request it can't serve gets the gateway's error body, {"code", "message"}.
 * The SDK reaches it through the LOCALHOST environment and the setting
 * {@code idcheckio.localhost}, the app through the setting {@code passportreader.gateway}.
 * Beside it runs the live sessions' websocket server (WebSocketStandIn, at {@link #sessionsAddress()}):
 * the token of a liveness or a video scan opens its session there, and the session's end gives the
 * liveness's task, or the video scan of the document's side, its status.
 */
public final class GatewayStandIn implements Closeable {
    private static final Gson GSON = new Gson();

    private final HttpServer server;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final Map<String, Document> documents = new ConcurrentHashMap<>();
    private final Map<String, Folder> folders = new ConcurrentHashMap<>();
    private final Map<String, Task> tasks = new ConcurrentHashMap<>();
    /** The live sessions: the tokens issued for them, and what each one's end does. */
    private final Map<String, Consumer<Boolean>> sessionEnds = new ConcurrentHashMap<>();
    private WebSocketStandIn sessions;

    private static final class Document {
        final String uid = UUID.randomUUID().toString();
        final String realm;
        final String type;
        final List<String> parts = new ArrayList<>();
        Mrz mrz;
        boolean nfcAvailable;
        Boolean nfcAuthorized;
        /** The capture's integrity check, as its device capabilities give it. */
        JsonObject integrityCheck;
        final Map<String, String> videoScanSessions = new LinkedHashMap<>();

        Document(String realm, String type) {
            this.realm = realm;
            this.type = type;
        }
    }

    private static final class Folder {
        final String uid = UUID.randomUUID().toString();
        final String realm;
        final List<String> documents = new ArrayList<>();

        Folder(String realm) {
            this.realm = realm;
        }
    }

    private static final class Task {
        final String uid = UUID.randomUUID().toString();
        String status;
        String error;
        final Document document;

        Task(Document document) {
            this.document = document;
            boolean read = document != null && document.mrz != null;
            this.status = read ? "ENDED" : "FAILED";
            this.error = read ? null : "DOCUMENT_NOT_READ";
        }
    }

    /** A request that the gateway refuses, with its HTTP status and error body. */
    private static final class Refusal extends Exception {
        final int status;
        final String code;

        Refusal(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    private GatewayStandIn(HttpServer server) {
        this.server = server;
    }

    /** Starts a gateway on 127.0.0.1, on a free port. */
    public static GatewayStandIn start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        GatewayStandIn gateway = new GatewayStandIn(server);
        server.createContext("/", gateway::handle);
        server.start();
        try {
            gateway.sessions = WebSocketStandIn.start(new WebSocketStandIn.Sessions() {
                public boolean issued(String token) {
                    return gateway.sessionEnds.containsKey(token);
                }

                public void ended(String token, boolean ok) {
                    gateway.sessionEnds.get(token).accept(ok);
                }
            });
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
        return gateway;
    }

    /** Its host and port, "127.0.0.1:port". */
    public String address() {
        return server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    /** The live sessions' websocket server's host and port, "127.0.0.1:port". */
    public String sessionsAddress() {
        return sessions.address();
    }

    @Override
    public void close() {
        server.stop(0);
        try {
            sessions.stop();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            answer = route(exchange, exchange.getRequestURI().getPath().substring(1).split("/"), body);
        } catch (Refusal refusal) {
            status = refusal.status;
            JsonObject error = new JsonObject();
            error.addProperty("code", refusal.code);
            error.addProperty("message", refusal.getMessage());
            answer = error;
        } catch (RuntimeException e) {
            status = 400;
            JsonObject error = new JsonObject();
            error.addProperty("code", "BAD_REQUEST");
            error.addProperty("message", String.valueOf(e.getMessage()));
            answer = error;
        }
        byte[] bytes = answer == null ? new byte[0] : GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object route(HttpExchange exchange, String[] path, String body) throws Refusal {
        String method = exchange.getRequestMethod();
        String route = method + " " + String.join("/", path);
        if (route.equals("POST auth/protocol/openid-connect/token")) {
            return token(form(body));
        }
        if (path.length == 3 && path[0].equals("rest") && method.equals("GET")) {
            return appRoute(path[1], path[2]);
        }
        if (path.length < 4 || !path[0].equals("cis") || !path[1].equals("v1")) {
            throw new Refusal(404, "NOT_FOUND", "No route " + route);
        }
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !tokens.contains(header.replaceFirst("^Bearer ", ""))) {
            throw new Refusal(401, "UNAUTHORIZED", "The token was not issued by this gateway");
        }
        String realm = path[2];
        JsonObject json = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
        String query = exchange.getRequestURI().getQuery();
        switch (method + " " + path[3] + (path.length > 5 ? "/" + path[5] : path.length == 5 ? "/" : "")) {
            case "GET task/":
                Task task = tasks.get(path[4]);
                if (task == null) throw new Refusal(404, "TASK_NOT_FOUND", "No task " + path[4]);
                return answer("status", task.status);
            case "POST file":
                Folder folder = new Folder(realm);
                folders.put(folder.uid, folder);
                return answer("folderUid", folder.uid);
            case "POST file/check":
                return answer("taskUid", newTask(documentOf(realm, folder(realm, path[4]).documents.isEmpty()
                    ? null : folder(realm, path[4]).documents.get(0))).uid);
            case "POST file/link":
                folder(realm, path[4]).documents.add(documentOf(realm, path[6]).uid);
                return null;
            case "POST file/attachment": {
                Document attachment = new Document(realm, "OTHER");
                documents.put(attachment.uid, attachment);
                folder(realm, path[4]).documents.add(attachment.uid);
                addImage(attachment, "OTHER", json.get("content").getAsString());
                JsonObject created = answer("documentUid", attachment.uid);
                created.addProperty("taskUid", newTask(attachment).uid);
                return created;
            }
            case "POST document": {
                Document document = new Document(realm, json.get("type").getAsString());
                documents.put(document.uid, document);
                String fileUid = param(query, "fileUid");
                if (fileUid != null) folder(realm, fileUid).documents.add(document.uid);
                readDevice(document, json.getAsJsonObject("deviceCapabilities"));
                for (JsonElement image : json.getAsJsonArray("images")) {
                    addImage(document, image.getAsJsonObject());
                }
                JsonObject created = state(document);
                created.addProperty("documentUid", document.uid);
                return created;
            }
            case "POST document/addImage": {
                Document document = documentOf(realm, path[4]);
                readDevice(document, json.getAsJsonObject("deviceCapabilities"));
                addImage(document, json.getAsJsonObject("imageRequest"));
                return state(document);
            }
            case "POST document/update":
                documentOf(realm, path[4]).nfcAuthorized = json.get("nfcAuthorized").getAsBoolean();
                return null;
            case "POST document/check":
                return answer("taskUid", newTask(documentOf(realm, path[4])).uid);
            case "POST document/fastcheck": {
                Document document = documentOf(realm, path[4]);
                JsonObject checked = answer("taskUid", newTask(document).uid);
                checked.addProperty("qualityOk", document.mrz != null);
                return checked;
            }
            case "POST document/emrtd": {
                Document document = documentOf(realm, path[4]);
                if (!"AVAILABLE".equals(emrtdStatus(document))) {
                    throw new Refusal(409, "EMRTD_UNAVAILABLE", "No chip can be read on document " + document.uid);
                }
                return answer("token", issue());
            }
            case "POST document/videoscan": {
                Document document = documentOf(realm, path[4]);
                String part = json.get("imagePart").getAsString();
                document.videoScanSessions.put(part, "WAITING");
                return answer("token", session(ok -> document.videoScanSessions.put(part, ok ? "FINISHED_OK" : "FINISHED_ERROR")));
            }
            case "GET document/videoscan": {
                Document document = documentOf(realm, path[4]);
                JsonObject sessions = new JsonObject();
                sessions.addProperty("sessionRectoStatus", document.videoScanSessions.get("RECTO"));
                sessions.addProperty("sessionVersoStatus", document.videoScanSessions.get("VERSO"));
                return sessions;
            }
            case "POST liveness": {
                documentOf(realm, json.get("referenceDocument").getAsString());
                Document liveness = new Document(realm, "LIVENESS");
                documents.put(liveness.uid, liveness);
                String fileUid = param(query, "fileUid");
                if (fileUid != null) folder(realm, fileUid).documents.add(liveness.uid);
                JsonObject started = answer("documentUid", liveness.uid);
                Task livenessTask = newTask(liveness);
                started.addProperty("taskUid", livenessTask.uid);
                started.addProperty("token", session(livenessTask));
                return started;
            }
            default:
                throw new Refusal(404, "NOT_FOUND", "No route " + route);
        }
    }

    /** The app's gateway: a task's state, and a document with the report of its last check. */
    private Object appRoute(String kind, String uid) throws Refusal {
        if (kind.equals("task")) {
            Task task = tasks.get(uid);
            if (task == null) throw new Refusal(404, "TASK_NOT_FOUND", "No task " + uid);
            JsonObject answer = answer("status", task.status);
            answer.addProperty("error", task.error);
            return answer;
        }
        Document document = documents.get(uid);
        if (!kind.equals("document") || document == null) {
            throw new Refusal(404, "NOT_FOUND", "No " + kind + " " + uid);
        }
        JsonObject answer = answer("uid", document.uid);
        answer.addProperty("type", document.type);
        if (document.mrz != null) {
            JsonObject identity = new JsonObject();
            identity.add("lastName", answer("value", document.mrz.field("lastNames")));
            JsonArray firstNames = new JsonArray();
            for (String name : document.mrz.field("firstNames").split(" ")) firstNames.add(name);
            JsonObject names = new JsonObject();
            names.add("values", firstNames);
            identity.add("firstNames", names);
            identity.add("birthDate", answer("value", document.mrz.field("birthDate")));
            identity.add("gender", answer("value", document.mrz.field("gender")));
            identity.add("nationality", answer("value", document.mrz.field("nationality")));
            JsonObject person = new JsonObject();
            person.add("identityData", identity);
            JsonArray persons = new JsonArray();
            persons.add(person);
            JsonObject report = answer("uid", UUID.randomUUID().toString());
            report.addProperty("globalStatus", document.mrz.checksumsOk() ? "OK" : "ERROR");
            report.add("persons", persons);
            answer.add("lastReport", report);
        }
        return answer;
    }

    private JsonObject token(Map<String, String> form) throws Refusal {
        if (!"client_credentials".equals(form.get("grant_type"))
            || form.getOrDefault("client_id", "").isEmpty() || form.getOrDefault("client_secret", "").isEmpty()) {
            // An OAuth 2.0 token endpoint answers a refused client with an "error" member such as
            // "invalid_client". This one gives its own {"code", "message"} body instead.
            throw new Refusal(401, "INVALID_CLIENT", "Client credentials are required");
        }
        // The answer holds only access_token. An OAuth 2.0 token answer also carries token_type
        // and usually expires_in, and the tokens issued here never expire.
        return answer("access_token", issue());
    }

    private String issue() {
        String token = UUID.randomUUID().toString();
        tokens.add(token);
        return token;
    }

    /** A token for a live session, and what the session's end does. */
    private String session(Consumer<Boolean> end) {
        String token = issue();
        sessionEnds.put(token, end);
        return token;
    }

    /** A liveness's task runs while its session does, and ends as it does. */
    private String session(Task task) {
        task.status = "LIVENESS_STARTED";
        task.error = null;
        return session(ok -> {
            task.status = ok ? "ENDED" : "FAILED";
            task.error = ok ? null : "LIVENESS_FAILED";
        });
    }

    private Task newTask(Document document) {
        Task task = new Task(document);
        tasks.put(task.uid, task);
        return task;
    }

    private Document documentOf(String realm, String uid) throws Refusal {
        Document document = uid == null ? null : documents.get(uid);
        if (document == null || !document.realm.equals(realm)) {
            throw new Refusal(404, "DOCUMENT_NOT_FOUND", "No document " + uid + " in realm " + realm);
        }
        return document;
    }

    private Folder folder(String realm, String uid) throws Refusal {
        Folder folder = folders.get(uid);
        if (folder == null || !folder.realm.equals(realm)) {
            throw new Refusal(404, "FILE_NOT_FOUND", "No file " + uid + " in realm " + realm);
        }
        return folder;
    }

    private static void readDevice(Document document, JsonObject capabilities) {
        JsonObject emrtd = capabilities == null ? null : capabilities.getAsJsonObject("emrtdOptions");
        if (emrtd != null && emrtd.has("nfcAvailable")) {
            document.nfcAvailable = emrtd.get("nfcAvailable").getAsBoolean();
        }
        readCapture(document, capabilities);
    }

    private static void readCapture(Document document, JsonObject capabilities) {
        JsonObject capture = capabilities == null ? null : capabilities.getAsJsonObject("captureParams");
        JsonObject parameters = capture == null ? null : capture.getAsJsonObject("parameters");
        if (parameters != null && parameters.has("INTEGRITY_CHECK")) {
            document.integrityCheck = parameters.getAsJsonObject("INTEGRITY_CHECK");
        }
    }

    /** Whether the capture asks for that part of its integrity check (readEmrtd, videoProof). */
    private static boolean asks(Document document, String check) {
        return document.integrityCheck != null && document.integrityCheck.get(check).getAsBoolean();
    }

    private static void addImage(Document document, JsonObject image) {
        addImage(document, image.get("documentPart").getAsString(), image.get("data").getAsString());
    }

    /** Keeps the side and reads the document from the MRZ that comes with the image, if any. */
    private static void addImage(Document document, String part, String base64) {
        if (!document.parts.contains(part)) document.parts.add(part);
        Mrz mrz = Mrz.read(Base64.getDecoder().decode(base64));
        if (mrz != null) document.mrz = mrz;
    }

    /** What the server can check on the document now. */
    private static JsonObject state(Document document) {
        JsonObject state = new JsonObject();
        JsonArray parts = new JsonArray();
        document.parts.forEach(parts::add);
        state.add("imageParts", parts);
        state.addProperty("qualityOk", document.mrz != null);
        state.addProperty("emrtdStatus", emrtdStatus(document));
        state.addProperty("videoScanStatus", asks(document, "videoProof") && document.mrz != null ? "AVAILABLE" : "UNAVAILABLE");
        return state;
    }

    /** A chip is read when the zone was read and the device can read it. */
    private static String emrtdStatus(Document document) {
        // none unless the capture asks for its chip to be read
        if (!asks(document, "readEmrtd")) return null;
        return document.mrz != null && document.nfcAvailable && !Boolean.FALSE.equals(document.nfcAuthorized)
            ? "AVAILABLE" : "UNAVAILABLE";
    }

    private static JsonObject answer(String key, String value) {
        JsonObject answer = new JsonObject();
        answer.addProperty(key, value);
        return answer;
    }

    private static Map<String, String> form(String body) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static String param(String query, String name) {
        return query == null ? null : form(query).get(name);
    }
}
