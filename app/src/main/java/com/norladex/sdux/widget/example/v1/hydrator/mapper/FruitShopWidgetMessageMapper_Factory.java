/*
 * Creates a FruitShopWidgetMessageMapper from a string resource, a currency formatter and an
 * instant formatter, and builds a new one on each get(). The three dependencies arrive in one
 * order, are resolved in another and are passed to the mapper's constructor in a third. Any change
 * to one of these signatures must therefore be matched here by position.
 */
package com.norladex.sdux.widget.example.v1.hydrator.mapper;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FruitShopWidgetMessageMapper_Factory implements Factory<FruitShopWidgetMessageMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  /**
   * The wildcard type lets the concrete CurrencyModule factory taken by the constructor be stored
   * here.
   */
  public final Provider<? extends CurrencyFormatter> currencyFormatterProvider;

  public final Provider<IInstantFormatter> instantFormatterProvider;

  public FruitShopWidgetMessageMapper_Factory(
      CurrencyModule_ProvideDefaultCurrencyFormatterFactory currencyFormatterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<IInstantFormatter> instantFormatterProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.instantFormatterProvider = instantFormatterProvider;
  }

  @Override
  public FruitShopWidgetMessageMapper get() {
    IStringResource resource = stringResourceProvider.get();
    CurrencyFormatter formatter = currencyFormatterProvider.get();
    IInstantFormatter instantFormatter = instantFormatterProvider.get();
    // Arguments go in as instant formatter, strings, currency formatter.
    return new FruitShopWidgetMessageMapper(instantFormatter, resource, formatter);
  }
}
