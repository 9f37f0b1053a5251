/*
 * Builds a WorkManagerWrapper from three providers supplied at construction. Each get() call
 * creates a new wrapper. The schedulers and dispatcher are resolved right away. The work manager
 * is wrapped so that it is resolved only when the wrapper first needs it.
 */
package com.norladex.work_manager;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.mvp.utils.schedulers.Schedulers_Factory;
import com.norladex.work_manager.di.WorkManagerModule_ProvideWorkManagerFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WorkManagerWrapper_Factory implements Factory<WorkManagerWrapper> {
  /**
   * Raw Provider types, so get() yields Object and the results are cast to their interfaces in
   * get().
   */
  public final Provider schedulersProvider;

  public final Provider workManagerProvider;

  public final Provider dispatcherProvider;

  public WorkManagerWrapper_Factory(
      Schedulers_Factory schedulersProvider,
      WorkManagerModule_ProvideWorkManagerFactory workManagerProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.schedulersProvider = schedulersProvider;
    this.workManagerProvider = workManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public WorkManagerWrapper get() {
    // DoubleCheck.lazy defers the work manager provider until the Lazy is first read, then caches
    // that one instance for this wrapper.
    return new WorkManagerWrapper((ISchedulers) schedulersProvider.get(), DoubleCheck.lazy(workManagerProvider), (IDispatcherProvider) dispatcherProvider.get());
  }

}
