/*
 * Builds SeasonTicketValidityStatusMapper objects, each around a SeasonTicketExpiryChecker taken
 * from the expiry-checker factory.
 */
package com.norladex.eticket_core.internal.sticket;

import com.norladex.eticket_core.internal.sticket.active_pending_pass.SeasonTicketExpiryChecker_Factory;

import dagger.internal.Factory;

public final class SeasonTicketValidityStatusMapper_Factory implements Factory<SeasonTicketValidityStatusMapper> {
    /**
     * This field holds the concrete factory class rather than a Provider.
     * SeasonTicketExpiryChecker_Factory.get() constructs a new checker every time, so each mapper
     * gets its own checker.
     */
    public final SeasonTicketExpiryChecker_Factory expiryCheckerFactory;

    public SeasonTicketValidityStatusMapper_Factory(SeasonTicketExpiryChecker_Factory expiryCheckerFactory) {
        this.expiryCheckerFactory = expiryCheckerFactory;
    }

    @Override
    public SeasonTicketValidityStatusMapper get() {
        return new SeasonTicketValidityStatusMapper(this.expiryCheckerFactory.get());
    }
}
