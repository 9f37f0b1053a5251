/*
 * Dagger factory that builds a JourneySearchPricePredictionModelMapper from a string resource, a
 * content description mapper and an analytics text label mapper. The two mapper sources must be
 * the concrete factories for those types, and both return a new mapper on each get(). So every
 * model mapper gets its own pair of helpers. The content description helper draws its string
 * resource from a separate provider, which may or may not yield the object passed here.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneySearchPricePredictionModelMapper_Factory implements Factory<JourneySearchPricePredictionModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final JourneySearchPricePredictionModelContentDescriptionMapper_Factory contentDescriptionMapperProvider;

  public final Provider<JourneySearchPricePredictionAnalyticsTextLabelMapper> analyticsTextLabelMapperProvider;

  public JourneySearchPricePredictionModelMapper_Factory(
      Provider<IStringResource> resourceProvider,
      JourneySearchPricePredictionModelContentDescriptionMapper_Factory contentDescriptionMapperProvider,
      JourneySearchPricePredictionAnalyticsTextLabelMapper_Factory analyticsTextLabelMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.contentDescriptionMapperProvider = contentDescriptionMapperProvider;
    this.analyticsTextLabelMapperProvider = analyticsTextLabelMapperProvider;
  }

  @Override
  public final JourneySearchPricePredictionModelMapper get() {
    return new JourneySearchPricePredictionModelMapper(resourceProvider.get(), contentDescriptionMapperProvider.get(), analyticsTextLabelMapperProvider.get());
  }
}
