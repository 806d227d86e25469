/*
 * Exposes the course repository's state flow, and on each refresh call starts a
 * RepositoryRefreshJob in the view model scope. Each call launches a separate job and keeps no
 * handle to it.
 */
package app.startup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import app.session.CourseRepository;

public final class RepositoryViewModel extends ViewModel {
    public final CourseRepository repository;
    public final kotlinx.coroutines.flow.StateFlow<app.session.AxisSession> stateFlow;

    public RepositoryViewModel(CourseRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.stateFlow = repository.state;
    }

    public final void refresh() {
        U5.C_2.r(ViewModelKt.getViewModelScope(this), null, null, new RepositoryRefreshJob(this, null), 3);
    }

}
