/*
 * Supplies ShouldShowRefundInsteadOptionUseCase, which needs only a string resource source
 * resolved from the held provider at the moment get() is called.
 */
package com.norladex.refunds.triage.domain;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShouldShowRefundInsteadOptionUseCase_Factory implements Factory<ShouldShowRefundInsteadOptionUseCase> {
  public final Provider<IStringResource> resourceProvider;

  public ShouldShowRefundInsteadOptionUseCase_Factory(
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ShouldShowRefundInsteadOptionUseCase get() {
    return new ShouldShowRefundInsteadOptionUseCase(resourceProvider.get());
  }
}
