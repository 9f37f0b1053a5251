/*
 * Builds ShouldShowModifiedTriageUseCase from a flow use case and a string resource source. The
 * flow use case comes from ShouldShowModifiedFlowUseCase_Factory, whose get() constructs a new
 * object each time, so each triage use case built here gets its own flow use case.
 */
package com.norladex.refunds.triage.domain;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShouldShowModifiedTriageUseCase_Factory implements Factory<ShouldShowModifiedTriageUseCase> {
  public final Provider<ShouldShowModifiedFlowUseCase> flowUseCaseProvider;

  public final Provider<IStringResource> resourceProvider;

  public ShouldShowModifiedTriageUseCase_Factory(
      ShouldShowModifiedFlowUseCase_Factory flowUseCaseProvider,
      Provider<IStringResource> resourceProvider) {
    this.flowUseCaseProvider = flowUseCaseProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ShouldShowModifiedTriageUseCase get() {
    // The constructor expects the flow use case first and the resource source second, matching
    // this argument order.
    return new ShouldShowModifiedTriageUseCase(flowUseCaseProvider.get(), resourceProvider.get());
  }
}
