/*
 * Provides the ITicketsDatabaseInteractor for the refunds graph by handing the IStationsProvider
 * to RefundsFragmentModule and null-checking the result. Nothing is stored between calls, so each
 * get() reaches the module again.
 */
package com.norladex.di.refunds;

import com.norladex.models.IStationsProvider;
import com.norladex.mvp.database.interactor.ITicketsDatabaseInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RefundsFragmentModule_ProvideTicketsDatabaseInteractorFactory implements Factory<ITicketsDatabaseInteractor> {
  private final RefundsFragmentModule module;

  /**
   * Provider of the station dependency. It is called only when get() runs, once per call.
   */
  private final Provider<IStationsProvider> stationsProvider;

  public RefundsFragmentModule_ProvideTicketsDatabaseInteractorFactory(RefundsFragmentModule module, Provider<IStationsProvider> stationsProvider) {  
    assert module != null;
    this.module = module;  
    assert stationsProvider != null;
    this.stationsProvider = stationsProvider;
  }  

  @Override 
  public ITicketsDatabaseInteractor get() {  
    return provideTicketsDatabaseInteractor();
  }

  public ITicketsDatabaseInteractor provideTicketsDatabaseInteractor() {  
    // The module's result is checked for null, and a NullPointerException with the message below
    // replaces any null return.
    return Preconditions.checkNotNull(module.provideTicketsDatabaseInteractor(stationsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ITicketsDatabaseInteractor> create(RefundsFragmentModule module, Provider<IStationsProvider> stationsProvider) {
    return new RefundsFragmentModule_ProvideTicketsDatabaseInteractorFactory(module, stationsProvider);
  }
}
