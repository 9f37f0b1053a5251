/*
 * Builds a new generic error display factory on each get(), handing it whatever string resource
 * the injected provider returns at that moment.
 */
package com.norladex.promo_code.model;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PromoCodeGenericErrorDisplayFactory_Factory implements Factory<PromoCodeGenericErrorDisplayFactory> {
  public final Provider<IStringResource> resourceProvider;

  public PromoCodeGenericErrorDisplayFactory_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PromoCodeGenericErrorDisplayFactory get() {
    return new PromoCodeGenericErrorDisplayFactory(resourceProvider.get());
  }
}
