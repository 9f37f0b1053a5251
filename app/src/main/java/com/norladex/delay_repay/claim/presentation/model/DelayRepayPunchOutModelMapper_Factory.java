/*
 * Supplies DelayRepayPunchOutModelMapper instances to Dagger: each get() call asks the held
 * provider for a string resource and builds a new mapper from it.
 */
package com.norladex.delay_repay.claim.presentation.model;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DelayRepayPunchOutModelMapper_Factory implements Factory<DelayRepayPunchOutModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public DelayRepayPunchOutModelMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DelayRepayPunchOutModelMapper get() {
    return new DelayRepayPunchOutModelMapper(resourceProvider.get());
  }
}
