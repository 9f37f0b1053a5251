/*
 * Supplies travel class button model mappers built from color and string resources. Each get()
 * asks both providers once, color first, and returns a new mapper. Nothing besides the two
 * providers is stored.
 */
package com.norladex.price_prediction.ui.mapper.travel_class;

import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PricePredictionTravelClassButtonsModelMapper_Factory implements Factory<PricePredictionTravelClassButtonsModelMapper> {
  public final Provider<IColorResource> colorResourceProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public PricePredictionTravelClassButtonsModelMapper_Factory(
      Provider<IColorResource> colorResourceProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.colorResourceProvider = colorResourceProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public PricePredictionTravelClassButtonsModelMapper get() {
    // The color resource fills the mapper's first parameter and the string resource its second.
    return new PricePredictionTravelClassButtonsModelMapper(colorResourceProvider.get(), stringResourceProvider.get());
  }
}
