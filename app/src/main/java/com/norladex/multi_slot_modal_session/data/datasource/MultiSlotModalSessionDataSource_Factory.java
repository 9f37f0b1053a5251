/*
 * Builds MultiSlotModalSessionDataSource instances for Dagger from three providers: preferences,
 * an instant provider and a dispatcher provider. create wraps the providers, and get resolves each
 * one and passes the results to newInstance, which calls the constructor directly.
 */
package com.norladex.multi_slot_modal_session.data.datasource;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * These annotations only record a Singleton scope and a Named qualifier for the binding; nothing
 * in this class caches, so each get call builds a new data source.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class MultiSlotModalSessionDataSource_Factory implements Factory<MultiSlotModalSessionDataSource> {
  public final Provider<TtlSharedPreferences> preferencesProvider;

  public final Provider<IInstantProvider> instantProviderProvider;

  public final Provider<IDispatcherProvider> dispatcherProviderProvider;

  public MultiSlotModalSessionDataSource_Factory(Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IInstantProvider> instantProviderProvider,
      Provider<IDispatcherProvider> dispatcherProviderProvider) {
    this.preferencesProvider = preferencesProvider;
    this.instantProviderProvider = instantProviderProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  /**
   * Resolves the providers in constructor order: preferences first, then the instant provider,
   * then the dispatcher provider.
   */
  @Override
  public MultiSlotModalSessionDataSource get() {
    return newInstance(preferencesProvider.get(), instantProviderProvider.get(), dispatcherProviderProvider.get());
  }

  public static MultiSlotModalSessionDataSource_Factory create(
      Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IInstantProvider> instantProviderProvider,
      Provider<IDispatcherProvider> dispatcherProviderProvider) {
    return new MultiSlotModalSessionDataSource_Factory(preferencesProvider, instantProviderProvider, dispatcherProviderProvider);
  }

  /**
   * Lets callers build the data source from ready values without going through any provider.
   */
  public static MultiSlotModalSessionDataSource newInstance(TtlSharedPreferences preferences,
      IInstantProvider instantProvider, IDispatcherProvider dispatcherProvider) {
    return new MultiSlotModalSessionDataSource(preferences, instantProvider, dispatcherProvider);
  }
}
