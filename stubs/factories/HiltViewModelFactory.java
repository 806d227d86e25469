package factories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c0_2;

import args.ViewModelFactoryArgs;

import component.ViewModelComponent;

import extras.Extras;

/**
 * Stand-in for Hilt's HiltViewModelFactory: asks the program's view-model component for each view
 * model, and hands the classes it does not build to the owner's default factory. It is each name
 * of ViewModelProvider.Factory.
 */
public class HiltViewModelFactory implements viewmodelfactory.ViewModelFactory {
    public final ViewModelComponent viewModelComponent;
    public final c0_2 delegateFactory;
    public final ViewModelFactoryArgs args;

    public HiltViewModelFactory(ViewModelComponent viewModelComponent, c0_2 delegateFactory, ViewModelFactoryArgs args) {
        this.viewModelComponent = viewModelComponent;
        this.delegateFactory = delegateFactory;
        this.args = args;
    }

    @Override
    public ViewModel create(Class<?> modelClass) {
        return create(modelClass, defaults.EmptyExtras.INSTANCE);
    }

    @Override
    public ViewModel create(Class<?> modelClass, Extras extras) {
        ViewModel viewModel = viewModelComponent.create(modelClass);
        if (viewModel != null) {
            return viewModel;
        }
        return delegateFactory.create(modelClass, extras);
    }
}
