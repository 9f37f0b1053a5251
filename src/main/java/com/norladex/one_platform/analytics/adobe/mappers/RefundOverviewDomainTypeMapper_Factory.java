/*
 * Dagger Factory building a new RefundOverviewDomainTypeMapper on each get(). It resolves the
 * instant provider and currency formatter from their Providers at call time, in constructor order.
 * Each call to create() makes a new factory. The constructor's non-null checks on the providers
 * are asserts, so they apply only when assertions are enabled.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundOverviewDomainTypeMapper_Factory implements Factory<RefundOverviewDomainTypeMapper> {
  private final Provider<IInstantProvider> instantProviderProvider;
  private final Provider<ICurrencyFormatter> currencyFormatterProvider;

  public RefundOverviewDomainTypeMapper_Factory(
      Provider<IInstantProvider> instantProviderProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider) {  
    assert instantProviderProvider != null;
    this.instantProviderProvider = instantProviderProvider;
    assert currencyFormatterProvider != null;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override 
  public RefundOverviewDomainTypeMapper get() {  
    return new RefundOverviewDomainTypeMapper(instantProviderProvider.get(), currencyFormatterProvider.get());
  }

  public static Factory<RefundOverviewDomainTypeMapper> create(
      Provider<IInstantProvider> instantProviderProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider) {  
    return new RefundOverviewDomainTypeMapper_Factory(instantProviderProvider, currencyFormatterProvider);
  }
}
