/*
 * Builds PricePredictionStateMapper from the model mapper, the travel class buttons mapper and
 * string resources. Its model mapper factory heads the chain of mapper factories above. Each get()
 * here therefore builds a new model mapper, items mapper and selected item sub-mappers before
 * constructing the state mapper.
 */
package com.norladex.price_prediction.ui.mapper;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.price_prediction.ui.mapper.travel_class.PricePredictionTravelClassButtonsModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PricePredictionStateMapper_Factory implements Factory<PricePredictionStateMapper> {
  public final PricePredictionModelMapper_Factory modelMapperProvider;

  public final PricePredictionTravelClassButtonsModelMapper_Factory travelClassButtonsModelMapperProvider;

  public final Provider<IStringResource> resourceProvider;

  public PricePredictionStateMapper_Factory(
      PricePredictionModelMapper_Factory modelMapperProvider,
      PricePredictionTravelClassButtonsModelMapper_Factory travelClassButtonsModelMapperProvider,
      Provider<IStringResource> resourceProvider) {
    this.modelMapperProvider = modelMapperProvider;
    this.travelClassButtonsModelMapperProvider = travelClassButtonsModelMapperProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PricePredictionStateMapper get() {
    // Resources are fetched last, after both mapper factories have built their mappers.
    return new PricePredictionStateMapper(modelMapperProvider.get(), travelClassButtonsModelMapperProvider.get(), resourceProvider.get());
  }
}
