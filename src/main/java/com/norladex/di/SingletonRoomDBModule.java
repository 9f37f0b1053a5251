/*
 * Bundles four database modules into one; OtherWaysToSearchDBModule needs no import because it
 * sits in this package.
 */
package com.norladex.di;

import com.norladex.one_platform.my_tickets.database.new_my_tickets.di.NewOrderHistoryDBModule;
import com.norladex.search_again.di.SearchAgainDBModule;
import com.norladex.sustainability.di.SustainabilityDashboardDatabaseModule;

import dagger.Module;

@Module(includes = {NewOrderHistoryDBModule.class, OtherWaysToSearchDBModule.class, SearchAgainDBModule.class, SustainabilityDashboardDatabaseModule.class})
public interface SingletonRoomDBModule {
}
