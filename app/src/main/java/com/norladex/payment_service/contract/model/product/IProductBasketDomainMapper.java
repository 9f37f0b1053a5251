/*
 * Declares one mapping step: a create-product response and the selected journeys go in, and a
 * product basket domain comes out. Both inputs are marked non-null.
 */
package com.norladex.payment_service.contract.model.product;

import com.norladex.one_platform.common.dto.CreateProductResponseDTO;
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain;
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain;

import org.jetbrains.annotations.NotNull;

public interface IProductBasketDomainMapper {
  @NotNull
  ProductBasketDomain mapProductBasket(@NotNull CreateProductResponseDTO createProductResponse, @NotNull ParcelableSelectedJourneysDomain selectedJourneys);
}
