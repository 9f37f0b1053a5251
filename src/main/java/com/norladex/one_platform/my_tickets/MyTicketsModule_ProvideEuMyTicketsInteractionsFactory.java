/*
 * Provides EuMyTicketsListContract.Interactions through
 * MyTicketsModule.euMyTicketsListInteractions. That method returns the fragment, so the EU list
 * interactions are served by the fragment.
 */
package com.norladex.one_platform.my_tickets;

import com.norladex.one_platform.my_tickets.eu_my_tickets_list.EuMyTicketsListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyTicketsModule_ProvideEuMyTicketsInteractionsFactory implements Factory<EuMyTicketsListContract.Interactions> {
  private final MyTicketsModule module;

  public MyTicketsModule_ProvideEuMyTicketsInteractionsFactory(MyTicketsModule module) {  
    this.module = module;
  }

  @Override
  public EuMyTicketsListContract.Interactions get() {  
    // Delegates on every get and turns a null result into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.euMyTicketsListInteractions(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyTicketsModule_ProvideEuMyTicketsInteractionsFactory create(MyTicketsModule module) {  
    return new MyTicketsModule_ProvideEuMyTicketsInteractionsFactory(module);
  }

  /** Proxies {@link MyTicketsModule#euMyTicketsListInteractions()}. */
  public static EuMyTicketsListContract.Interactions proxyProvideEuMyTicketsInteractions(MyTicketsModule instance) {  
    // Performs the same call and check, given only a module instance.
    return Preconditions.checkNotNull(
        instance.euMyTicketsListInteractions(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
