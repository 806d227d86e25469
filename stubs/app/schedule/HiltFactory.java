package app.schedule;

import activity.HostActivity;

import androidx.lifecycle.c0_2;

import args.ViewModelFactoryArgs;

import component.ViewModelComponent;

import entrypoint.EntryPointLookup;

import factories.HiltEntryPoint;
import factories.HiltViewModelFactory;

/**
 * Stand-in for Hilt's HiltViewModelFactory as made by createInternal (renamed): the factory for an
 * activity's view models, from its component's entry point and the owner's default factory.
 */
public class HiltFactory extends HiltViewModelFactory {
    public HiltFactory(ViewModelComponent viewModelComponent, c0_2 delegateFactory, ViewModelFactoryArgs args) {
        super(viewModelComponent, delegateFactory, args);
    }

    public static HiltFactory create(HostActivity activity, c0_2 delegateFactory) {
        HiltEntryPoint entryPoint = (HiltEntryPoint) EntryPointLookup.get(HiltEntryPoint.class, activity);
        return new HiltFactory(entryPoint.viewModelComponent(), java.util.Objects.requireNonNull(delegateFactory), new ViewModelFactoryArgs(null, null));
    }
}
