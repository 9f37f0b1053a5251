/*
 * Supplies DelayRepayStatusModelMapper instances to Dagger by resolving a string resource and an
 * instant formatter on every get() call and building a new mapper from them.
 */
package com.norladex.delay_repay.claim.presentation.model;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DelayRepayStatusModelMapper_Factory implements Factory<DelayRepayStatusModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<IInstantFormatter> formatterProvider;

  public DelayRepayStatusModelMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<IInstantFormatter> formatterProvider) {
    this.resourceProvider = resourceProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public DelayRepayStatusModelMapper get() {
    IStringResource resource = resourceProvider.get();
    IInstantFormatter formatter = formatterProvider.get();
    // The mapper constructor takes the formatter first and the resource second, the reverse of the
    // field order, so the arguments must stay in this order.
    return new DelayRepayStatusModelMapper(formatter, resource);
  }
}
