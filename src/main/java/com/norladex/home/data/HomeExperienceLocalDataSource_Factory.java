/*
 * Assembles HomeExperienceLocalDataSource from the quick buy component's local data source, a
 * dispatcher provider and an instant provider. All three constructor arguments are concrete
 * factories stored as raw Provider fields, so get() casts each result to the interface the data
 * source expects before building a new instance.
 */
package com.norladex.home.data;

import com.norladex.component.walkup_quick_buy.domain.QuickBuyComponentLocalDataSource;
import com.norladex.component.walkup_quick_buy.domain.QuickBuyComponentLocalDataSource_Factory;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeExperienceLocalDataSource_Factory implements Factory<HomeExperienceLocalDataSource> {
  public final Provider quickBuySourceProvider;

  public final Provider dispatcherProvider;

  public final Provider instantProvider;

  public HomeExperienceLocalDataSource_Factory(
      QuickBuyComponentLocalDataSource_Factory quickBuySourceProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
    this.quickBuySourceProvider = quickBuySourceProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public HomeExperienceLocalDataSource get() {
    // Dependencies are requested in the order quick buy source, dispatcher, instant provider,
    // matching the constructor's parameter order; a new data source comes back on each call.
    return new HomeExperienceLocalDataSource((QuickBuyComponentLocalDataSource) quickBuySourceProvider.get(), (IDispatcherProvider) dispatcherProvider.get(), (IInstantProvider) instantProvider.get());
  }
}
