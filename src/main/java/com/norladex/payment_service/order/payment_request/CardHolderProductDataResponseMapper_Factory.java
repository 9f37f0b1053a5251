/*
 * Builds CardHolderProductDataResponseMapper from a photo data mapper plus the same names and
 * requirements mappings the recipient mapper uses. On each get() call it asks all three providers
 * for an instance and passes them on, photo mapper first. Because PhotoDataMapper_Factory.get()
 * builds a new PhotoDataMapper, together with its Base64Encoder and PhotoTransformer, from its
 * providers, each card-holder mapper gets its own photo pipeline.
 */
package com.norladex.payment_service.order.payment_request;

import com.norladex.payment_service.order.payment_request.mappings.CreateOrderDataRequirementsMapping;
import com.norladex.payment_service.order.payment_request.mappings.CreateOrderDataRequirementsMapping_Factory;
import com.norladex.payment_service.order.payment_request.mappings.CreateOrderDataResponseNamesMapping;
import com.norladex.payment_service.order.payment_request.mappings.CreateOrderDataResponseNamesMapping_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardHolderProductDataResponseMapper_Factory implements Factory<CardHolderProductDataResponseMapper> {
  public final Provider<PhotoDataMapper> photoDataMapperProvider;

  public final Provider<CreateOrderDataResponseNamesMapping> createOrderDataResponseNamesMappingProvider;

  public final Provider<CreateOrderDataRequirementsMapping> createOrderDataRequirementsMappingProvider;

  /**
   * The three concrete factories are widened to Provider fields, and the constructor does nothing
   * beyond storing them.
   */
  public CardHolderProductDataResponseMapper_Factory(PhotoDataMapper_Factory photoDataMapperProvider,
      CreateOrderDataResponseNamesMapping_Factory createOrderDataResponseNamesMappingProvider,
      CreateOrderDataRequirementsMapping_Factory createOrderDataRequirementsMappingProvider) {
    this.photoDataMapperProvider = photoDataMapperProvider;
    this.createOrderDataResponseNamesMappingProvider = createOrderDataResponseNamesMappingProvider;
    this.createOrderDataRequirementsMappingProvider = createOrderDataRequirementsMappingProvider;
  }

  @Override
  public CardHolderProductDataResponseMapper get() {
    // Java evaluates these arguments left to right, so the photo mapper chain is built before the
    // two mappings are requested.
    return new CardHolderProductDataResponseMapper(photoDataMapperProvider.get(), createOrderDataResponseNamesMappingProvider.get(), createOrderDataRequirementsMappingProvider.get());
  }
}
