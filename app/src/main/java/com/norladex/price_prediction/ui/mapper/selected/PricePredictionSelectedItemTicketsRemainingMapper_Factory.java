/*
 * Creates PricePredictionSelectedItemTicketsRemainingMapper. Its only dependency is string
 * resources, read from the stored provider on every get().
 */
package com.norladex.price_prediction.ui.mapper.selected;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PricePredictionSelectedItemTicketsRemainingMapper_Factory implements Factory<PricePredictionSelectedItemTicketsRemainingMapper> {
  public final Provider<IStringResource> resourceProvider;

  public PricePredictionSelectedItemTicketsRemainingMapper_Factory(
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PricePredictionSelectedItemTicketsRemainingMapper get() {
    // A new mapper is built per call, so each selected item mapper built by
    // PricePredictionSelectedItemModelMapper_Factory gets its own instance.
    return new PricePredictionSelectedItemTicketsRemainingMapper(resourceProvider.get());
  }
}
