/*
 * Builds InsuranceStatusBannerStateMapper from a string resource provider. Each get call asks the
 * provider anew and returns a new mapper.
 */
package com.norladex.payment.component.insurance.presentation.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InsuranceStatusBannerStateMapper_Factory implements Factory<InsuranceStatusBannerStateMapper> {
  public final Provider<IStringResource> resourceProvider;

  public InsuranceStatusBannerStateMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public InsuranceStatusBannerStateMapper get() {
    // InsuranceModelMapper_Factory calls this once per model mapper it builds, so each model
    // mapper gets its own banner mapper.
    return new InsuranceStatusBannerStateMapper(resourceProvider.get());
  }
}
