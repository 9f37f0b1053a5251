/*
 * Wraps AdditionalItemDTOMapper_Factory to build AdditionalItemListDTOMapper. Each get() asks the
 * item factory for a fresh item mapper and hands it to a new list mapper, so two list mappers
 * never share an item mapper.
 */
package com.norladex.payment_service.product.basket.payment_offers.additional_insurance;

import dagger.internal.Factory;

public final class AdditionalItemListDTOMapper_Factory implements Factory<AdditionalItemListDTOMapper> {
  public final AdditionalItemDTOMapper_Factory itemMapperProvider;

  public AdditionalItemListDTOMapper_Factory(AdditionalItemDTOMapper_Factory itemMapperProvider) {
    this.itemMapperProvider = itemMapperProvider;
  }

  @Override
  public final AdditionalItemListDTOMapper get() {
    return new AdditionalItemListDTOMapper((AdditionalItemDTOMapper) itemMapperProvider.get());
  }
}
