/*
 * Builds InsurancePolicyLinkMapper from a string resource provider. Each get call asks the
 * provider anew and returns a new mapper.
 */
package com.norladex.payment.component.insurance.presentation.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InsurancePolicyLinkMapper_Factory implements Factory<InsurancePolicyLinkMapper> {
  public final Provider<IStringResource> resourceProvider;

  public InsurancePolicyLinkMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public InsurancePolicyLinkMapper get() {
    return new InsurancePolicyLinkMapper(resourceProvider.get());
  }
}
