/*
 * get() runs the builder for its id on every call and casts owner to the type that id expects, so
 * a mismatched owner fails with ClassCastException. Dependencies are read from the AppComponent's
 * provider fields with get(), and most network pieces come from the one HttpClientFactory field
 * through clients.
 */
package core;

import com.galvino.axis.AxisApp;

import com.galvino.axis.data.api.AuthApi;
import com.galvino.axis.data.api.AxisBackendApi;
import com.galvino.axis.data.api.ICloudEmsApi;
import com.galvino.axis.data.api.QrAttendanceApi;
import com.galvino.axis.data.api.RemoteConfigApi;
import com.galvino.axis.data.api.UserApi;
import com.galvino.axis.data.db.AppDatabase;
import com.galvino.axis.data.db.AppDatabaseOpenDelegate;
import com.galvino.axis.data.db.AppDatabase_Impl;

import account.AccountManager;

import app.async.tasks.ScheduleViewModel;

import app.auth.HttpClientFactory;

import app.cache2.CacheRepository;

import app.config.remote.RemoteConfigRepository;

import app.di.provider.AppComponent;

import app.session.AccessRepository;
import app.session.CourseRepository;

import app.timetable.AttendanceRepository;
import app.timetable.AuthRepository;
import app.timetable.TimetableRepository;
import app.util2.TaggedHolder;

import dbconfig.RoomDatabaseConfiguration;

import holder.StateHolder;

import kotlinx.serialization.json.Json;

import network.NetworkMonitor;

import updates.RetrofitClientFactory;

import okhttp3.OkHttpClient;

import java.util.function.Supplier;

/**
 * Builds one object of the graph, chosen by id. 12 builds the application component for the
 * AxisApp owner and 16 gives the Room schema delegate for the database owner; every other id
 * builds a singleton of the AppComponent owner from that component's other singletons.
 */
public final class SwitchingProvider implements Supplier<Object> {
    public final int id;
    /**
     * An AxisApp for id 12, an AppDatabase_Impl for 16, and an AppComponent for all others.
     */
    public final Object owner;

    public SwitchingProvider(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        // Ids 12 and 16 are matched first because their owner is not an AppComponent, so the cast
        // in the default branch would throw for them.
        switch (this.id) {
            case 12:
                return new AppComponent((AxisApp) this.owner);
            case 16:
                return new AppDatabaseOpenDelegate((AppDatabase_Impl) this.owner);
            default:
                return singleton((AppComponent) this.owner);
        }
    }

    private Object singleton(AppComponent c) {
        switch (this.id) {
            case 0:
                return new StateHolder(c.application);
            case 1:
                // Built from the StateHolder field and the base URL; ids 2 to 9, 11, 14 and 18
                // reach this factory through clients.
                return new HttpClientFactory((StateHolder) c.stateHolder.get(), AppComponent.baseUrl());
            case 2:
                return clients(c).getClient();
            case 3:
                return clients(c).getJson();
            case 4:
                // Ids 4 to 9 each ask the factory for one API interface, keyed by its class.
                return clients(c).create(AuthApi.class);
            case 5:
                return clients(c).create(UserApi.class);
            case 6:
                return clients(c).create(ICloudEmsApi.class);
            case 7:
                return clients(c).create(QrAttendanceApi.class);
            case 8:
                return clients(c).create(RemoteConfigApi.class);
            case 9:
                return clients(c).create(AxisBackendApi.class);
            case 10: {
                // axis.db, opened on first use.
                AppDatabase_Impl database = new AppDatabase_Impl();
                // init runs before the instance is returned, so code that gets the database field
                // receives it already configured with the application context.
                database.init(new RoomDatabaseConfiguration(c.application));
                return database;
            }
            case 11:
                return new CacheRepository(c.application, clients(c));
            case 13:
                // Takes the same Json field that ids 19 and 21 use.
                return new RemoteConfigRepository((RemoteConfigApi) c.remoteConfigApi.get(), (CacheRepository) c.cacheRepository.get(), (Json) c.json.get());
            case 14:
                return new CourseRepository(clients(c));
            case 15:
                return new AccessRepository((CourseRepository) c.courseRepository.get(), (StateHolder) c.stateHolder.get());
            case 17:
                return new AccountManager((StateHolder) c.stateHolder.get());
            case 18:
                return new AuthRepository(clients(c), (AccountManager) c.accountManager.get(), (CourseRepository) c.courseRepository.get());
            case 19:
                // Pairs the database's cacheDao with a new i6.c_2 made from the shared Json.
                return new TaggedHolder(((AppDatabase) c.database.get()).cacheDao(), new i6.c_2((Json) c.json.get()));
            case 20:
                // This case and id 21 get the same cacheDao and entry cache field, so timetable
                // and attendance data go through one cache_entries table.
                return new TimetableRepository((ICloudEmsApi) c.iCloudEmsApi.get(), (AuthRepository) c.authRepository.get(), ((AppDatabase) c.database.get()).cacheDao(), (TaggedHolder) c.entryCache.get());
            case 21:
                return new AttendanceRepository((ICloudEmsApi) c.iCloudEmsApi.get(), (AuthRepository) c.authRepository.get(), ((AppDatabase) c.database.get()).cacheDao(), (TaggedHolder) c.entryCache.get(), (Json) c.json.get());
            case 22:
                return new ScheduleViewModel((AttendanceRepository) c.attendanceRepository.get(), (TimetableRepository) c.timetableRepository.get(), (AuthRepository) c.authRepository.get());
            case 23:
                return new NetworkMonitor(c.application);
            case 24:
                // Reads the OkHttpClient field directly rather than going through clients.
                return new RetrofitClientFactory(c.application, (OkHttpClient) c.okHttpClient.get());
            default:
                // Reached by any id outside 0 to 24. Ids 12 and 16 never get here, and the id
                // becomes the error message.
                throw new AssertionError(this.id);
        }
    }

    /**
     * Looks the factory up on each call instead of holding it, so every case reads whatever the
     * field supplies.
     */
    private static HttpClientFactory clients(AppComponent c) {
        return (HttpClientFactory) c.httpClientFactory.get();
    }
}
