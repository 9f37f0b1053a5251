/*
 * Builds ProductDomainObjectMapper from delivery, fare and extra sub-mappers, pulling a new
 * dependency from each stored factory whenever get() runs.
 */
package com.norladex.domain.framework.objects.orders.mappers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductDomainObjectMapper_Factory
    implements Factory<ProductDomainObjectMapper> {
  public final Provider<ProductDeliveryDomainObjectMapper> productDeliveryMapperProvider;

  /**
   * Unlike the other two fields, this one keeps the concrete fare factory type instead of
   * Provider, though get() uses it the same way.
   */
  public final FareDomainObjectMapper_Factory fareMapperProvider;

  public final Provider<ProductExtraDomainObjectMapper> productExtraMapperProvider;

  public ProductDomainObjectMapper_Factory(
      ProductDeliveryDomainObjectMapper_Factory productDeliveryMapperProvider,
      FareDomainObjectMapper_Factory fareMapperProvider,
      ProductExtraDomainObjectMapper_Factory productExtraMapperProvider) {
    this.productDeliveryMapperProvider = productDeliveryMapperProvider;
    this.fareMapperProvider = fareMapperProvider;
    this.productExtraMapperProvider = productExtraMapperProvider;
  }

  @Override
  public ProductDomainObjectMapper get() {
    // Each call also runs a full delivery-mapper build, because the delivery factory's get()
    // itself asks four providers for sub-mappers.
    return new ProductDomainObjectMapper(
        productDeliveryMapperProvider.get(),
        fareMapperProvider.get(),
        productExtraMapperProvider.get());
  }
}
