/*
 * Constructing the component creates none of the singletons. The constructor only wraps each
 * singleton's provider in a Lazy and records it in bindings, so each object comes into being when
 * it is first fetched. The view-model factory calls provide once per constructor parameter: a
 * context resolves to the application, a bound type to its singleton, and any other class to a
 * fresh instance. activityComponent gives each activity a component over this same instance, so
 * all activities share its singletons.
 */
package app.di.provider;

import android.app.Activity;

import com.galvino.axis.AxisApp;

import component.ActivityComponentBuilder;

import com.galvino.axis.data.api.AuthApi;
import com.galvino.axis.data.api.AxisBackendApi;
import com.galvino.axis.data.api.ICloudEmsApi;
import com.galvino.axis.data.api.QrAttendanceApi;
import com.galvino.axis.data.api.RemoteConfigApi;
import com.galvino.axis.data.api.UserApi;
import com.galvino.axis.data.db.AppDatabase;

import account.AccountManager;

import app.async.tasks.ScheduleViewModel;

import app.auth.HttpClientFactory;

import app.cache2.CacheRepository;

import app.config.remote.RemoteConfigRepository;

import app.session.AccessRepository;
import app.session.CourseRepository;

import app.timetable.AttendanceRepository;
import app.timetable.AuthRepository;
import app.timetable.TimetableRepository;
import app.util2.TaggedHolder;

import core.SwitchingProvider;

import holder.StateHolder;

import kotlinx.serialization.json.Json;

import lazy.Lazy;

import network.NetworkMonitor;

import okhttp3.OkHttpClient;

import sync.AttendanceSyncManager;

import updates.RetrofitClientFactory;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The application's object graph. Each singleton is a Lazy over a SwitchingProvider with this
 * component as owner, so it is built on first get() and shared after that. The code names no host:
 * every service is reached at the base URL of the system property axis.baseUrl. bindings maps each
 * singleton's type to it, for the view-model factory.
 */
public final class AppComponent implements ActivityComponentBuilder {
    /**
     * Returned by provide for both Context and Application, and passed to the sync manager.
     */
    public final AxisApp application;
    public final Lazy stateHolder;
    public final Lazy httpClientFactory;
    public final Lazy okHttpClient;
    public final Lazy json;
    public final Lazy authApi;
    public final Lazy userApi;
    public final Lazy iCloudEmsApi;
    public final Lazy qrAttendanceApi;
    public final Lazy remoteConfigApi;
    public final Lazy axisBackendApi;
    public final Lazy database;
    public final Lazy cacheRepository;
    public final Lazy remoteConfigRepository;
    public final Lazy courseRepository;
    public final Lazy accessRepository;
    public final Lazy accountManager;
    public final Lazy authRepository;
    public final Lazy entryCache;
    public final Lazy timetableRepository;
    public final Lazy attendanceRepository;
    public final Lazy scheduleViewModel;
    public final Lazy networkMonitor;
    public final Lazy updateInstallerProvider;
    /** The singleton of each bound type, for the view models' constructors. */
    public final Map<Class<?>, Lazy> bindings = new HashMap<>();

    /**
     * Fields are assigned in declaration order; the sync manager's lambda reads the repository
     * fields only when it runs, by which time they are all set.
     */
    public AppComponent(AxisApp application) {
        this.application = application;
        this.stateHolder = new Lazy(new SwitchingProvider(0, this));
        this.httpClientFactory = new Lazy(new SwitchingProvider(1, this));
        this.okHttpClient = new Lazy(new SwitchingProvider(2, this));
        this.json = new Lazy(new SwitchingProvider(3, this));
        this.authApi = new Lazy(new SwitchingProvider(4, this));
        this.userApi = new Lazy(new SwitchingProvider(5, this));
        this.iCloudEmsApi = new Lazy(new SwitchingProvider(6, this));
        this.qrAttendanceApi = new Lazy(new SwitchingProvider(7, this));
        this.remoteConfigApi = new Lazy(new SwitchingProvider(8, this));
        this.axisBackendApi = new Lazy(new SwitchingProvider(9, this));
        this.database = new Lazy(new SwitchingProvider(10, this));
        this.cacheRepository = new Lazy(new SwitchingProvider(11, this));
        this.remoteConfigRepository = new Lazy(new SwitchingProvider(13, this));
        this.courseRepository = new Lazy(new SwitchingProvider(14, this));
        this.accessRepository = new Lazy(new SwitchingProvider(15, this));
        this.accountManager = new Lazy(new SwitchingProvider(17, this));
        this.authRepository = new Lazy(new SwitchingProvider(18, this));
        this.entryCache = new Lazy(new SwitchingProvider(19, this));
        this.timetableRepository = new Lazy(new SwitchingProvider(20, this));
        this.attendanceRepository = new Lazy(new SwitchingProvider(21, this));
        this.scheduleViewModel = new Lazy(new SwitchingProvider(22, this));
        this.networkMonitor = new Lazy(new SwitchingProvider(23, this));
        this.updateInstallerProvider = new Lazy(new SwitchingProvider(24, this));
        // Bindings are keyed by the exact Class, so a parameter declared as a supertype or subtype
        // of a bound type does not match and falls through to the no-argument constructor in
        // provide.
        bind(StateHolder.class, this.stateHolder);
        bind(HttpClientFactory.class, this.httpClientFactory);
        bind(OkHttpClient.class, this.okHttpClient);
        bind(Json.class, this.json);
        bind(AuthApi.class, this.authApi);
        bind(UserApi.class, this.userApi);
        bind(ICloudEmsApi.class, this.iCloudEmsApi);
        bind(QrAttendanceApi.class, this.qrAttendanceApi);
        bind(RemoteConfigApi.class, this.remoteConfigApi);
        bind(AxisBackendApi.class, this.axisBackendApi);
        bind(AppDatabase.class, this.database);
        bind(CacheRepository.class, this.cacheRepository);
        bind(RemoteConfigRepository.class, this.remoteConfigRepository);
        bind(CourseRepository.class, this.courseRepository);
        bind(AccessRepository.class, this.accessRepository);
        bind(AccountManager.class, this.accountManager);
        bind(AuthRepository.class, this.authRepository);
        bind(TaggedHolder.class, this.entryCache);
        bind(TimetableRepository.class, this.timetableRepository);
        bind(AttendanceRepository.class, this.attendanceRepository);
        bind(ScheduleViewModel.class, this.scheduleViewModel);
        bind(NetworkMonitor.class, this.networkMonitor);
        bind(RetrofitClientFactory.class, this.updateInstallerProvider);
        // The sync manager is the only binding with no field and no SwitchingProvider. Its Lazy
        // runs this lambda, which fetches the auth, attendance and timetable repositories and
        // builds each of them first if nothing has fetched it yet.
        bind(AttendanceSyncManager.class, new Lazy(() -> new AttendanceSyncManager(this.application, (AuthRepository) this.authRepository.get(),
                (AttendanceRepository) this.attendanceRepository.get(), (TimetableRepository) this.timetableRepository.get())));
    }

    private void bind(Class<?> type, Lazy singleton) {
        // HashMap.put replaces any earlier Lazy for the same type; every type bound in the
        // constructor is distinct.
        this.bindings.put(type, singleton);
    }

    /**
     * The object for a constructor parameter of the given type: the application for a context, the
     * bound singleton, else a new instance of an unbound class through its no-argument constructor.
     */
    public final Object provide(Class<?> type) throws ReflectiveOperationException {
        // Context and Application are answered before bindings are consulted, so a bound entry for
        // either would not be used.
        if (type == Context.class || type == Application.class) {
            return this.application;
        }
        // A type missing from bindings gets a new object on every call, shared with nobody.
        // getConstructor needs a public no-argument constructor and throws NoSuchMethodException
        // otherwise; the view-model factory wraps such reflective failures in an
        // IllegalStateException.
        Lazy singleton = this.bindings.get(type);
        return singleton != null ? singleton.get() : type.getConstructor().newInstance();
    }

    /** The base URL of every service: the setting axis.baseUrl, else the local machine. */
    public static String baseUrl() {
        // The property is read anew on each call; when it is unset, the default is returned.
        return System.getProperty("axis.baseUrl", "http://localhost/");
    }

    /** The component of one activity, over this one. */
    @Override
    public final ActivityComponentImpl activityComponent(Activity activity) {
        // Each call returns a new activity component, and each one wraps this same app component,
        // so singletons outlive any one activity.
        return new ActivityComponentImpl(this, activity);
    }
}
