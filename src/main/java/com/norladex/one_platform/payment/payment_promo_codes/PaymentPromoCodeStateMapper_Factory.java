/*
 * Dagger factory for PaymentPromoCodeStateMapper, which needs only a string resource source. get
 * reads the resource provider on every call and passes the result through newInstance to the
 * mapper constructor. The factory keeps no instance, so reuse depends on scoping outside it.
 */
package com.norladex.one_platform.payment.payment_promo_codes;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentPromoCodeStateMapper_Factory implements Factory<PaymentPromoCodeStateMapper> {
  public final Provider<IStringResource> resourceProvider;

  public PaymentPromoCodeStateMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PaymentPromoCodeStateMapper get() {
    // Builds a new mapper each call, with whatever resource source the provider returns then.
    return newInstance(resourceProvider.get());
  }

  public static PaymentPromoCodeStateMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new PaymentPromoCodeStateMapper_Factory(resourceProvider);
  }

  public static PaymentPromoCodeStateMapper newInstance(IStringResource resource) {
    return new PaymentPromoCodeStateMapper(resource);
  }
}
