package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Stand-in for the app's back end: a small HTTP server answering QuizService's calls from its data file
 * (stubs/backend-data.json: categories and quizzes). GET /csrf sets the csrf-token cookie and answers the
 * same token; every POST needs an X-CSRF-Token header equal to that cookie. POST /signin is a plain
 * stand-in that gives a session token to anyone; POST /answers needs it in X-Auth-Token.
 * Start: mvn -q compile exec:java -Dexec.args=PORT
 */
public final class BackendStandIn {
	public static final String DATA = "stubs/backend-data.json";

	private final HttpServer server;
	private final JsonArray quizzes;
	private final JsonArray categories;
	private final Set<String> sessions = ConcurrentHashMap.newKeySet();

	/** Serves dataFile on port (0 takes a free one). */
	public BackendStandIn(int port, String dataFile) throws IOException {
		JsonObject data = (JsonObject) Json.Default.parseToJsonElement(Files.readString(Path.of(dataFile)));
		quizzes = (JsonArray) data.get("quizzes");
		categories = (JsonArray) data.get("categories");
		server = HttpServer.create(new InetSocketAddress(port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public static void main(String[] args) throws IOException {
		BackendStandIn backend = new BackendStandIn(Integer.parseInt(args[0]), args.length > 1 ? args[1] : DATA);
		System.out.println("Back end stand-in on port " + backend.port());
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		String route = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
		String csrf = exchange.getRequestHeaders().getFirst("X-CSRF-Token");
		int status = 200;
		JsonElement reply;
		try {
			if (route.startsWith("POST") && (csrf == null || !csrf.equals(cookie(exchange, "csrf-token")))) {
				status = 403;
				reply = field("error", "CSRF token missing or not matching its cookie");
			} else if (route.equals("GET /csrf")) {
				String token = UUID.randomUUID().toString();
				exchange.getResponseHeaders().add("Set-Cookie", "csrf-token=" + token + "; Path=/");
				reply = field("token", token);
			} else if (route.equals("GET /stats")) {
				reply = stats(query(exchange.getRequestURI().getRawQuery()));
			} else if (route.equals("GET /count")) {
				reply = JsonElementKt.JsonPrimitive(quizzes.size());
			} else if (route.equals("GET /categories")) {
				reply = categories;
			} else if (route.equals("POST /signin")) {
				String token = UUID.randomUUID().toString();
				sessions.add(token);
				reply = field("token", token);
			} else if (route.equals("POST /answers")) {
				JsonObject answer = (JsonObject) Json.Default.parseToJsonElement(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
				JsonObject quiz = find(text(answer, "quizId"));
				if (!sessions.contains(String.valueOf(exchange.getRequestHeaders().getFirst("X-Auth-Token")))) {
					status = 401;
					reply = field("error", "Not signed in");
				} else if (quiz == null) {
					status = 404;
					reply = field("error", "No such quiz");
				} else {
					reply = new JsonObject(Map.of("correct", JsonElementKt.JsonPrimitive(text(quiz, "answer").equals(text(answer, "answer")))));
				}
			} else {
				status = 404;
				reply = field("error", "Not found: " + route);
			}
		} catch (RuntimeException e) {
			status = 400;
			reply = field("error", String.valueOf(e));
		}
		byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(status, body.length);
		exchange.getResponseBody().write(body);
		exchange.close();
	}

	/** Up to limit quizzes, of the category and difficulty asked when given. */
	private JsonElement stats(Map<String, String> query) {
		List<JsonElement> items = new ArrayList<>();
		int limit = Integer.parseInt(query.get("limit"));
		for (JsonElement item : quizzes) {
			JsonObject quiz = (JsonObject) item;
			if (items.size() < limit && matches(quiz, query, "category") && matches(quiz, query, "difficulty")) {
				items.add(quiz);
			}
		}
		return new JsonObject(Map.of("items", new JsonArray(items)));
	}

	private static boolean matches(JsonObject quiz, Map<String, String> query, String name) {
		return query.get(name) == null || query.get(name).equals(text(quiz, name));
	}

	private JsonObject find(String quizId) {
		for (JsonElement item : quizzes) {
			if (text((JsonObject) item, "id").equals(quizId)) {
				return (JsonObject) item;
			}
		}
		return null;
	}

	private static String text(JsonObject object, String name) {
		return JsonElementKt.getJsonPrimitive(object.get(name)).getContent();
	}

	private static JsonObject field(String name, String value) {
		return new JsonObject(Map.of(name, JsonElementKt.JsonPrimitive(value)));
	}

	private static String cookie(HttpExchange exchange, String name) {
		String header = exchange.getRequestHeaders().getFirst("Cookie");
		for (String part : header == null ? new String[0] : header.split(";")) {
			String[] pair = part.trim().split("=", 2);
			if (pair[0].equals(name) && pair.length == 2) {
				return pair[1];
			}
		}
		return null;
	}

	private static Map<String, String> query(String raw) {
		Map<String, String> params = new HashMap<>();
		for (String part : raw == null ? new String[0] : raw.split("&")) {
			String[] pair = part.split("=", 2);
			params.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8), pair.length == 2 ? URLDecoder.decode(pair[1], StandardCharsets.UTF_8) : "");
		}
		return params;
	}
}
