/*
 * Provides an IValidTicketsMapper that WalkUpUkModule.provideValidTicketsMapper builds around an
 * ICheapestEachwayTicketFinder. The factory stores the finder's Provider at construction. Each get
 * call resolves the finder, passes it to the module and rejects a null mapper.
 */
package com.norladex.one_platform.walkup.growth;

import com.norladex.mvp.common.ticket.cheapest_ticket_finder.ICheapestEachwayTicketFinder;
import com.norladex.mvp.common.ticket.valid_ticket_finder.IValidTicketsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalkUpUkModule_ProvideValidTicketsMapperFactory implements Factory {
    /**
     * Held as a Provider so the finder is only obtained when a mapper is requested, once per
     * request.
     */
    private final Provider<ICheapestEachwayTicketFinder> cheapestEachwayTicketFinder;

    @Override // javax.inject.Provider
    public Object get() {
        return provideValidTicketsMapper();
    }

    public WalkUpUkModule_ProvideValidTicketsMapperFactory(Provider<ICheapestEachwayTicketFinder> cheapestEachwayTicketFinder2) {
        this.cheapestEachwayTicketFinder = cheapestEachwayTicketFinder2;
    }

    public IValidTicketsMapper provideValidTicketsMapper() {
        return provideValidTicketsMapperFromProvider(this.cheapestEachwayTicketFinder);
    }

    public static IValidTicketsMapper provideValidTicketsMapperFromProvider(Provider<ICheapestEachwayTicketFinder> cheapestEachwayTicketFinder2) {
        // The finder is resolved before the module is called, so if that resolution throws, no
        // mapper is built.
        return provideNonNullValidTicketsMapper(cheapestEachwayTicketFinder2.get());
    }

    public static WalkUpUkModule_ProvideValidTicketsMapperFactory create(Provider<ICheapestEachwayTicketFinder> cheapestEachwayTicketFinder2) {
        return new WalkUpUkModule_ProvideValidTicketsMapperFactory(cheapestEachwayTicketFinder2);
    }

    public static IValidTicketsMapper provideNonNullValidTicketsMapper(ICheapestEachwayTicketFinder cheapestEachwayTicketFinder2) {
        // A null from the module becomes a NullPointerException here.
        return Preconditions.checkNotNull(WalkUpUkModule.provideValidTicketsMapper(cheapestEachwayTicketFinder2), "Cannot return null from a non-@Nullable @Provides method");
    }
}
