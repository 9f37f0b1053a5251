/*
 * Dagger-generated factory that derives the mobile ticket activation view binding from the
 * itinerary mobile fragment binding. On each get call it reads the parent binding from
 * bindingProvider and hands it to TicketItineraryCommonModule's provider method. The static helper
 * then rejects a null result.
 */
package com.norladex.one_platform.my_tickets.itinerary.di;

import com.norladex.my_tickets.databinding.OnePlatformMobileTicketActivationViewBinding;
import com.norladex.my_tickets.databinding.OnePlatformTicketItineraryMobileFragmentBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The metadata names FragmentViewScope, but this factory itself caches nothing. Any reuse within
 * that scope comes from how the component wraps the factory.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class TicketItineraryCommonModule_ProvideMobileTicketActivationViewBindingFactory implements Factory<OnePlatformMobileTicketActivationViewBinding> {
    /**
     * Supplies the parent fragment binding. The activation binding is taken from it, so both
     * belong to the same inflated layout.
     */
    public final Provider<OnePlatformTicketItineraryMobileFragmentBinding> bindingProvider;

    public TicketItineraryCommonModule_ProvideMobileTicketActivationViewBindingFactory(
            Provider<OnePlatformTicketItineraryMobileFragmentBinding> bindingProvider) {
        this.bindingProvider = bindingProvider;
    }

    @Override
    public OnePlatformMobileTicketActivationViewBinding get() {
        // The parent provider is called again on every get call. A scoped provider yields the same
        // parent each time, while an unscoped one may not.
        return provideMobileTicketActivationViewBinding(bindingProvider.get());
    }

    /**
     * The create method and the constructor do the same thing. The static form is the entry point
     * used by generated components.
     */
    public static TicketItineraryCommonModule_ProvideMobileTicketActivationViewBindingFactory create(
            Provider<OnePlatformTicketItineraryMobileFragmentBinding> bindingProvider) {
        return new TicketItineraryCommonModule_ProvideMobileTicketActivationViewBindingFactory(bindingProvider);
    }

    public static OnePlatformMobileTicketActivationViewBinding provideMobileTicketActivationViewBinding(
            OnePlatformTicketItineraryMobileFragmentBinding binding) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, because this binding is not declared nullable.
        return Preconditions.checkNotNullFromProvides(TicketItineraryCommonModule.provideMobileTicketActivationViewBinding(binding));
    }
}
