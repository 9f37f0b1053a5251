/*
 * Assembles a ProductDeliveryDomainObjectMapper from four sub-mappers: the constructor stores one
 * factory per dependency, and every get() asks each stored provider for an instance and passes all
 * four into the mapper constructor.
 */
package com.norladex.domain.framework.objects.orders.mappers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductDeliveryDomainObjectMapper_Factory
    implements Factory<ProductDeliveryDomainObjectMapper> {
  public final Provider<WalletDomainObjectMapper> walletMapperProvider;

  public final Provider<DataRequirementDomainObjectMapper> dataRequirementMapperProvider;

  public final Provider<RecipientDomainObjectMapper> recipientMapperProvider;

  public final Provider<DeliveryDetailsDomainObjectMapper> deliveryDetailsMapperProvider;

  /**
   * Parameters are concrete factory classes but are kept as Provider fields, which compiles
   * because Dagger's Factory extends Provider; nothing is checked for null here.
   */
  public ProductDeliveryDomainObjectMapper_Factory(
      WalletDomainObjectMapper_Factory walletMapperProvider,
      DataRequirementDomainObjectMapper_Factory dataRequirementMapperProvider,
      RecipientDomainObjectMapper_Factory recipientMapperProvider,
      DeliveryDetailsDomainObjectMapper_Factory deliveryDetailsMapperProvider) {
    this.walletMapperProvider = walletMapperProvider;
    this.dataRequirementMapperProvider = dataRequirementMapperProvider;
    this.recipientMapperProvider = recipientMapperProvider;
    this.deliveryDetailsMapperProvider = deliveryDetailsMapperProvider;
  }

  @Override
  public ProductDeliveryDomainObjectMapper get() {
    // Java evaluates the arguments left to right, so the wallet, data requirement, recipient and
    // delivery details providers are asked in that order, and a null provider fails with
    // NullPointerException only at this point.
    return new ProductDeliveryDomainObjectMapper(
        walletMapperProvider.get(),
        dataRequirementMapperProvider.get(),
        recipientMapperProvider.get(),
        deliveryDetailsMapperProvider.get());
  }
}
