/*
 * Builds PaymentTicketInfoPriceLabelModelMapper objects for Dagger. The factory holds a Provider
 * of IColorResource, and each get() asks that provider for a color resource and passes it to the
 * mapper's constructor through newInstance.
 */
package com.norladex.one_platform.payment.ticket_info.mappers;

import com.norladex.mvp.utils.resources.IColorResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentTicketInfoPriceLabelModelMapper_Factory implements Factory<PaymentTicketInfoPriceLabelModelMapper> {
  public final Provider<IColorResource> colorResourceProvider;

  public PaymentTicketInfoPriceLabelModelMapper_Factory(
      Provider<IColorResource> colorResourceProvider) {
    this.colorResourceProvider = colorResourceProvider;
  }

  @Override
  public PaymentTicketInfoPriceLabelModelMapper get() {
    // Each call constructs a new mapper. Whether the IColorResource is shared between mappers
    // depends only on how the supplied provider is scoped.
    return newInstance(colorResourceProvider.get());
  }

  public static PaymentTicketInfoPriceLabelModelMapper_Factory create(
      Provider<IColorResource> colorResourceProvider) {
    return new PaymentTicketInfoPriceLabelModelMapper_Factory(colorResourceProvider);
  }

  /**
   * Calls the constructor directly with a given color resource, without going through a provider.
   */
  public static PaymentTicketInfoPriceLabelModelMapper newInstance(
      IColorResource colorResource) {
    return new PaymentTicketInfoPriceLabelModelMapper(colorResource);
  }
}
