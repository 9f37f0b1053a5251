/*
 * Builds GetSupportedDeliveryMethodsUseCase objects, each given a DeliveryMethodFilter taken from
 * the held provider at get() time.
 */
package com.norladex.payment.component.collection_method.presentation.usecase;

import com.norladex.payment.component.collection_method.presentation.mapper.DeliveryMethodFilter;
import com.norladex.payment.component.collection_method.presentation.mapper.DeliveryMethodFilter_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetSupportedDeliveryMethodsUseCase_Factory implements Factory<GetSupportedDeliveryMethodsUseCase> {
  /**
   * Typed as a generic provider, but the constructor accepts only DeliveryMethodFilter_Factory,
   * which makes a new filter per get(), so every use case has its own filter.
   */
  public final Provider<DeliveryMethodFilter> deliveryMethodFilterProvider;

  public GetSupportedDeliveryMethodsUseCase_Factory(
      DeliveryMethodFilter_Factory deliveryMethodFilterProvider) {
    this.deliveryMethodFilterProvider = deliveryMethodFilterProvider;
  }

  @Override
  public GetSupportedDeliveryMethodsUseCase get() {
    return new GetSupportedDeliveryMethodsUseCase(deliveryMethodFilterProvider.get());
  }
}
