/*
 * Builds a MobileTicketMerger each time get() is called and gives it the season database
 * interactor taken from the single raw provider; the cast in get() is where a provider of another
 * type fails.
 */
package com.norladex.one_platform.my_tickets.electronic;

import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MobileTicketMerger_Factory implements Factory<MobileTicketMerger> {
    public final Provider seasonDatabaseInteractorProvider;

    public MobileTicketMerger_Factory(
        Provider seasonDatabaseInteractorProvider) {
        this.seasonDatabaseInteractorProvider = seasonDatabaseInteractorProvider;
    }

    @Override
    public MobileTicketMerger get() {
        return new MobileTicketMerger(
            (IOrderHistorySeasonDatabaseInteractor) seasonDatabaseInteractorProvider.get());
    }

}
