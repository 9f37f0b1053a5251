/*
 * Dagger factory that builds a SeasonTicketValidityStatusMapper from a SeasonTicketExpiryChecker
 * obtained through a Provider. create wraps the provider in a new factory. Each get call pulls a
 * checker from the provider and passes it to newInstance, which calls the mapper's constructor
 * directly.
 */
package com.norladex.one_platform.my_tickets.ticket.season;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketValidityStatusMapper_Factory implements Factory<SeasonTicketValidityStatusMapper> {
    public final Provider<SeasonTicketExpiryChecker> expiryCheckerProvider;

    public SeasonTicketValidityStatusMapper_Factory(
            Provider<SeasonTicketExpiryChecker> expiryCheckerProvider) {
        this.expiryCheckerProvider = expiryCheckerProvider;
    }

    @Override
    public SeasonTicketValidityStatusMapper get() {
        // The provider is read at get time, not at construction, so each call sees whatever the
        // provider returns at that moment.
        return newInstance(expiryCheckerProvider.get());
    }

    public static SeasonTicketValidityStatusMapper_Factory create(
            Provider<SeasonTicketExpiryChecker> expiryCheckerProvider) {
        return new SeasonTicketValidityStatusMapper_Factory(expiryCheckerProvider);
    }

    public static SeasonTicketValidityStatusMapper newInstance(
            SeasonTicketExpiryChecker expiryChecker) {
        return new SeasonTicketValidityStatusMapper(expiryChecker);
    }
}
