/*
 * Tells Dagger to supply OrderHistoryDatabaseInteractor wherever IOrderHistoryDatabaseInteractor
 * is requested.
 */
package com.norladex.one_platform.my_tickets.database;

import dagger.Binds;
import dagger.Module;

@Module public interface MyTicketsContractModule {

	@Binds IOrderHistoryDatabaseInteractor bindInteractor(OrderHistoryDatabaseInteractor interactor);

}
