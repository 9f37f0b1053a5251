/*
 * Supplies FlexiMTicketFinder instances to Dagger. It pulls an activation checker and an instant
 * provider from two stored providers and passes them to the finder's constructor in that order.
 */
package com.norladex.one_platform.my_tickets.ticket.season.mticket;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketActivationChecker;
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketActivationChecker_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FlexiMTicketFinder_Factory implements Factory<FlexiMTicketFinder> {
    public final Provider<MobileTicketActivationChecker> activationCheckerProvider;

    public final Provider<? extends IInstantProvider> instantProvider;

    /**
     * Takes the concrete factories as arguments but keeps them only as Provider fields, so get()
     * reaches them through the Provider interface alone.
     */
    public FlexiMTicketFinder_Factory(MobileTicketActivationChecker_Factory activationCheckerProvider, InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) { 
        this.activationCheckerProvider = activationCheckerProvider;
        this.instantProvider = instantProvider;
    }

    @Override
    public FlexiMTicketFinder get() {
        // Both dependencies are resolved here on each call. Each finder gets whatever the two
        // providers return at that time, and nothing is cached between calls.
        return new FlexiMTicketFinder(activationCheckerProvider.get(), instantProvider.get());
    }
}
