/*
 * Supplies a new NoTicketAlertStatusMessageInteractions on every get(). The factory itself is one
 * shared instance because it takes no inputs.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.di;

import com.norladex.one_platform.journey_search_results.presentation.inbound.interactions.NoTicketAlertStatusMessageInteractions;

import dagger.internal.Factory;

public final class TransportListInboundInteractionsModule_ProvideTicketAlertsStatusMessageInteractionsFactory implements Factory<NoTicketAlertStatusMessageInteractions> {
  @Override
  public NoTicketAlertStatusMessageInteractions get() {
    // A new object is created for each request, and this factory caches nothing.
    return new NoTicketAlertStatusMessageInteractions();
  }

  public static TransportListInboundInteractionsModule_ProvideTicketAlertsStatusMessageInteractionsFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Initialised on first access to the holder class, which happens in create().
     */
    public static final TransportListInboundInteractionsModule_ProvideTicketAlertsStatusMessageInteractionsFactory INSTANCE = new TransportListInboundInteractionsModule_ProvideTicketAlertsStatusMessageInteractionsFactory();
  }
}
