/*
 * Builds a BasketItemModelMapper from four parts: a currency formatter, a leg model mapper, an
 * expiration date model mapper and an instant provider. The constructor takes concrete factories
 * from other modules; two are kept as raw Provider fields and two under their own factory types.
 * get() asks each of them in turn and passes the results to the mapper constructor.
 */
package com.norladex.basket.model;

import com.norladex.basket.ExpirationDateModelMapper_Factory;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideSearchResultPricesFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BasketItemModelMapper_Factory implements Factory<BasketItemModelMapper> {
  public final Provider formatterProvider;

  public final BasketLegModelMapper_Factory legModelMapperFactory;

  public final ExpirationDateModelMapper_Factory expirationDateModelMapperFactory;

  public final Provider instantProviderProvider;

  public BasketItemModelMapper_Factory(
      CurrencyModule_ProvideSearchResultPricesFormatterFactory formatterProvider, BasketLegModelMapper_Factory legModelMapperFactory,
      ExpirationDateModelMapper_Factory expirationDateModelMapperFactory,
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProviderProvider) {
    this.formatterProvider = formatterProvider;
    this.legModelMapperFactory = legModelMapperFactory;
    this.expirationDateModelMapperFactory = expirationDateModelMapperFactory;
    this.instantProviderProvider = instantProviderProvider;
  }

  @Override
  public BasketItemModelMapper get() {
    // The raw Provider results come back as Object and are cast to CurrencyFormatter and
    // IInstantProvider; an object of any other type would raise ClassCastException here.
    return new BasketItemModelMapper((CurrencyFormatter) formatterProvider.get(), legModelMapperFactory.get(), expirationDateModelMapperFactory.get(), (IInstantProvider) instantProviderProvider.get());
  }
}
