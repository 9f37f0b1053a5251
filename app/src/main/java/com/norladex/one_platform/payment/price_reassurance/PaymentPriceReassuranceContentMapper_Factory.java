/*
 * Makes PaymentPriceReassuranceContentMapper instances from a single string-resource provider. The
 * constructor and create() only keep the provider. get() asks it for one IStringResource and
 * passes that to newInstance(), which calls the mapper's constructor.
 */
package com.norladex.one_platform.payment.price_reassurance;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentPriceReassuranceContentMapper_Factory implements Factory<PaymentPriceReassuranceContentMapper> {
  public final Provider<IStringResource> resourceProvider;

  public PaymentPriceReassuranceContentMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PaymentPriceReassuranceContentMapper get() {
    // The resource is fetched on every get(), not when the factory is built. Whether two mappers
    // share one resource object therefore depends on what the provider returns.
    return newInstance(resourceProvider.get());
  }

  public static PaymentPriceReassuranceContentMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new PaymentPriceReassuranceContentMapper_Factory(resourceProvider);
  }

  public static PaymentPriceReassuranceContentMapper newInstance(IStringResource resource) {
    return new PaymentPriceReassuranceContentMapper(resource);
  }
}
