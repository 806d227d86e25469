package androidx.lifecycle;

import extras.Extras;

/**
 * Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory (renamed), the top of its names:
 * ViewModelProvider.Factory, factories.ModelFactory, factory.ViewModelFactory and
 * viewmodelfactory.ViewModelFactory extend it in turn. A factory overrides either create.
 */
public interface c0_2 {
    default ViewModel create(Class<?> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default ViewModel create(Class<?> modelClass, Extras extras) {
        return create(modelClass);
    }
}
