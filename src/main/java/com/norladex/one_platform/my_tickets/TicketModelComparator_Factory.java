/*
 * Supplies TicketModelComparator objects to Dagger from a provider of IInstantProvider. get(),
 * provide() and provideInstance() each resolve the provider and build a new comparator on every
 * call. create() only wraps the provider, and newInstance() takes the instant provider directly.
 */
package com.norladex.one_platform.my_tickets;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketModelComparator_Factory implements Factory<TicketModelComparator> {
    private final Provider<IInstantProvider> instantProvider;

    public TicketModelComparator_Factory(Provider<IInstantProvider> instantProvider) {
        this.instantProvider = instantProvider;
    }

    @Override
    public TicketModelComparator get() {
        // The provider is resolved at build time, not when the factory is constructed, so each
        // comparator gets whatever instance the provider returns at that moment.
        return new TicketModelComparator(instantProvider.get());
    }

    public TicketModelComparator provide() {
        return provideInstance(instantProvider);
    }

    public static TicketModelComparator provideInstance(Provider<IInstantProvider> instantProvider) {
        return new TicketModelComparator(instantProvider.get());
    }

    public static TicketModelComparator_Factory create(Provider<IInstantProvider> instantProvider) {
        return new TicketModelComparator_Factory(instantProvider);
    }

    public static TicketModelComparator newInstance(IInstantProvider instantProvider) {
        return new TicketModelComparator(instantProvider);
    }

}
