/*
 * Supplies SeasonTicketOptionsItemModelMapper objects, each built from an IStringResource and a
 * CurrencyFormatter. The two providers are stored at construction and queried only inside get().
 * get() forwards their values in constructor order to newInstance and returns a new mapper per
 * call.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SeasonTicketOptionsItemModelMapper_Factory implements Factory<SeasonTicketOptionsItemModelMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public SeasonTicketOptionsItemModelMapper_Factory(
      Provider<IStringResource> stringResourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public SeasonTicketOptionsItemModelMapper get() {
    // The string resource is fetched before the currency formatter. A failure from either provider
    // stops the call before the constructor runs.
    return newInstance(stringResourceProvider.get(), currencyFormatterProvider.get());
  }

  // create() does the same as the public constructor. Neither checks the providers for null, so a
  // null provider shows up only when get() runs.
  public static SeasonTicketOptionsItemModelMapper_Factory create(
      Provider<IStringResource> stringResourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new SeasonTicketOptionsItemModelMapper_Factory(stringResourceProvider, currencyFormatterProvider);
  }

  public static SeasonTicketOptionsItemModelMapper newInstance(IStringResource stringResource,
      CurrencyFormatter currencyFormatter) {
    return new SeasonTicketOptionsItemModelMapper(stringResource, currencyFormatter);
  }
}
