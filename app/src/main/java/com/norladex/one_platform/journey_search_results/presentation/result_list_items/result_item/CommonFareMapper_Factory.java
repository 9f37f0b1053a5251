/*
 * Dagger factory for CommonFareMapper; each get() fetches a CurrencyFormatter from its provider
 * and returns a new mapper built around it, leaving any sharing of formatters to the provider.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import com.norladex.one_platform.common.price.CurrencyFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommonFareMapper_Factory implements Factory<CommonFareMapper> {
  public final Provider<CurrencyFormatter> formatterProvider;

  public CommonFareMapper_Factory(Provider<CurrencyFormatter> formatterProvider) {
    this.formatterProvider = formatterProvider;
  }

  @Override
  public final CommonFareMapper get() {
    return new CommonFareMapper(formatterProvider.get());
  }
}
