package app.di.provider;

import androidx.lifecycle.ViewModel;

import account.AccountManager;

import app.async.tasks.ScheduleViewModel;

import app.login.LoginViewModel;

import app.session.CourseRepository;

import app.startup.DashboardViewModel;
import app.startup.RepositoryViewModel;

import app.timetable.AuthRepository;

import component.ViewModelComponent;

import java.util.Set;

/**
 * The view-model factory: builds each view model class the screens look up with the dependencies
 * its constructor takes, all from the app component. Nothing is kept here; the view-model store of
 * the screen keeps what is built.
 */
public final class ViewModelComponentImpl implements ViewModelComponent {
    /** The names of the classes this factory builds; any other class goes to the default factory. */
    public static final Set<String> VIEW_MODEL_KEYS = Set.of(
            RepositoryViewModel.class.getName(),
            LoginViewModel.class.getName(),
            DashboardViewModel.class.getName());

    public final AppComponent appComponent;

    public ViewModelComponentImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final ViewModel create(Class<?> modelClass) {
        AppComponent c = this.appComponent;
        if (modelClass == RepositoryViewModel.class) {
            return new RepositoryViewModel((CourseRepository) c.courseRepository.get());
        }
        if (modelClass == LoginViewModel.class) {
            return new LoginViewModel((AuthRepository) c.authRepository.get());
        }
        if (modelClass == DashboardViewModel.class) {
            return new DashboardViewModel((AccountManager) c.accountManager.get(), (AuthRepository) c.authRepository.get(), (ScheduleViewModel) c.scheduleViewModel.get());
        }
        return null;
    }
}
