/*
 * Dagger factory that builds StationProviderAnalyticsImpl from an IBus provider. get and
 * createInstance make a new instance on every call, each with whatever bus the provider returns at
 * that moment.
 */
package com.norladex.mvp.presentation.presenter.station_search.analytics;

import com.norladex.analytics.bus.IBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationProviderAnalyticsImpl_Factory implements Factory {
  private final Provider<IBus> busProvider;

  public StationProviderAnalyticsImpl_Factory(Provider<IBus> busProvider) {  
    this.busProvider = busProvider;
  }

  @Override
  public Object get() {  
    return createInstance();
  }

  public StationProviderAnalyticsImpl createInstance() {  
    return new StationProviderAnalyticsImpl(busProvider.get());
  }

  public static StationProviderAnalyticsImpl_Factory create(Provider<IBus> busProvider) {  
    return new StationProviderAnalyticsImpl_Factory(busProvider);
  }
}
