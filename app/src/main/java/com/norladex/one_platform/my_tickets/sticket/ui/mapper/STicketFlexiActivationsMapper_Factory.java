/*
 * Dagger factory for STicketFlexiActivationsMapper, built from string resources, an instant
 * provider and an instant formatter.
 */
package com.norladex.one_platform.my_tickets.sticket.ui.mapper;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class STicketFlexiActivationsMapper_Factory
        implements Factory<STicketFlexiActivationsMapper> {
    public final Provider<IStringResource> resourceProvider;

    public final Provider<IInstantProvider> instantProviderProvider;

    public final Provider<IInstantFormatter> formatterProvider;

    /**
     * Parameter order, with the instant provider first, differs from both the field order and the
     * mapper's constructor order; only the instant provider must be that specific module factory.
     */
    public STicketFlexiActivationsMapper_Factory(
            InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProviderProvider,
            Provider<IStringResource> resourceProvider,
            Provider<IInstantFormatter> formatterProvider) {
        this.resourceProvider = resourceProvider;
        this.instantProviderProvider = instantProviderProvider;
        this.formatterProvider = formatterProvider;
    }

    @Override
    public STicketFlexiActivationsMapper get() {
        // All three dependencies are resolved into locals first, in resource, instant provider,
        // formatter order, before the mapper is built.
        IStringResource resource = resourceProvider.get();
        IInstantProvider instantProvider = instantProviderProvider.get();
        IInstantFormatter formatter = formatterProvider.get();
        // The mapper takes formatter, resource, instant provider in that order, so the locals are
        // passed reordered; matching them to the declaration order would put the wrong type in
        // each slot.
        return new STicketFlexiActivationsMapper(
                formatter,
                resource,
                instantProvider);
    }
}
