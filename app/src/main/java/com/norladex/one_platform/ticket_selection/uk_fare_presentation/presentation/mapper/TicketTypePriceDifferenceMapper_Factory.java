/*
 * Builds TicketTypePriceDifferenceMapper instances from a CurrencyFormatter and an
 * IStringResource, each taken from one of the two provider fields. The injector calls create once
 * to wrap the providers. After that, get runs whenever a mapper is needed and hands the resolved
 * values to newInstance, which callers holding ready-made dependencies can also use directly.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TicketTypePriceDifferenceMapper_Factory implements Factory<TicketTypePriceDifferenceMapper> {
  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public TicketTypePriceDifferenceMapper_Factory(Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public TicketTypePriceDifferenceMapper get() {
    // Both providers are queried on every call and nothing is cached here, so each get returns a
    // new mapper. Whether the formatter and string resource are shared between mappers depends
    // only on what their providers return.
    return newInstance(currencyFormatterProvider.get(), stringResourceProvider.get());
  }

  public static TicketTypePriceDifferenceMapper_Factory create(Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new TicketTypePriceDifferenceMapper_Factory(currencyFormatterProvider, stringResourceProvider);
  }

  public static TicketTypePriceDifferenceMapper newInstance(CurrencyFormatter currencyFormatter,
      IStringResource stringResource) {
    return new TicketTypePriceDifferenceMapper(currencyFormatter, stringResource);
  }
}
