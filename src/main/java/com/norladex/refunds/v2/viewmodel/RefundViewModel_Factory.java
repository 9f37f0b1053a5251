/*
 * Assembles a RefundViewModel for Dagger from four providers: a dispatcher source, the reducer
 * factory, a domain-model cache and the overview mapper factory. The constructor only stores them.
 * Each get() resolves all four and passes them by position to a new view model.
 */
package com.norladex.refunds.v2.viewmodel;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.refunds.v2.domain.RefundDomainModelCache;
import com.norladex.refunds.v2.view.mappers.RefundOverviewMapper;
import com.norladex.refunds.v2.view.mappers.RefundOverviewMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefundViewModel_Factory implements Factory<RefundViewModel> {
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<RefundReducer> reducerProvider;

  public final Provider<RefundDomainModelCache> cacheProvider;

  public final Provider<RefundOverviewMapper> mapperProvider;

  /**
   * Three parameters are concrete factory types, but the cache arrives as a plain Provider, so the
   * caller chooses what supplies it.
   */
  public RefundViewModel_Factory(InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      RefundReducer_Factory reducerProvider, Provider<RefundDomainModelCache> cacheProvider,
      RefundOverviewMapper_Factory mapperProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.reducerProvider = reducerProvider;
    this.cacheProvider = cacheProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public final RefundViewModel get() {
    IDispatcherProvider dispatcher = dispatcherProvider.get();
    RefundReducer reducer = reducerProvider.get();
    RefundDomainModelCache cache = cacheProvider.get();
    RefundOverviewMapper mapper = mapperProvider.get();
    // The argument order must match the RefundViewModel constructor.
    return new RefundViewModel(dispatcher, reducer, cache, mapper);
  }
}
