/*
 * Builds InsuranceSubtitleMapper from a string resource provider. Each get call asks the provider
 * anew and returns a new mapper.
 */
package com.norladex.payment.component.insurance.presentation.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InsuranceSubtitleMapper_Factory implements Factory<InsuranceSubtitleMapper> {
  public final Provider<IStringResource> resourceProvider;

  public InsuranceSubtitleMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public InsuranceSubtitleMapper get() {
    return new InsuranceSubtitleMapper(resourceProvider.get());
  }
}
