/*
 * Dagger factory that builds a JourneySearchSplitSaveMapper from a string-resource provider and a
 * currency-formatter provider. The providers are captured at construction and queried only when
 * get is called.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneySearchSplitSaveMapper_Factory implements Factory<JourneySearchSplitSaveMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<CurrencyFormatter> formatterProvider;

  public JourneySearchSplitSaveMapper_Factory(
      Provider<IStringResource> resourceProvider,
      Provider<CurrencyFormatter> formatterProvider) {
    this.resourceProvider = resourceProvider;
    this.formatterProvider = formatterProvider;
  }

  /**
   * Each call asks both providers again and constructs a new mapper, so instances are shared only
   * if the providers themselves return shared objects.
   */
  @Override
  public JourneySearchSplitSaveMapper get() {
    return new JourneySearchSplitSaveMapper(resourceProvider.get(), formatterProvider.get());
  }
}
