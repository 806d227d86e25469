package app.di.provider;

import androidx.lifecycle.ViewModel;

import component.ViewModelComponent;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Set;

/**
 * The view-model factory: builds each injected view model class the screens look up, handing its
 * constructor the dependencies it takes: the app component's singleton of each parameter type, or a
 * new instance of a type the component does not bind. Nothing is kept here; the view-model store
 * of the screen keeps what is built.
 */
public final class ViewModelComponentImpl implements ViewModelComponent {
    /** The names of the classes this factory builds; any other class goes to the default factory. */
    public static final Set<String> VIEW_MODEL_KEYS = Set.of(
            "app.startup.RepositoryViewModel",
            "app.startup.DashboardViewModel",
            "app.login.LoginViewModel",
            "app.update.UpdateViewModel",
            "app.settings.SettingsViewModel",
            "attendance.AttendanceViewModel",
            "app.attendance.AttendanceViewModel",
            "app.attendance.ui.AttendanceViewModel",
            "app.daywise.AttendanceViewModel",
            "app.dashboard.AttendanceViewModel",
            "app.forecast.AttendanceViewModel",
            "timetable.DatePickerViewModel");

    public final AppComponent appComponent;

    public ViewModelComponentImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final ViewModel create(Class<?> modelClass) {
        if (!VIEW_MODEL_KEYS.contains(modelClass.getName())) {
            return null;
        }
        // The widest constructor written in the source (Kotlin's defaults constructor is synthetic).
        Constructor<?> constructor = null;
        for (Constructor<?> candidate : modelClass.getConstructors()) {
            if (!candidate.isSynthetic() && (constructor == null || candidate.getParameterCount() > constructor.getParameterCount())) {
                constructor = candidate;
            }
        }
        try {
            Class<?>[] types = constructor.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                args[i] = this.appComponent.provide(types[i]);
            }
            return (ViewModel) constructor.newInstance(args);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Cannot create " + modelClass.getName(), e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + modelClass.getName(), e);
        }
    }
}
