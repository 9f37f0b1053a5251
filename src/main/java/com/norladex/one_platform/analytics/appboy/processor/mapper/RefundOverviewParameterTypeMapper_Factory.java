/*
 * Dagger factory that builds a new RefundOverviewParameterTypeMapper on each get(), asking the
 * wrapped provider for an IInstantProvider each time; create just wraps a provider in this
 * factory.
 */
package com.norladex.one_platform.analytics.appboy.processor.mapper;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundOverviewParameterTypeMapper_Factory implements Factory<RefundOverviewParameterTypeMapper> {
  private final Provider<IInstantProvider> instantProviderProvider;

  public RefundOverviewParameterTypeMapper_Factory(Provider<IInstantProvider> instantProviderProvider) {
    // The assert runs only when Java assertions are enabled; otherwise a null provider is stored
    // and only fails later in get().
    assert instantProviderProvider != null;
    this.instantProviderProvider = instantProviderProvider;
  }

  @Override
  public RefundOverviewParameterTypeMapper get() {  
    return new RefundOverviewParameterTypeMapper(instantProviderProvider.get());
  }

  public static Factory<RefundOverviewParameterTypeMapper> create(Provider<IInstantProvider> instantProviderProvider) {  
    return new RefundOverviewParameterTypeMapper_Factory(instantProviderProvider);
  }
}
