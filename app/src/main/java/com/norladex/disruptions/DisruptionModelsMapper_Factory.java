/*
 * Produces a new DisruptionModelsMapper on every get call from two providers, one for dimension
 * resources and one for string resources.
 */
package com.norladex.disruptions;

import com.norladex.mvp.utils.resources.IDimensionResource;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DisruptionModelsMapper_Factory implements Factory<DisruptionModelsMapper> {
  public final Provider<IDimensionResource> dimensionResourceProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public DisruptionModelsMapper_Factory(Provider<IDimensionResource> dimensionResourceProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.dimensionResourceProvider = dimensionResourceProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public DisruptionModelsMapper get() {
    // The dimension resource comes first and the string resource second, matching the mapper's
    // constructor order, so the dimension provider is queried before the string provider.
    return new DisruptionModelsMapper(dimensionResourceProvider.get(), stringResourceProvider.get());
  }
}
