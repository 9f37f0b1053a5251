/*
 * Dagger factory for CarrierInfoUkContentDescriptionMapper; every get() reads one IStringResource
 * from its provider and wraps it in a new mapper. CarrierInfoModelMapper_Factory holds this
 * factory directly and calls it for each mapper it builds.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CarrierInfoUkContentDescriptionMapper_Factory implements Factory<CarrierInfoUkContentDescriptionMapper> {
  public final Provider<IStringResource> resourceProvider;

  public CarrierInfoUkContentDescriptionMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final CarrierInfoUkContentDescriptionMapper get() {
    return new CarrierInfoUkContentDescriptionMapper(resourceProvider.get());
  }
}
