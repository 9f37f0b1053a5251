/*
 * Supplies the TicketsRestClient for the refunds graph. With no provider dependencies, it calls
 * RefundsFragmentModule.provideTicketsRestClient on each get() and throws if that returns null.
 */
package com.norladex.di.refunds;

import com.norladex.networking.apiv2.TicketsRestClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RefundsFragmentModule_ProvideTicketsRestClientFactory implements Factory<TicketsRestClient> {
  private final RefundsFragmentModule module;

  public RefundsFragmentModule_ProvideTicketsRestClientFactory(RefundsFragmentModule module) {  
    assert module != null;
    this.module = module;
  }  

  @Override 
  public TicketsRestClient get() {  
    return provideTicketsRestClient();
  }

  public TicketsRestClient provideTicketsRestClient() {  
    return Preconditions.checkNotNull(module.provideTicketsRestClient(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Takes only the module because the module method needs no arguments.
   */
  public static Factory<TicketsRestClient> create(RefundsFragmentModule module) {
    return new RefundsFragmentModule_ProvideTicketsRestClientFactory(module);
  }
}
