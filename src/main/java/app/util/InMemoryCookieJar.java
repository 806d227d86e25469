/*
 * One LinkedHashMap, cache, backs several unrelated roles, and each method casts its entries to
 * its own types. The cookie methods map a host to a map of cookie name to StoredCookie.
 * addMigrations maps an Integer start version to a TreeMap of end version to migration, and the
 * attach methods map an id to AttachInfo. A given object must stay in one role, since mixing roles
 * would make those casts throw ClassCastException. Only saveCookies and loadCookies are
 * synchronized.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

import app.calendar.Logger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import http.CookieStorage;
import http.RequestUrl;
import http.StoredCookie;

import collections.EmptyItems;

import camera.AttachInfo;
import camera.SessionSettings;
import camera.SessionSettingsBuilder;
import camera.StreamSettings;
import camera.UseCaseSettings;

import room.SchemaMigration;

public final class InMemoryCookieJar implements CookieStorage {
    public final LinkedHashMap cache;

    public InMemoryCookieJar(int kind) {
        // Kinds 1 and 3 give a default map. Kind 2 presizes the map to (int)(12 / 0.75 + 1) = 17
        // so twelve entries fit without a resize. Any other value makes each get move the entry to
        // the end of iteration order.
        switch (kind) {
            case 1:
                cache = new LinkedHashMap<>();
                return;
            case 2:
                cache = new LinkedHashMap<>((int) (12 / 0.75F + 1.0F));
                return;
            case 3:
                cache = new LinkedHashMap<>();
                return;
            default:
                // access-ordered map
                cache = new LinkedHashMap<>(0, 0.75F, true);
                return;
        }
    }

    public InMemoryCookieJar(String tag) {
        // The tag argument is not used; the map is a plain insertion-ordered LinkedHashMap.
        cache = new LinkedHashMap<>();
    }

    @Override
    public synchronized void saveCookies(RequestUrl url, List cookies) {
        Intrinsics.checkNotNullParameter(url, "url");
        LinkedHashMap cache2 = this.cache;
        // Cookies are grouped per host and keyed by name, so a new cookie replaces any stored
        // cookie of the same name for that host; a host seen for the first time gets a fresh inner
        // map.
        String key = url.host;
        Object obj = cache2.get(key);
        if (obj == null) {
            obj = new LinkedHashMap();
            cache2.put(key, obj);
        }
        Map map = (Map) obj;
        for (Object next : cookies) {
            StoredCookie cookie = (StoredCookie) next;
            map.put(cookie.name, cookie);
        }
    }

    @Override
    public synchronized List loadCookies(RequestUrl url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // The time is read once, so every cookie is judged against the same instant; a cookie
        // whose expiresAt equals that instant is still kept, because the test is strict less-than.
        long currentTime = System.currentTimeMillis();
        Map map = (Map) this.cache.get(url.host);
        if (map == null) {
            // An unknown host gets the shared empty list, while a known host gets a new ArrayList.
            return EmptyItems.INSTANCE;
        }
        Iterable entries = (Iterable) map.entrySet();
        Intrinsics.checkNotNullParameter(entries, "<this>");
        // drop expired cookies
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Intrinsics.checkNotNullParameter(entry, "it");
            if (((StoredCookie) entry.getValue()).expiresAt < currentTime) {
                // Expired cookies are removed from the stored map itself, so they are gone for
                // later calls too, not just filtered out of this result.
                iterator.remove();
            }
        }
        Iterable<StoredCookie> values = map.values();

        List<StoredCookie> cookies = new ArrayList();
        for (StoredCookie candidate : values) {
            if (candidate.matches(url)) {
                cookies.add(candidate);
            }
        }
        return cookies;
    }

    public void addMigrations(SchemaMigration... migrations) {
        Intrinsics.checkNotNullParameter(migrations, "migrations");
        // Migrations are grouped by start version, and the TreeMap keeps each group's end versions
        // in ascending order. A second migration with the same start and end pair logs a warning
        // under tag ROOM and replaces the first.
        for (SchemaMigration migration : migrations) {
            int startVersion = migration.startVersion;
            LinkedHashMap cache2 = this.cache;
            Integer startKey = startVersion;
            Object obj = cache2.get(startKey);
            if (obj == null) {
                obj = new TreeMap<>();
                cache2.put(startKey, obj);
            }
            TreeMap map = (TreeMap) obj;
            int endVersion = migration.endVersion;
            if (map.containsKey(endVersion)) {
                Log.w("ROOM", "Overriding migration " + map.get(Integer.valueOf(endVersion)) + " with " + migration);
            }
            map.put(endVersion, migration);
        }
    }

    public SessionSettingsBuilder getAttachedBuilder() {
        SessionSettingsBuilder builder = new SessionSettingsBuilder();
        ArrayList list = new ArrayList<>();
        // Adds the session settings of every attached entry to the builder in the map's iteration
        // order.
        for (Map.Entry entry : (Set<Map.Entry>) cache.entrySet()) {
            AttachInfo value = (AttachInfo) entry.getValue();
            if (value.attached) {
                builder.add(value.sessionSettings);
                list.add((String) entry.getKey());
            }
        }
        list.toString();
        Logger.isLoggable(3, "UseCaseAttachState");
        return builder;
    }

    public Collection getAttachedSessionSettings() {
        ArrayList list = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) cache.entrySet()) {
            if (((AttachInfo) entry.getValue()).attached) {
                list.add(((AttachInfo) entry.getValue()).sessionSettings);
            }
        }
        // Wraps a fresh list, so callers can read the result but not change it, and later map
        // changes do not show through.
        return Collections.unmodifiableCollection(list);
    }

    public Collection getAttachedUseCaseSettings() {
        ArrayList list = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) cache.entrySet()) {
            if (((AttachInfo) entry.getValue()).attached) {
                list.add(((AttachInfo) entry.getValue()).useCaseSettings);
            }
        }
        return Collections.unmodifiableCollection(list);
    }

    public boolean isAttached(String id) {
        LinkedHashMap cache2 = this.cache;
        // The containsKey check stops a missing id from reaching the field access on a null lookup
        // result; the method returns false instead.
        if (!cache2.containsKey(id)) {
            return false;
        }
        return ((AttachInfo) cache2.get(id)).attached;
    }

    // Replaces the entry for id, keeping its attached and active flags.
    public void updateAttachInfo(String id, SessionSettings sessionSettings, UseCaseSettings useCaseSettings,
            StreamSettings streamSettings, List list) {
        LinkedHashMap cache2 = this.cache;
        // An unknown id is ignored rather than added; for an existing key, put keeps the entry's
        // position in an insertion-ordered map.
        if (!cache2.containsKey(id)) {
            return;
        }
        AttachInfo info = new AttachInfo(sessionSettings, useCaseSettings, streamSettings, list);
        AttachInfo previous = (AttachInfo) cache2.get(id);
        info.attached = previous.attached;
        info.active = previous.active;
        cache2.put(id, info);
    }
}
