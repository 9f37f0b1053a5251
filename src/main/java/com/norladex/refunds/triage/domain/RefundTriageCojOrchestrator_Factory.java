/*
 * Builds RefundTriageCojOrchestrator objects from two providers, one for
 * ChangeOfJourneyEligibilityDecider and one for RefundChangeOfJourneyInteractor. Both providers
 * are kept as fields and resolved only when get runs, decider first and then interactor. Their
 * values go to newInstance and on to the constructor in that same position.
 */
package com.norladex.refunds.triage.domain;

import com.norladex.refunds.api.change_of_journey.RefundChangeOfJourneyInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RefundTriageCojOrchestrator_Factory implements Factory<RefundTriageCojOrchestrator> {
  public final Provider<ChangeOfJourneyEligibilityDecider> deciderProvider;

  public final Provider<RefundChangeOfJourneyInteractor> interactorProvider;

  public RefundTriageCojOrchestrator_Factory(
      Provider<ChangeOfJourneyEligibilityDecider> deciderProvider,
      Provider<RefundChangeOfJourneyInteractor> interactorProvider) {
    this.deciderProvider = deciderProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RefundTriageCojOrchestrator get() {
    // Java evaluates the arguments left to right, so if the decider provider throws, the
    // interactor provider is never called and no orchestrator is built; each successful call
    // builds a new one.
    return newInstance(deciderProvider.get(), interactorProvider.get());
  }

  public static RefundTriageCojOrchestrator_Factory create(
      Provider<ChangeOfJourneyEligibilityDecider> deciderProvider,
      Provider<RefundChangeOfJourneyInteractor> interactorProvider) {
    return new RefundTriageCojOrchestrator_Factory(deciderProvider, interactorProvider);
  }

  public static RefundTriageCojOrchestrator newInstance(ChangeOfJourneyEligibilityDecider decider,
      RefundChangeOfJourneyInteractor interactor) {
    return new RefundTriageCojOrchestrator(decider, interactor);
  }
}
