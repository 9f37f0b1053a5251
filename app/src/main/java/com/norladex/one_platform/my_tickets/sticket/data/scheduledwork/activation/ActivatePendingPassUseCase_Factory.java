/*
 * Builds an ActivatePendingPassUseCase for Dagger. Each get call pulls a dispatcher provider and a
 * work manager wrapper from the two stored providers and constructs a new use case from them.
 */
package com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.activation;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.work_manager.IWorkManagerWrapper;
import com.norladex.work_manager.WorkManagerWrapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ActivatePendingPassUseCase_Factory implements Factory<ActivatePendingPassUseCase> {
  public final Provider dispatcherProvider;

  public final Provider workManagerWrapperProvider;

  /**
   * Takes concrete factory types but keeps them in raw Provider fields, so get must cast each
   * result back to its interface.
   */
  public ActivatePendingPassUseCase_Factory(InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      WorkManagerWrapper_Factory workManagerWrapperProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.workManagerWrapperProvider = workManagerWrapperProvider;
  }

  @Override
  public ActivatePendingPassUseCase get() {
    // The wrapper is fetched before the dispatcher, but the use case constructor takes the
    // dispatcher first.
    IWorkManagerWrapper workManagerWrapper = (IWorkManagerWrapper) workManagerWrapperProvider.get();
    IDispatcherProvider dispatcher = (IDispatcherProvider) dispatcherProvider.get();
    return new ActivatePendingPassUseCase(dispatcher, workManagerWrapper);
  }
}
