/*
 * Dagger Factory that builds a TicketOptionsPricePresenterFactory from a
 * TicketOptionsSelectionsDecider and a String. Both values come from providers that are held until
 * get is called. get then resolves them and hands them to newInstance, which calls the
 * constructor. Every get returns a new instance.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.price;

import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.TicketOptionsSelectionsDecider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Records that a javax.inject.Named qualifier is used on one of this class's dependencies.
 */
@QualifierMetadata({"javax.inject.Named"})
@DaggerGenerated
@ScopeMetadata
public final class TicketOptionsPricePresenterFactory_Factory implements Factory<TicketOptionsPricePresenterFactory> {
    public final Provider<TicketOptionsSelectionsDecider> decider;
    public final Provider<String> nameProvider;

    // The first provider supplies the decider and the second the name. The same order is kept in
    // create and newInstance.
    public TicketOptionsPricePresenterFactory_Factory(Provider<TicketOptionsSelectionsDecider> provider, Provider<String> provider2) {
        this.decider = provider;
        this.nameProvider = provider2;
    }

    @Override // javax.inject.Provider
    public TicketOptionsPricePresenterFactory get() {
        // Resolves the decider before the name on each call, then passes them in constructor
        // order.
        return newInstance(this.decider.get(), this.nameProvider.get());
    }

    public static TicketOptionsPricePresenterFactory_Factory create(Provider<TicketOptionsSelectionsDecider> provider, Provider<String> provider2) {
        return new TicketOptionsPricePresenterFactory_Factory(provider, provider2);
    }

    public static TicketOptionsPricePresenterFactory newInstance(TicketOptionsSelectionsDecider ticketOptionsSelectionsDecider, String str) {
        return new TicketOptionsPricePresenterFactory(ticketOptionsSelectionsDecider, str);
    }
}
