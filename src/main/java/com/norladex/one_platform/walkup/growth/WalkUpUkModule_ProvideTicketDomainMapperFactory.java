/*
 * Supplies an ITicketDomainMapper from the no-argument WalkUpUkModule.provideTicketDomainMapper.
 * The factory has no fields, so it is one shared instance that create always returns. Each get
 * call goes to the module again and null-checks its result.
 */
package com.norladex.one_platform.walkup.growth;

import com.norladex.mvp.mappers.journey_results.ITicketDomainMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WalkUpUkModule_ProvideTicketDomainMapperFactory implements Factory {
    private static final WalkUpUkModule_ProvideTicketDomainMapperFactory INSTANCE = new WalkUpUkModule_ProvideTicketDomainMapperFactory();

    @Override // javax.inject.Provider
    public Object get() {
        return provideTicketDomainMapper();
    }

    public ITicketDomainMapper provideTicketDomainMapper() {
        return getTicketDomainMapper();
    }

    public static ITicketDomainMapper getTicketDomainMapper() {
        return provideNonNullTicketDomainMapper();
    }

    public static WalkUpUkModule_ProvideTicketDomainMapperFactory create() {
        return INSTANCE;
    }

    public static ITicketDomainMapper provideNonNullTicketDomainMapper() {
        // If the module returns null, this throws a NullPointerException with the message shown.
        return Preconditions.checkNotNull(WalkUpUkModule.provideTicketDomainMapper(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
