/*
 * Builds ActiveSTicketDecider objects on demand from a dispatcher provider and an
 * ActiveSTicketMapper, both taken from the providers given at construction. Nothing is cached, so
 * every get() call yields a new decider with freshly obtained dependencies.
 */
package com.norladex.one_platform.my_tickets.sticket.domain;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ActiveSTicketDecider_Factory implements Factory<ActiveSTicketDecider> {
  public final Provider<? extends IDispatcherProvider> dispatcherProvider;

  /**
   * Kept as the specific mapper factory class rather than a general Provider, so get() below
   * builds a new ActiveSTicketMapper, and with it that factory's own dependencies, for every
   * decider.
   */
  public final ActiveSTicketMapper_Factory activeSTicketMapperProvider;

  public ActiveSTicketDecider_Factory(InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      ActiveSTicketMapper_Factory activeSTicketMapperProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.activeSTicketMapperProvider = activeSTicketMapperProvider;
  }

  @Override
  public ActiveSTicketDecider get() {
    return new ActiveSTicketDecider(dispatcherProvider.get(), activeSTicketMapperProvider.get());
  }
}
