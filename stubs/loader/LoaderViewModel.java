package loader;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import collection.LoaderArray;

import extras.Extras;

/**
 * Stand-in for AndroidX Loader's LoaderManagerImpl.LoaderViewModel: the loaders of an owner, kept in
 * its view-model store. Nothing here starts a loader, so it stays empty.
 */
public final class LoaderViewModel extends ViewModel {
    public static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
        @Override
        public ViewModel create(Class<?> modelClass, Extras extras) {
            return new LoaderViewModel();
        }
    };

    public final LoaderArray loaders = new LoaderArray();

    @Override
    protected void onCleared() {
        loaders.clear();
    }
}
