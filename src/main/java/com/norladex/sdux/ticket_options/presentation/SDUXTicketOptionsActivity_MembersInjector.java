/*
 * Supplies SDUXTicketOptionsActivity with its component composable factory registry and its view
 * model factory provider, both taken from Dagger providers. An instance holds one provider per
 * field, and injectMembers resolves each provider and passes the value to the matching static
 * setter. The static setters can also be called directly with values that are already resolved.
 * Fields are written in a fixed order: the registry first, then the view model factory.
 */
package com.norladex.sdux.ticket_options.presentation;

import com.norladex.architecture.di.ViewModelFactoryProvider;
import com.norladex.experience.framework.contract.ui.compose.registry.IComponentComposableFactoryRegistry;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SDUXTicketOptionsActivity_MembersInjector implements MembersInjector<SDUXTicketOptionsActivity> {
    public final Provider<IComponentComposableFactoryRegistry> componentComposableFactoryRegistryProvider;

    public final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;

    public SDUXTicketOptionsActivity_MembersInjector(
            Provider<IComponentComposableFactoryRegistry> componentComposableFactoryRegistryProvider,
            Provider<ViewModelFactoryProvider> viewModelFactoryProvider) {
        this.componentComposableFactoryRegistryProvider = componentComposableFactoryRegistryProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Static entry point for wiring; it does the same as the constructor and stores both providers
     * unchanged.
     */
    public static MembersInjector<SDUXTicketOptionsActivity> create(
            Provider<IComponentComposableFactoryRegistry> componentComposableFactoryRegistryProvider,
            Provider<ViewModelFactoryProvider> viewModelFactoryProvider) {
        return new SDUXTicketOptionsActivity_MembersInjector(componentComposableFactoryRegistryProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(SDUXTicketOptionsActivity instance) {
        // Providers are resolved here at each injection, not when the injector is built, so each
        // call gets whatever its provider returns at that moment.
        injectComponentComposableFactoryRegistry(instance, componentComposableFactoryRegistryProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    @InjectedFieldSignature("com.norladex.sdux.ticket_options.presentation.SDUXTicketOptionsActivity.componentComposableFactoryRegistry")
    public static void injectComponentComposableFactoryRegistry(SDUXTicketOptionsActivity instance,
            IComponentComposableFactoryRegistry componentComposableFactoryRegistry) {
        // Assigns the field directly, so the field must be reachable from this package; the value
        // is stored as given, with no null check.
        instance.componentComposableFactoryRegistry = componentComposableFactoryRegistry;
    }

    @InjectedFieldSignature("com.norladex.sdux.ticket_options.presentation.SDUXTicketOptionsActivity.viewModelFactory")
    public static void injectViewModelFactory(SDUXTicketOptionsActivity instance,
            ViewModelFactoryProvider viewModelFactory) {
        // Stores the factory that the activity's own code later uses to obtain its view model.
        instance.viewModelFactory = viewModelFactory;
    }
}
