/*
 * Tests the JSON mapping of the app's wire models with kotlinx.serialization. Each test decodes a
 * sample through roundTrip, which also encodes the value back and checks that both JSON trees
 * match. The test then asserts the fields whose names differ from their JSON keys or whose values
 * need checking. A model that drops a field, maps a key differently in each direction, or writes a
 * value the sample lacked fails the round trip.
 */
package app.attendance.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.session.AxisSession;
import app.session.EventsRequest;
import app.session.SessionRequest;
import app.session.UsageEvent;
import app.timetable.TimetableData;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/**
 * Decodes one JSON sample of each wire model through the serializer its Companion hands out, and
 * checks that encoding the result again gives the same JSON.
 */
public final class WireModelSerializationTest {

    @SuppressWarnings("unchecked")
    private static Object roundTrip(Object serializer, String json) {
        KSerializer<Object> kSerializer = (KSerializer<Object>) serializer;
        // Json.Default rejects keys a model does not declare, so every key in a sample must map to
        // a field.
        Object value = Json.Default.decodeFromString(kSerializer, json);
        String encoded = Json.Default.encodeToString(kSerializer, value);
        // Comparing parsed elements rather than strings ignores key order and whitespace, since
        // JsonObject equality is by contents.
        assertEquals(Json.Default.parseToJsonElement(json), Json.Default.parseToJsonElement(encoded));
        return value;
    }

    @Test
    public void acadYear() {
        // The simplest case: the JSON keys id and item match the field names.
        AcadYear year = (AcadYear) roundTrip(AcadYear.Companion.serializer(), "{\"id\":\"12\",\"item\":\"2024-25\"}");
        assertEquals("12", year.id);
        assertEquals("2024-25", year.item);
    }

    @Test
    public void classInfo() {
        ClassInfo info = (ClassInfo) roundTrip(ClassInfo.Companion.serializer(), "{\"id\":\"7\",\"item\":\"SE-A\"}");
        // The JSON key id lands in classId, so here the serial name differs from the field name.
        assertEquals("7", info.classId);
        assertEquals("SE-A", info.item);
    }

    @Test
    public void attendanceEndRow() {
        AttendanceEndRow row = (AttendanceEndRow) roundTrip(AttendanceEndRow.Companion.serializer(),
                "{\"AttdPre\":30,\"AttdAll\":40,\"AttdPerc\":75.0}");
        // The capitalised keys AttdPre, AttdAll and AttdPerc map to present, total and percentage.
        assertEquals(30, row.present);
        assertEquals(40, row.total);
        // A delta of 0.0 demands the exact double; 75.0 is exactly representable, so the
        // comparison holds.
        assertEquals(75.0, row.percentage, 0.0);
    }

    @Test
    public void attendanceEntry() {
        AttendanceEntry entry = (AttendanceEntry) roundTrip(AttendanceEntry.Companion.serializer(),
                "{\"subname\":\"Maths\",\"subCode\":\"MA101\",\"lecType\":\"TH\",\"present\":9,\"total\":12,\"percent\":75.0}");
        assertEquals("MA101", entry.subCode);
        assertEquals(12, entry.total);
    }

    @Test
    public void attendanceResponse() {
        AttendanceResponse response = (AttendanceResponse) roundTrip(AttendanceResponse.Companion.serializer(),
                "{\"table\":{\"MA101\":{\"subname\":\"Maths\",\"subCode\":\"MA101\",\"lecType\":\"TH\",\"present\":9,\"total\":12,\"percent\":75.0}},"
                        + "\"endrow\":{\"AttdPre\":9,\"AttdAll\":12,\"AttdPerc\":75.0},\"from_date\":\"2025-01-01\",\"to_date\":\"2025-03-31\"}");
        // table is a map keyed by subject code, and the key subname fills subName.
        assertEquals("Maths", ((AttendanceEntry) response.table.get("MA101")).subName);
        assertEquals(9, response.endRow.present);
        // to_date maps to toDate; the snake-case keys here and in tokenData appear only on the
        // wire.
        assertEquals("2025-03-31", response.toDate);
    }

    @Test
    public void tokenData() {
        TokenData token = (TokenData) roundTrip(TokenData.Companion.serializer(), "{\"access_token\":\"a1\",\"refresh_token\":\"r1\"}");
        assertEquals("a1", token.accessToken);
        assertEquals("r1", token.refreshToken);
    }

    @Test
    public void loginResponse() {
        LoginResponse response = (LoginResponse) roundTrip(LoginResponse.Companion.serializer(),
                "{\"data\":{\"token\":{\"access_token\":\"a1\",\"refresh_token\":\"r1\"},\"username\":\"asha\",\"message\":\"ok\"}}");
        assertEquals("asha", response.data.username);
        assertEquals("a1", response.data.token.accessToken);
    }

    @Test
    public void loginResponseData() {
        LoginResponseData data = (LoginResponseData) roundTrip(LoginResponseData.Companion.serializer(), "{\"message\":\"OTP sent\"}");
        assertEquals("OTP sent", data.message);
        // A sample with only message decodes token as null, and the round trip then requires
        // encoding to leave token out as well.
        assertNull(data.token);
    }

    @Test
    public void jwtPayload() {
        JwtPayload payload = (JwtPayload) roundTrip(JwtPayload.Companion.serializer(),
                "{\"exp\":1767225600,\"iat\":1767139200,\"admno\":\"22CS001\",\"brId\":4,\"name\":\"Asha\",\"email\":\"asha@example.org\","
                        + "\"phoneNumber\":\"9000000000\",\"preferredUsername\":\"asha\",\"userType\":\"student\",\"clientId\":\"axis\"}");
        // exp and brId map to expiry and branchId.
        assertEquals(1767225600L, payload.expiry);
        assertEquals(4, payload.branchId);
        assertEquals("axis", payload.clientId);
    }

    @Test
    public void axisSession() {
        AxisSession session = (AxisSession) roundTrip(AxisSession.Companion.serializer(),
                "{\"status\":\"active\",\"role\":\"admin\",\"admno\":\"22CS001\",\"name\":\"Asha\",\"sessionToken\":\"s1\"}");
        assertEquals("active", session.status);
        assertEquals("s1", session.sessionToken);
    }

    @Test
    public void sessionRequest() {
        SessionRequest request = (SessionRequest) roundTrip(SessionRequest.Companion.serializer(),
                "{\"token\":\"t1\",\"appVersionName\":\"1.2.2\",\"appVersionCode\":15,\"deviceModel\":\"Pixel\",\"androidSdk\":35}");
        assertEquals("t1", request.token);
        assertEquals(35, request.androidSdk);
    }

    @Test
    public void usageEvent() {
        UsageEvent event = (UsageEvent) roundTrip(UsageEvent.Companion.serializer(), "{\"name\":\"open_app\",\"count\":3}");
        assertEquals("open_app", event.name);
        assertEquals(3, event.count);
    }

    @Test
    public void timetableData() {
        TimetableData data = (TimetableData) roundTrip(TimetableData.Companion.serializer(),
                "{\"weekly\":{\"MONDAY\":[{\"day\":\"MONDAY\",\"startTime\":\"09:00\",\"endTime\":\"10:00\",\"subject\":\"Maths\",\"code\":\"MA101\",\"room\":\"B12\"}]},"
                        + "\"dated\":{\"2025-01-06\":[{\"date\":\"2025-01-06\",\"startTime\":\"11:00\",\"endTime\":\"12:00\",\"subject\":\"Physics\",\"lectType\":\"PR\"}]}}");
        // weekly is keyed by weekday name and dated by date string. The dated entry has lectType
        // and no code or room, so those fields must be optional and stay absent after encoding.
        assertEquals(1, ((java.util.List) data.weekly.get("MONDAY")).size());
        assertEquals(1, data.dated.size());
    }

    @Test
    public void dayAttendance() {
        // This model's serializer comes from a new DayAttendanceCompanion instance rather than a
        // Companion field.
        DayAttendance lecture = (DayAttendance) roundTrip(new DayAttendanceCompanion().serializer(),
                "{\"lectureId\":\"L1\",\"subname\":\"Maths\",\"subCode\":\"MA101\",\"lecType\":\"TH\",\"startTime\":\"09:00\","
                        + "\"endTime\":\"10:00\",\"room\":\"B12\",\"teacher\":\"RK\",\"status\":\"P\"}");
        assertEquals("MA101", lecture.subCode);
    }

    @Test
    public void eventsRequest() {
        EventsRequest request = (EventsRequest) roundTrip(EventsRequest.Companion.serializer(),
                "{\"events\":[{\"name\":\"open_app\"},{\"name\":\"scan\",\"count\":2}]}");
        assertEquals(2, request.events.size());
        // The first event has no count and decodes with count 1. The round trip passes only if
        // encoding omits that value again, as Json.Default does for default values.
        assertEquals(1, ((UsageEvent) request.events.get(0)).count);
    }
}
