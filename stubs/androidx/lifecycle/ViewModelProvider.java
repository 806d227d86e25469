package androidx.lifecycle;

import android.app.Application;

import extras.Extras;
import extras.ViewModelExtras;

/**
 * Stand-in for AndroidX Lifecycle's ViewModelProvider: gets a view model of a class from a store,
 * making it with the factory (and the creation extras) only when the store has none of that class
 * under the key. viewmodel.ViewModelLookup is its renamed name.
 */
public class ViewModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";
    /** Creation-extras key of the Application (AndroidViewModelFactory.APPLICATION_KEY). */
    public static final Object APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.ApplicationKey";
    /** Creation-extras key of the key a view model is stored under (VIEW_MODEL_KEY). */
    public static final Object VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.ViewModelKey";

    /** Stand-in for ViewModelProvider.Factory; see c0_2 for its other names. */
    public interface Factory extends c0_2 {
    }

    public final ViewModelStore store;
    public final c0_2 factory;
    public final Extras extras;

    public ViewModelProvider(ViewModelStore store, c0_2 factory, Extras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelProvider(ViewModelStore store, c0_2 factory) {
        this(store, factory, defaults.EmptyExtras.INSTANCE);
    }

    public ViewModelProvider(ViewModelStoreOwner owner, c0_2 factory) {
        this(owner.getViewModelStore(), factory, defaultExtras(owner));
    }

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner.getViewModelStore(), defaultFactory(owner), defaultExtras(owner));
    }

    public static Extras defaultExtras(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : defaults.EmptyExtras.INSTANCE;
    }

    public static c0_2 defaultFactory(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : NewInstanceFactory.INSTANCE;
    }

    public ViewModel get(Class<?> modelClass) {
        String canonicalName = modelClass.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + canonicalName, modelClass);
    }

    public ViewModel get(String key, Class<?> modelClass) {
        ViewModel viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        ViewModelExtras creationExtras = new ViewModelExtras(extras);
        creationExtras.set(VIEW_MODEL_KEY, key);
        viewModel = factory.create(modelClass, creationExtras);
        store.put(key, viewModel);
        return viewModel;
    }

    /**
     * Stand-in for NewInstanceFactory and AndroidViewModelFactory: calls the class's
     * (Application) constructor when the extras hold the application and it has one, else its
     * no-argument constructor.
     */
    public static class NewInstanceFactory implements Factory {
        public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

        @Override
        public ViewModel create(Class<?> modelClass) {
            return create(modelClass, defaults.EmptyExtras.INSTANCE);
        }

        @Override
        public ViewModel create(Class<?> modelClass, Extras extras) {
            Object application = extras.get(APPLICATION_KEY);
            try {
                if (application instanceof Application) {
                    try {
                        return (ViewModel) modelClass.getConstructor(Application.class).newInstance(application);
                    } catch (NoSuchMethodException ignored) {
                        // Not an AndroidViewModel: made with no arguments below.
                    }
                }
                java.lang.reflect.Constructor<?> constructor = modelClass.getDeclaredConstructor();
                constructor.setAccessible(true);
                return (ViewModel) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
