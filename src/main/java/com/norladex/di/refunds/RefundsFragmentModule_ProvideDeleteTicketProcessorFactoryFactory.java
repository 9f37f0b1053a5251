/*
 * Builds the DeleteTicketProcessorFactory for the refunds graph by taking a RetrofitFactory and a
 * Gson from their providers and passing both to RefundsFragmentModule. The module and the two
 * providers are fixed at construction. Every get() reads both providers again and calls the module
 * method again.
 */
package com.norladex.di.refunds;

import com.google.gson.Gson;
import com.norladex.mvp.orchestrator.refund.DeleteTicketProcessorFactory;
import com.norladex.networking.framework.RetrofitFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RefundsFragmentModule_ProvideDeleteTicketProcessorFactoryFactory implements Factory<DeleteTicketProcessorFactory> {
  private final RefundsFragmentModule module;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  private final Provider<Gson> gsonProvider;

  public RefundsFragmentModule_ProvideDeleteTicketProcessorFactoryFactory(RefundsFragmentModule module, Provider<RetrofitFactory> retrofitFactoryProvider, Provider<Gson> gsonProvider) {  
    // Each assert checks one argument, and only when assertions are enabled; the stored providers
    // are not called until get().
    assert module != null;
    this.module = module;  
    assert retrofitFactoryProvider != null;
    this.retrofitFactoryProvider = retrofitFactoryProvider;  
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }  

  @Override 
  public DeleteTicketProcessorFactory get() {  
    return provideDeleteTicketProcessorFactory();
  }

  public DeleteTicketProcessorFactory provideDeleteTicketProcessorFactory() {  
    // Java evaluates arguments left to right, so the RetrofitFactory provider is called before the
    // Gson provider. A null from the module stops here with NullPointerException.
    return Preconditions.checkNotNull(module.provideDeleteTicketProcessorFactory(retrofitFactoryProvider.get(), gsonProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DeleteTicketProcessorFactory> create(RefundsFragmentModule module, Provider<RetrofitFactory> retrofitFactoryProvider, Provider<Gson> gsonProvider) {
    return new RefundsFragmentModule_ProvideDeleteTicketProcessorFactoryFactory(module, retrofitFactoryProvider, gsonProvider);
  }
}
