/*
 * Each request runs on a daemon pool thread in handle, which gathers query, form, multipart or
 * JSON parameters into a Req and calls route while holding the server's monitor, so the in-memory
 * codes, tokens, sessions and QR marks change one request at a time. Route handles login, config
 * and backend paths directly and sends the rest through signedIn, which checks the access token
 * and the caller's admno, class and year first. Access tokens are HMAC-SHA256 signed with a key
 * drawn per instance, so only the issuing server accepts them. start must precede baseUrl.
 * Lectures, attendance and QR codes all derive from slotsOn.
 */
package server;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the three services the app talks to and that can't be had here: the campus service
 * (iCloudEMS timetable, attendance and QR attendance), the login service (users/login, validate,
 * refresh, personaldetails) and the app's own backend (v1/config, v1/session, v1/events). One local
 * HTTP server (the JDK's com.sun.net.httpserver) on a free loopback port serves all three under one
 * base URL, baseUrl(); the app's wiring reads it from the system property "axis.baseUrl"
 * (BASE_URL_PROPERTY), which the start and the tests set. Every answer is computed from the data file
 * (stubs/server/data.json: students, weekly timetable, lectures held and absences, config) and from
 * what the server issued since it started (codes, tokens, QR codes, scans, events), on its own clock.
 *
 * Requests: a JSON object body, a form or a multipart form (query parameters too). The access token
 * goes in "Authorization: Bearer ..." or as "token" in the body; a missing, forged or expired one
 * gets 401. Responses, by path:
 * - users/login {phone}: {data:{username, message}}; the code stays for lastOtp(phone). 404 unknown phone.
 * - users/login/validate {username (or phone), otp}: {data:{token:{access_token, refresh_token},
 *   username, message}}; 401 wrong or expired code. The access token is a JWT (HS256) whose claims are
 *   exp, iat, admno, brId, name, email, phoneNumber, preferredUsername, userType, clientId.
 * - users/login/refresh {refresh_token}: new pair as above (the old refresh token is used up); 401.
 * - users/personaldetails: {data:{result:{admno, name, phone, email, userType, accounttypeid,
 *   clientCode, loginId, clientId, branchId, sessionId, class:{id, item}, acadYear:{id, item}, offerId, batchId, sessionBatchId}}}.
 * - ctrl_tt_report.php {start_date, end_date}: {timetable:[lecture]}; the v1 path gives
 *   {status:true, data:[lecture]}; lecture = {lectureId, date, day ("Mon"), startTime, endTime,
 *   subject, courseCode, shortCode, lectType (PP/PR), room, teacher}.
 * - ctrl_myattendance.php {action, from_date?, to_date?}: action "summary" (default) gives
 *   {table:{"CS501-PP":{subname, subCode, lecType, present, total, percent}}, endrow:{AttdPre, AttdAll,
 *   AttdPerc}, from_date, to_date}; "daywise" gives {DateArray:{"1":date}, AttendanceArray:{"1":{"1":
 *   {lectureId, subname, subCode, lecType, startTime, endTime, room, teacher, status P/A}}}};
 *   "classes" and "acad_years" give [{id, item}]. Optional admno/class_id/acad_year must be the caller's.
 * - getattendanceqrtemp: {status:true, data:{qr, lectureId, subject, courseCode, lectType, room,
 *   validTill}} for the lecture running now; 404 when none runs.
 * - qrscan {qr, selfie (file part, or base64 text)}: {success, message}; 400 bad or expired code or no
 *   selfie, 409 already marked.
 * - GET v1/config: the data's config with downloadUrl made absolute; GET downloadUrl: the package.
 * - v1/session {token, ...}: {status, role, admno, name, sessionToken}; v1/events with
 *   "Authorization: Bearer sessionToken" and {events:[{name, count}]}: {accepted, total}.
 */
public final class LocalServer implements AutoCloseable {
    /** The system property the app's wiring reads its base URL from (one URL for all services). */
    public static final String BASE_URL_PROPERTY = "axis.baseUrl";

    static final String LOGIN = "users/login";
    static final String VALIDATE = "users/login/validate";
    static final String REFRESH = "users/login/refresh";
    static final String DETAILS = "users/personaldetails";
    static final String TIMETABLE = "corecampus/student/schedulerand/ctrl_tt_report.php";
    static final String TIMETABLE_V1 = "corecampus/student/schedulerandV1/controller/ctrl_tt_report_data_v1.php";
    static final String ATTENDANCE = "corecampus/student/attendance/ctrl_myattendance.php";
    static final String QR_TEMP = "student/att/getattendanceqrtemp";
    static final String QR_SCAN = "student/att/qrscan";
    static final String CONFIG = "v1/config";
    static final String SESSION = "v1/session";
    static final String EVENTS = "v1/events";
    private static final List<String> ENDPOINTS = Arrays.asList(LOGIN, VALIDATE, REFRESH, DETAILS,
            TIMETABLE, TIMETABLE_V1, ATTENDANCE, QR_TEMP, QR_SCAN, CONFIG, SESSION, EVENTS);

    private final Map<String, Object> data;
    private final Map<String, Map<String, Object>> students = new LinkedHashMap<>();
    private final Map<String, Object> classes;
    private final Map<String, Object> courses;
    private final LocalDate termFrom, termTo, heldFrom, heldTo;
    private final Set<LocalDate> holidays = new HashSet<>();
    private final SecureRandom random = new SecureRandom();
    private final byte[] signingKey = new byte[32];

    private final Map<String, String[]> otps = new HashMap<>();          // phone -> {code, expiry second}
    private final Map<String, String> refreshTokens = new HashMap<>();   // refresh token -> admno
    private final Map<String, String> sessions = new HashMap<>();        // session token -> admno
    private final Map<String, String> qrCodes = new HashMap<>();         // QR code -> lecture id
    private final Set<String> opened = new HashSet<>();                  // lecture ids held by QR
    private final Set<String> qrPresent = new HashSet<>();               // admno|lecture id
    private final List<String> requests = new ArrayList<>();
    private String lastQr, lastQrLecture;
    private int eventsReceived;
    private Clock clock = Clock.systemDefaultZone();
    private HttpServer http;
    private ExecutorService executor;

    /** Reads the data file named by -Daxis.serverData, else stubs/server/data.json above the working directory. */
    public LocalServer() {
        this(defaultData());
    }

    @SuppressWarnings("unchecked")
    public LocalServer(Path dataFile) {
        try {
            data = (Map<String, Object>) JsonText.parse(new String(Files.readAllBytes(dataFile), UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (Object student : list(data.get("students"))) {
            students.put(str(student, "admno"), (Map<String, Object>) student);
        }
        classes = map(data.get("classes"));
        courses = map(data.get("courses"));
        termFrom = LocalDate.parse(str(data.get("term"), "from"));
        termTo = LocalDate.parse(str(data.get("term"), "to"));
        heldFrom = LocalDate.parse(str(data.get("held"), "from"));
        heldTo = LocalDate.parse(str(data.get("held"), "to"));
        for (Object day : list(data.get("holidays"))) {
            holidays.add(LocalDate.parse((String) day));
        }
        random.nextBytes(signingKey);
    }

    private static Path defaultData() {
        String named = System.getProperty("axis.serverData");
        if (named != null) {
            return Paths.get(named);
        }
        for (Path dir = Paths.get("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
            Path file = dir.resolve("stubs/server/data.json");
            if (Files.isRegularFile(file)) {
                return file;
            }
        }
        throw new IllegalStateException("stubs/server/data.json not found; set -Daxis.serverData");
    }

    // ---- public API for the start and the tests ----

    /** Binds a free port on the loopback address and starts serving. */
    public synchronized LocalServer start() {
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        executor = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "axis-local-server");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
        return this;
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            executor.shutdownNow();
            http = null;
        }
    }

    @Override
    public void close() {
        stop();
    }

    /** The base URL of all three services, ending in "/". */
    public synchronized String baseUrl() {
        InetSocketAddress address = http.getAddress();
        String host = address.getAddress().getHostAddress();
        return "http://" + (host.contains(":") ? "[" + host + "]" : host) + ":" + address.getPort() + "/";
    }

    /** The one-time code last issued for this phone and not yet used, or null. */
    public synchronized String lastOtp(String phone) {
        String[] otp = otps.get(digits(phone));
        return otp == null ? null : otp[0];
    }

    /** Signs a student in without a code: {access token, refresh token}. */
    public synchronized String[] issueTokens(String phone) {
        Map<String, Object> student = byPhone(digits(phone));
        if (student == null) {
            throw new IllegalArgumentException("unknown phone " + phone);
        }
        Map<String, Object> token = map(map(tokens(student, "").get("data")).get("token"));
        return new String[]{(String) token.get("access_token"), (String) token.get("refresh_token")};
    }

    /** The QR code last issued by getattendanceqrtemp, and the lecture it is for (class/date/slot). */
    public synchronized String lastQrToken() {
        return lastQr;
    }

    public synchronized String lastQrLecture() {
        return lastQrLecture;
    }

    public synchronized boolean markedByQr(String admno, String lectureId) {
        return qrPresent.contains(admno + "|" + lectureId);
    }

    /** The server's clock: token expiry, one-time codes and the running lecture follow it. */
    public synchronized void setNow(LocalDateTime now) {
        ZoneId zone = ZoneId.systemDefault();
        clock = Clock.fixed(now.atZone(zone).toInstant(), zone);
    }

    public synchronized LocalDateTime now() {
        return LocalDateTime.now(clock);
    }

    /** Events received on v1/events: entries in all. */
    public synchronized int eventsReceived() {
        return eventsReceived;
    }

    /** Every request served so far, as "METHOD /path". */
    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    // ---- HTTP ----

    private static final class BadInput extends RuntimeException {
        BadInput(String message) {
            super(message);
        }
    }

    private static final class Req {
        String method, path;
        final Map<String, String> headers = new HashMap<>();
        final Map<String, Object> params = new LinkedHashMap<>();
        final Map<String, byte[]> files = new LinkedHashMap<>();

        String str(String... keys) {
            for (String key : keys) {
                Object value = params.get(key);
                if (value != null && !(value instanceof Map) && !(value instanceof List) && !value.toString().isBlank()) {
                    return value.toString().trim();
                }
            }
            return null;
        }
    }

    private static final class Reply {
        final int code;
        final String type;
        final byte[] body;

        Reply(int code, String type, byte[] body) {
            this.code = code;
            this.type = type;
            this.body = body;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Req req = new Req();
        req.method = exchange.getRequestMethod();
        req.path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        Reply reply;
        try (InputStream in = exchange.getRequestBody()) {
            exchange.getRequestHeaders().forEach((name, values) -> req.headers.put(name.toLowerCase(Locale.ROOT), values.get(0)));
            readParams(req, exchange.getRequestURI().getRawQuery(), in.readAllBytes());
            synchronized (this) {
                requests.add(req.method + " /" + req.path);
                reply = route(req);
            }
        } catch (BadInput | IllegalArgumentException | ClassCastException e) {
            reply = error(req.path, 400, "Bad request: " + e.getMessage());
        } catch (RuntimeException e) {
            reply = error(req.path, 500, "Server error: " + e);
        }
        exchange.getResponseHeaders().set("Content-Type", reply.type);
        exchange.sendResponseHeaders(reply.code, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    @SuppressWarnings("unchecked")
    private static void readParams(Req req, String query, byte[] body) {
        if (query != null) {
            form(query, req.params);
        }
        String type = req.headers.getOrDefault("content-type", "");
        if (body.length == 0) {
            return;
        }
        if (type.startsWith("multipart/")) {
            Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
            if (!boundary.find()) {
                throw new BadInput("multipart body without boundary");
            }
            for (String part : new String(body, ISO_8859_1).split(Pattern.quote("--" + boundary.group(1)))) {
                int split = part.indexOf("\r\n\r\n");
                Matcher name = Pattern.compile(";\\s*name=\"([^\"]*)\"").matcher(split < 0 ? "" : part.substring(0, split));
                if (!name.find()) {
                    continue;
                }
                String content = part.substring(split + 4);
                byte[] bytes = (content.endsWith("\r\n") ? content.substring(0, content.length() - 2) : content).getBytes(ISO_8859_1);
                if (part.substring(0, split).contains("filename=")) {
                    req.files.put(name.group(1), bytes);
                } else {
                    req.params.put(name.group(1), new String(bytes, UTF_8));
                }
            }
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            form(new String(body, UTF_8), req.params);
        } else {
            Object json = JsonText.parse(new String(body, UTF_8));
            if (!(json instanceof Map)) {
                throw new BadInput("expected a JSON object");
            }
            req.params.putAll((Map<String, Object>) json);
        }
    }

    private static void form(String text, Map<String, Object> into) {
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                into.put(URLDecoder.decode(pair.substring(0, eq), UTF_8), URLDecoder.decode(pair.substring(eq + 1), UTF_8));
            }
        }
    }

    private Reply route(Req r) {
        String downloadPath = str(data.get("config"), "downloadUrl");
        boolean download = r.path.equals(downloadPath);
        if (!ENDPOINTS.contains(r.path) && !download) {
            return error(r.path, 404, "No such endpoint: /" + r.path);
        }
        String method = download || r.path.equals(CONFIG) ? "GET" : "POST";
        if (!r.method.equals(method)) {
            return error(r.path, 405, "Use " + method + " for /" + r.path);
        }
        if (download) {
            return new Reply(200, "application/vnd.android.package-archive", str(data, "updatePackage").getBytes(UTF_8));
        }
        switch (r.path) {
            case LOGIN:
                return requestOtp(r);
            case VALIDATE:
                return validateOtp(r);
            case REFRESH:
                return refresh(r);
            case CONFIG:
                Map<String, Object> config = new LinkedHashMap<>(map(data.get("config")));
                if (!downloadPath.startsWith("http")) {
                    config.put("downloadUrl", baseUrl() + downloadPath);
                }
                return json(200, config);
            case SESSION:
                return session(r);
            case EVENTS:
                return events(r);
            default:
                return signedIn(r);
        }
    }

    private static Reply json(int code, Object body) {
        return new Reply(code, "application/json; charset=utf-8", JsonText.write(body).getBytes(UTF_8));
    }

    /** Each service's error body: the login service's {data:{message}}, else {status, message}. */
    private static Reply error(String path, int code, String message) {
        if (path != null && path.startsWith("users/")) {
            return json(code, obj("data", obj("message", message)));
        }
        return json(code, obj("status", path != null && path.startsWith("v1/") ? "error" : false, "message", message));
    }

    // ---- login service ----

    private Reply requestOtp(Req r) {
        String phone = digits(r.str("phone", "mobile", "mobile_no", "username"));
        if (phone.isEmpty()) {
            return error(r.path, 400, "Enter a phone number");
        }
        Map<String, Object> student = byPhone(phone);
        if (student == null) {
            return error(r.path, 404, "No student is registered with this phone number");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        long expiry = clock.instant().getEpochSecond() + num(data, "otpSeconds");
        otps.put(str(student, "phone"), new String[]{code, Long.toString(expiry)});
        return json(200, obj("data", obj("username", str(student, "admno"),
                "message", "OTP sent to ******" + phone.substring(Math.max(0, phone.length() - 4)))));
    }

    private Reply validateOtp(Req r) {
        String user = r.str("username", "admno", "phone", "mobile");
        String code = r.str("otp", "code");
        if (user == null || code == null) {
            return error(r.path, 400, "Username and OTP are required");
        }
        Map<String, Object> student = students.containsKey(user) ? students.get(user) : byPhone(digits(user));
        if (student == null) {
            return error(r.path, 404, "Unknown user " + user);
        }
        String[] otp = otps.get(str(student, "phone"));
        if (otp == null || !otp[0].equals(code) || Long.parseLong(otp[1]) < clock.instant().getEpochSecond()) {
            return error(r.path, 401, "Invalid or expired OTP");
        }
        otps.remove(str(student, "phone"));
        return json(200, tokens(student, "Login successful"));
    }

    private Reply refresh(Req r) {
        String admno = refreshTokens.remove(r.str("refresh_token", "refreshToken", "token"));
        if (admno == null) {
            return error(r.path, 401, "Invalid refresh token");
        }
        return json(200, tokens(students.get(admno), "Token refreshed"));
    }

    private Map<String, Object> tokens(Map<String, Object> student, String message) {
        long now = clock.instant().getEpochSecond();
        Map<String, Object> institute = map(data.get("institute"));
        Map<String, Object> claims = obj("exp", now + num(data, "accessTokenSeconds"), "iat", now,
                "admno", str(student, "admno"), "brId", institute.get("branchId"), "name", str(student, "name"),
                "email", str(student, "email"), "phoneNumber", str(student, "phone"),
                "preferredUsername", str(student, "admno").toLowerCase(Locale.ROOT), "userType", "student",
                "clientId", institute.get("clientId"), "jti", randomHex(8));
        String signed = base64(JsonText.write(obj("alg", "HS256", "typ", "JWT")).getBytes(UTF_8)) + "."
                + base64(JsonText.write(claims).getBytes(UTF_8));
        String access = signed + "." + base64(hmac(signed));
        String refresh = "rt_" + randomHex(16);
        refreshTokens.put(refresh, str(student, "admno"));
        return obj("data", obj("token", obj("access_token", access, "refresh_token", refresh),
                "username", str(student, "admno"), "message", message));
    }

    /** The claims of a well-signed, unexpired access token, else null. */
    private Map<String, Object> verify(String token) {
        String[] parts = token == null ? new String[0] : token.split("\\.");
        if (parts.length != 3) {
            return null;
        }
        try {
            if (!MessageDigest.isEqual(hmac(parts[0] + "." + parts[1]), Base64.getUrlDecoder().decode(parts[2]))) {
                return null;
            }
            Map<String, Object> claims = map(JsonText.parse(new String(Base64.getUrlDecoder().decode(parts[1]), UTF_8)));
            return num(claims, "exp") > clock.instant().getEpochSecond() ? claims : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    // ---- campus service and personal details (access token needed) ----

    private Reply signedIn(Req r) {
        String token = bearer(r);
        Map<String, Object> claims = verify(token != null ? token : r.str("token", "access_token", "accessToken"));
        Map<String, Object> student = claims == null ? null : students.get((String) claims.get("admno"));
        if (student == null) {
            return error(r.path, 401, "Session expired, please log in again");
        }
        Map<String, Object> cls = map(classes.get(str(student, "class")));
        String asked = r.str("admno", "user_id", "userId", "student_id", "loginId");
        if (asked != null && !asked.equalsIgnoreCase(str(student, "admno"))) {
            return error(r.path, 403, "Records of " + asked + " are not yours");
        }
        String classId = r.str("class_id", "classId");
        if (classId != null && !classId.equals(str(student, "class"))) {
            return error(r.path, 404, "Unknown class " + classId);
        }
        String year = r.str("acad_year", "acadYear", "year");
        if (year != null && !str(cls, "acadYear").startsWith(year)) {
            return error(r.path, 404, "No records for academic year " + year);
        }
        switch (r.path) {
            case DETAILS:
                return personalDetails(student, cls);
            case TIMETABLE:
            case TIMETABLE_V1:
                return timetable(r, student);
            case ATTENDANCE:
                return attendance(r, student, cls);
            case QR_TEMP:
                return qrTemp(student);
            default:
                return qrScan(r, student);
        }
    }

    private Reply personalDetails(Map<String, Object> student, Map<String, Object> cls) {
        Map<String, Object> institute = map(data.get("institute"));
        String year = str(cls, "acadYear");
        return json(200, obj("data", obj("result", obj("admno", str(student, "admno"), "name", str(student, "name"),
                "phone", str(student, "phone"), "email", str(student, "email"), "userType", "student",
                "accounttypeid", institute.get("accountTypeId"), "clientCode", institute.get("clientId"),
                "loginId", str(student, "admno"), "clientId", institute.get("clientId"), "branchId", institute.get("branchId"),
                "sessionId", institute.get("sessionId"),
                "class", obj("id", str(student, "class"), "item", str(cls, "name")),
                "acadYear", obj("id", year, "item", year), "offerId", str(cls, "offerId"),
                "batchId", str(cls, "batchId"), "sessionBatchId", str(cls, "sessionBatchId")))));
    }

    private Reply timetable(Req r, Map<String, Object> student) {
        LocalDate from = date(r, null, "start_date", "startDate", "from_date", "fromDate", "start");
        LocalDate to = date(r, null, "end_date", "endDate", "to_date", "toDate", "end");
        if (to.isBefore(from)) {
            return error(r.path, 400, "end_date is before start_date");
        }
        List<Object> lectures = new ArrayList<>();
        for (LocalDate day = from; !day.isAfter(to); day = day.plusDays(1)) {
            for (Map<String, Object> slot : slotsOn(str(student, "class"), day)) {
                lectures.add(lecture(str(student, "class"), day, slot));
            }
        }
        return r.path.equals(TIMETABLE) ? json(200, obj("timetable", lectures)) : json(200, obj("status", true, "data", lectures));
    }

    private Reply attendance(Req r, Map<String, Object> student, Map<String, Object> cls) {
        String action = r.str("action", "type");
        action = action == null ? "summary" : action.toLowerCase(Locale.ROOT);
        if (action.equals("classes")) {
            return json(200, List.of(obj("id", str(student, "class"), "item", str(cls, "name"))));
        }
        if (action.equals("acad_years")) {
            return json(200, List.of(obj("id", str(cls, "acadYear"), "item", str(cls, "acadYear"))));
        }
        if (!action.equals("summary") && !action.equals("daywise")) {
            return error(r.path, 400, "Unknown action " + action);
        }
        LocalDate lastHeld = heldTo;
        for (String id : opened) {
            LocalDate day = LocalDate.parse(id.split("/")[1]);
            lastHeld = day.isAfter(lastHeld) ? day : lastHeld;
        }
        LocalDate from = date(r, termFrom, "from_date", "fromDate", "start_date", "startDate");
        LocalDate to = date(r, lastHeld, "to_date", "toDate", "end_date", "endDate");
        Map<String, int[]> counts = new TreeMap<>();
        Map<String, Object> dates = new LinkedHashMap<>();
        Map<String, Object> days = new LinkedHashMap<>();
        for (LocalDate day = from; !day.isAfter(to); day = day.plusDays(1)) {
            Map<String, Object> lectures = new LinkedHashMap<>();
            for (Map<String, Object> slot : slotsOn(str(student, "class"), day)) {
                String id = lectureId(str(student, "class"), day, slot);
                boolean inData = !day.isBefore(heldFrom) && !day.isAfter(heldTo);
                if (!inData && !opened.contains(id)) {
                    continue;
                }
                String key = str(slot, "course") + "-" + str(slot, "type");
                boolean present = qrPresent.contains(str(student, "admno") + "|" + id)
                        || inData && !list(student.get("absent")).contains(day + " " + key);
                int[] count = counts.computeIfAbsent(key, k -> new int[2]);
                count[0] += present ? 1 : 0;
                count[1]++;
                Map<String, Object> lecture = lecture(str(student, "class"), day, slot);
                lectures.put(Integer.toString(lectures.size() + 1), obj("lectureId", id, "subname", lecture.get("subject"),
                        "subCode", lecture.get("courseCode"), "lecType", lecture.get("lectType"), "startTime", lecture.get("startTime"),
                        "endTime", lecture.get("endTime"), "room", lecture.get("room"), "teacher", lecture.get("teacher"),
                        "status", present ? "P" : "A"));
            }
            if (!lectures.isEmpty()) {
                String number = Integer.toString(dates.size() + 1);
                dates.put(number, day.toString());
                days.put(number, lectures);
            }
        }
        if (action.equals("daywise")) {
            return json(200, obj("DateArray", dates, "AttendanceArray", days));
        }
        Map<String, Object> table = new LinkedHashMap<>();
        int present = 0;
        int total = 0;
        for (Map.Entry<String, int[]> count : counts.entrySet()) {
            String[] key = count.getKey().split("-");
            table.put(count.getKey(), subject(obj("course", key[0], "type", key[1]), count.getValue()[0], count.getValue()[1]));
            present += count.getValue()[0];
            total += count.getValue()[1];
        }
        return json(200, obj("table", table, "endrow", obj("AttdPre", present, "AttdAll", total, "AttdPerc", percent(present, total)),
                "from_date", from.toString(), "to_date", to.toString()));
    }

    private Map<String, Object> subject(Map<String, Object> slot, int present, int total) {
        return obj("subname", str(courses.get(str(slot, "course")), "name"), "subCode", str(slot, "course"),
                "lecType", str(slot, "type"), "present", present, "total", total, "percent", percent(present, total));
    }

    private static double percent(int present, int total) {
        return total == 0 ? 0.0 : Math.round(present * 10000.0 / total) / 100.0;
    }

    private Reply qrTemp(Map<String, Object> student) {
        LocalDateTime now = LocalDateTime.now(clock);
        for (Map<String, Object> slot : slotsOn(str(student, "class"), now.toLocalDate())) {
            if (!LocalTime.parse(str(slot, "start")).isAfter(now.toLocalTime()) && LocalTime.parse(str(slot, "end")).isAfter(now.toLocalTime())) {
                String id = lectureId(str(student, "class"), now.toLocalDate(), slot);
                opened.add(id);
                qrCodes.values().remove(id);
                lastQr = "AXQR-" + randomHex(12);
                lastQrLecture = id;
                qrCodes.put(lastQr, id);
                Map<String, Object> lecture = lecture(str(student, "class"), now.toLocalDate(), slot);
                return json(200, obj("status", true, "data", obj("qr", lastQr, "lectureId", id, "subject", lecture.get("subject"),
                        "courseCode", lecture.get("courseCode"), "lectType", lecture.get("lectType"), "room", lecture.get("room"),
                        "validTill", now.toLocalDate() + "T" + str(slot, "end"))));
            }
        }
        return error(QR_TEMP, 404, "No lecture is running now");
    }

    private Reply qrScan(Req r, Map<String, Object> student) {
        String code = r.str("qr", "qrcode", "qr_code", "rawQr", "code");
        if (code == null) {
            return scanResult(400, false, "QR code missing");
        }
        byte[] selfie = null;
        for (String name : List.of("selfie", "image", "photo", "file")) {
            selfie = selfie != null ? selfie : r.files.get(name);
        }
        if (selfie == null && !r.files.isEmpty()) {
            selfie = r.files.values().iterator().next();
        }
        String text = r.str("selfie", "image", "photo");
        if (selfie == null && text != null) {
            try {
                selfie = Base64.getMimeDecoder().decode(text.substring(text.indexOf(',') + 1));
            } catch (IllegalArgumentException e) {
                return scanResult(400, false, "Selfie is not valid base64");
            }
        }
        if (selfie == null || selfie.length == 0) {
            return scanResult(400, false, "Selfie missing");
        }
        String id = qrCodes.get(code);
        if (id == null) {
            return scanResult(400, false, "Invalid or expired QR code");
        }
        String[] lecture = id.split("/");
        if (!lecture[0].equals(str(student, "class"))) {
            return scanResult(403, false, "This QR code is for another class");
        }
        Map<String, Object> slot = null;
        for (Map<String, Object> candidate : slotsOn(lecture[0], LocalDate.parse(lecture[1]))) {
            slot = str(candidate, "id").equals(lecture[2]) ? candidate : slot;
        }
        LocalDateTime now = LocalDateTime.now(clock);
        if (slot == null || !now.toLocalDate().toString().equals(lecture[1]) || !LocalTime.parse(str(slot, "end")).isAfter(now.toLocalTime())) {
            return scanResult(400, false, "Invalid or expired QR code");
        }
        if (!qrPresent.add(str(student, "admno") + "|" + id)) {
            return scanResult(409, false, "Attendance already marked");
        }
        return scanResult(200, true, "Attendance marked: " + str(courses.get(str(slot, "course")), "name")
                + " (" + str(slot, "type") + ") " + str(slot, "start") + "–" + str(slot, "end"));
    }

    private static Reply scanResult(int code, boolean success, String message) {
        return json(code, obj("success", success, "message", message));
    }

    // ---- backend ----

    private Reply session(Req r) {
        String token = r.str("token");
        if (token == null) {
            return error(r.path, 400, "token missing");
        }
        Map<String, Object> claims = verify(token);
        if (claims == null) {
            return error(r.path, 401, "Invalid or expired token");
        }
        Map<String, Object> student = students.get((String) claims.get("admno"));
        String sessionToken = "st_" + randomHex(16);
        sessions.put(sessionToken, str(student, "admno"));
        return json(200, obj("status", "active", "role", "student", "admno", str(student, "admno"),
                "name", str(student, "name"), "sessionToken", sessionToken));
    }

    private Reply events(Req r) {
        String token = bearer(r);
        if (token == null || !sessions.containsKey(token)) {
            return error(r.path, 401, "Unknown session");
        }
        if (!(r.params.get("events") instanceof List)) {
            return error(r.path, 400, "events missing");
        }
        List<?> events = (List<?>) r.params.get("events");
        eventsReceived += events.size();
        return json(200, obj("accepted", events.size(), "total", eventsReceived));
    }

    // ---- data helpers ----

    private List<Map<String, Object>> slotsOn(String classId, LocalDate day) {
        List<Map<String, Object>> slots = new ArrayList<>();
        if (day.isBefore(termFrom) || day.isAfter(termTo) || holidays.contains(day)) {
            return slots;
        }
        String weekday = day.getDayOfWeek().name().substring(0, 3);
        for (Object slot : list(map(classes.get(classId)).get("timetable"))) {
            if (weekday.equals(str(slot, "day"))) {
                slots.add(map(slot));
            }
        }
        slots.sort(Comparator.comparing(slot -> str(slot, "start")));
        return slots;
    }

    private static String lectureId(String classId, LocalDate day, Map<String, Object> slot) {
        return classId + "/" + day + "/" + str(slot, "id");
    }

    private Map<String, Object> lecture(String classId, LocalDate day, Map<String, Object> slot) {
        Map<String, Object> course = map(courses.get(str(slot, "course")));
        return obj("lectureId", lectureId(classId, day, slot), "date", day.toString(),
                "day", day.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.ENGLISH),
                "startTime", str(slot, "start"), "endTime", str(slot, "end"), "subject", str(course, "name"),
                "courseCode", str(slot, "course"), "shortCode", str(course, "short"), "lectType", str(slot, "type"),
                "room", str(slot, "room"), "teacher", str(course, "teacher"));
    }

    private Map<String, Object> byPhone(String phone) {
        for (Map<String, Object> student : students.values()) {
            if (!phone.isEmpty() && phone.endsWith(str(student, "phone"))) {
                return student;
            }
        }
        return null;
    }

    private static LocalDate date(Req r, LocalDate fallback, String... keys) {
        String value = r.str(keys);
        if (value == null) {
            if (fallback == null) {
                throw new BadInput(keys[0] + " missing");
            }
            return fallback;
        }
        try {
            return LocalDate.parse(value);
        } catch (RuntimeException e) {
            throw new BadInput(keys[0] + " is not a yyyy-MM-dd date: " + value);
        }
    }

    private static String bearer(Req r) {
        String header = r.headers.get("authorization");
        return header == null || header.isBlank() ? null : header.replaceFirst("(?i)^bearer\\s+", "").trim();
    }

    private static String digits(String text) {
        return text == null ? "" : text.replaceAll("\\D", "");
    }

    private byte[] hmac(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(signingKey, "HmacSHA256"));
            return mac.doFinal(text.getBytes(UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String base64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private String randomHex(int bytes) {
        byte[] value = new byte[bytes];
        random.nextBytes(value);
        StringBuilder hex = new StringBuilder();
        for (byte b : value) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object value) {
        return (Map<String, Object>) value;
    }

    private static List<?> list(Object value) {
        return value == null ? List.of() : (List<?>) value;
    }

    private static String str(Object map, String key) {
        Object value = map(map).get(key);
        return value == null ? null : value.toString();
    }

    private static long num(Object map, String key) {
        return ((Number) map(map).get(key)).longValue();
    }
}
