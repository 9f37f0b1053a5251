/*
 * Dagger factory for JourneySearchPricePredictionModelContentDescriptionMapper; each get() takes
 * one IStringResource from its provider and builds a new mapper with it.
 * JourneySearchPricePredictionModelMapper_Factory keeps this factory under its concrete type and
 * calls it once per model mapper.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneySearchPricePredictionModelContentDescriptionMapper_Factory implements Factory<JourneySearchPricePredictionModelContentDescriptionMapper> {
  public final Provider<IStringResource> resourceProvider;

  public JourneySearchPricePredictionModelContentDescriptionMapper_Factory(
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final JourneySearchPricePredictionModelContentDescriptionMapper get() {
    return new JourneySearchPricePredictionModelContentDescriptionMapper(resourceProvider.get());
  }
}
