/*
 * Supplies DelayRepaySubmissionDomainMapper instances to Dagger, each built around a
 * CompensationMethodMapper drawn from the stored provider when get() runs.
 */
package com.norladex.delay_repay.claim.presentation.model.v2;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DelayRepaySubmissionDomainMapper_Factory implements Factory<DelayRepaySubmissionDomainMapper> {
  public final Provider<CompensationMethodMapper> compensationMethodMapperProvider;

  /**
   * The parameter is typed as the concrete CompensationMethodMapper_Factory, so every mapper this
   * factory yields gets its own new CompensationMethodMapper.
   */
  public DelayRepaySubmissionDomainMapper_Factory(
      CompensationMethodMapper_Factory compensationMethodMapperProvider) {
    this.compensationMethodMapperProvider = compensationMethodMapperProvider;
  }

  @Override
  public DelayRepaySubmissionDomainMapper get() {
    return new DelayRepaySubmissionDomainMapper(compensationMethodMapperProvider.get());
  }
}
