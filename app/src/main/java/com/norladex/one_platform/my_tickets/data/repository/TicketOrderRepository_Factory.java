/*
 * Builds a TicketOrderRepository for Dagger from a local data source, an in-memory data source and
 * a monitoring creator. Each get() call fetches all three from their providers again and
 * constructs a fresh repository.
 */
package com.norladex.one_platform.my_tickets.data.repository;

import com.norladex.one_platform.my_tickets.data.datasource.TicketOrderLocalDataSource;
import com.norladex.one_platform.my_tickets.data.datasource.TicketOrderMemoryDataSource;
import com.norladex.one_platform.my_tickets.monitoring.TicketOrderMonitoringCreator;
import com.norladex.one_platform.my_tickets.monitoring.TicketOrderMonitoringCreator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOrderRepository_Factory implements Factory<TicketOrderRepository> {
  public final Provider<TicketOrderLocalDataSource> localDataSourceProvider;

  public final Provider<TicketOrderMemoryDataSource> memoryDataSourceProvider;

  public final Provider<TicketOrderMonitoringCreator> monitoringCreatorProvider;

  /**
   * The monitoring creator arrives as its concrete factory type but is kept as a Provider of
   * TicketOrderMonitoringCreator. This lets get() treat all three dependencies alike with no cast.
   */
  public TicketOrderRepository_Factory(
      Provider<TicketOrderLocalDataSource> localDataSourceProvider,
      Provider<TicketOrderMemoryDataSource> memoryDataSourceProvider,
      TicketOrderMonitoringCreator_Factory monitoringCreatorProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.memoryDataSourceProvider = memoryDataSourceProvider;
    this.monitoringCreatorProvider = monitoringCreatorProvider;
  }

  @Override
  public TicketOrderRepository get() {
    // Arguments go local source, memory source, monitoring creator, matching the repository
    // constructor's order. Swapping the two data sources would not compile, since their types
    // differ.
    return new TicketOrderRepository(localDataSourceProvider.get(), memoryDataSourceProvider.get(), monitoringCreatorProvider.get());
  }
}
