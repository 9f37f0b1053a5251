/*
 * Builds MobileTicketActivationDialogContentFactory objects for Dagger from a string resource, an
 * instant formatter and an instant provider.
 */
package com.norladex.one_platform.my_tickets.ticket.season.mticket;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MobileTicketActivationDialogContentFactory_Factory implements Factory<MobileTicketActivationDialogContentFactory> {
    public final Provider<IStringResource> resourceProvider;

    public final Provider<IInstantFormatter> formatter;

    public final Provider<? extends IInstantProvider> instantProvider;

    /**
     * The instant provider comes first in this parameter list, while the field assignments and
     * get() use other orders, so callers must pass arguments by this signature.
     */
    public MobileTicketActivationDialogContentFactory_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider, Provider<IStringResource> resourceProvider, Provider<IInstantFormatter> formatter) { 
        this.resourceProvider = resourceProvider;
        this.formatter = formatter;
        this.instantProvider = instantProvider;
    }

    @Override
    public MobileTicketActivationDialogContentFactory get() {
        // Dependencies are fetched into locals in resource, formatter, instant order. The
        // constructor below receives them as formatter, resource, instant, so any edit must keep
        // the formatter first and the resource second in that call.
        IStringResource resource = resourceProvider.get();
        IInstantFormatter instantFormatter = formatter.get();
        IInstantProvider provider = instantProvider.get();
        return new MobileTicketActivationDialogContentFactory(instantFormatter, resource, provider);
    }
}
