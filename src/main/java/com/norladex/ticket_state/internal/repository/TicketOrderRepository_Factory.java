/*
 * Builds a TicketOrderRepository from a TicketOrderLocalDataSource and an ITicketOrderRepository.
 * Both are fetched from stored providers on every get(), so each call yields a new repository.
 */
package com.norladex.ticket_state.internal.repository;

import com.norladex.my_tickets.contract.ITicketOrderRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOrderRepository_Factory implements Factory<TicketOrderRepository> {
  public final Provider<TicketOrderLocalDataSource> sourceProvider;

  public final Provider<ITicketOrderRepository> repositoryProvider;

  /**
   * Both providers are stored unresolved, which leaves it to each provider whether the same
   * instance is reused across get() calls.
   */
  public TicketOrderRepository_Factory(Provider<TicketOrderLocalDataSource> sourceProvider,
      Provider<ITicketOrderRepository> repositoryProvider) {
    this.sourceProvider = sourceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TicketOrderRepository get() {
    return new TicketOrderRepository(sourceProvider.get(), repositoryProvider.get());
  }
}
