/*
 * Creates ShouldShowMoreOptionsForNonFullRefundUseCase, which depends only on a
 * ShouldShowModifiedFlowUseCase obtained from that use case's factory.
 */
package com.norladex.refunds.triage.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShouldShowMoreOptionsForNonFullRefundUseCase_Factory implements Factory<ShouldShowMoreOptionsForNonFullRefundUseCase> {
  public final Provider<ShouldShowModifiedFlowUseCase> flowUseCaseProvider;

  public ShouldShowMoreOptionsForNonFullRefundUseCase_Factory(
      ShouldShowModifiedFlowUseCase_Factory flowUseCaseProvider) {
    this.flowUseCaseProvider = flowUseCaseProvider;
  }

  @Override
  public ShouldShowMoreOptionsForNonFullRefundUseCase get() {
    // Each call builds a new flow use case through the wrapped factory before constructing the
    // result, so successive results share no flow use case.
    return new ShouldShowMoreOptionsForNonFullRefundUseCase(flowUseCaseProvider.get());
  }
}
