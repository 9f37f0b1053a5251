/*
 * Supplies DelayRepayV2InfoModelMapper instances to Dagger, constructing each with a
 * CompensationMethodMapper obtained from the held provider.
 */
package com.norladex.delay_repay.claim.presentation.model.v2;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DelayRepayV2InfoModelMapper_Factory implements Factory<DelayRepayV2InfoModelMapper> {
  public final Provider<CompensationMethodMapper> compensationMethodMapperProvider;

  /**
   * Because the parameter is CompensationMethodMapper_Factory, each info mapper receives a newly
   * created CompensationMethodMapper rather than a shared one.
   */
  public DelayRepayV2InfoModelMapper_Factory(
      CompensationMethodMapper_Factory compensationMethodMapperProvider) {
    this.compensationMethodMapperProvider = compensationMethodMapperProvider;
  }

  @Override
  public DelayRepayV2InfoModelMapper get() {
    return new DelayRepayV2InfoModelMapper(compensationMethodMapperProvider.get());
  }
}
