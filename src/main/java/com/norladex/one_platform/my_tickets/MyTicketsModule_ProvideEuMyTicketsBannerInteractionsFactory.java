/*
 * Provides EuMyTicketsBannerContract.Interactions by calling
 * MyTicketsModule.euMyTicketsBannerInteractions. That method returns the fragment, so this factory
 * hands out the fragment under the banner interface.
 */
package com.norladex.one_platform.my_tickets;

import com.norladex.one_platform.my_tickets.ticket.eu_my_tickets_banner.EuMyTicketsBannerContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyTicketsModule_ProvideEuMyTicketsBannerInteractionsFactory implements Factory<EuMyTicketsBannerContract.Interactions> {
  private final MyTicketsModule module;

  public MyTicketsModule_ProvideEuMyTicketsBannerInteractionsFactory(MyTicketsModule module) {  
    this.module = module;
  }

  @Override
  public EuMyTicketsBannerContract.Interactions get() {  
    // Each get calls the module again and rejects a null result with a NullPointerException.
    return Preconditions.checkNotNull(
        module.euMyTicketsBannerInteractions(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyTicketsModule_ProvideEuMyTicketsBannerInteractionsFactory create(MyTicketsModule  module) {  
    return new MyTicketsModule_ProvideEuMyTicketsBannerInteractionsFactory(module);
  }

  /** Proxies {@link MyTicketsModule#euMyTicketsBannerInteractions()}. */
  public static EuMyTicketsBannerContract.Interactions proxyProvideEuMyTicketsBannerInteractions(MyTicketsModule instance) {  
    // Static route to the same value and check, for callers holding only the module.
    return Preconditions.checkNotNull(
        instance.euMyTicketsBannerInteractions(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
