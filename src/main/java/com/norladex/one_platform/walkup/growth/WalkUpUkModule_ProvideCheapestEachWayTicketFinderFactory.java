/*
 * Hands Dagger an ICheapestEachwayTicketFinder taken from the static
 * WalkUpUkModule.provideCheapestEachwayTicketFinder method. The class has no state, so one shared
 * instance serves all requests. Each request runs from get through the static helpers to a null
 * check.
 */
package com.norladex.one_platform.walkup.growth;

import com.norladex.mvp.common.ticket.cheapest_ticket_finder.ICheapestEachwayTicketFinder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WalkUpUkModule_ProvideCheapestEachWayTicketFinderFactory implements Factory {
    private static final WalkUpUkModule_ProvideCheapestEachWayTicketFinderFactory INSTANCE = new WalkUpUkModule_ProvideCheapestEachWayTicketFinderFactory();

    @Override // javax.inject.Provider
    public Object get() {
        return provideTicketFinder();
    }

    public ICheapestEachwayTicketFinder provideTicketFinder() {
        return getTicketFinder();
    }

    public static ICheapestEachwayTicketFinder getTicketFinder() {
        return provideNonNullTicketFinder();
    }

    public static WalkUpUkModule_ProvideCheapestEachWayTicketFinderFactory create() {
        return INSTANCE;
    }

    public static ICheapestEachwayTicketFinder provideNonNullTicketFinder() {
        // Preconditions.checkNotNull throws a NullPointerException carrying this message if the
        // module returns null.
        return Preconditions.checkNotNull(WalkUpUkModule.provideCheapestEachwayTicketFinder(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
