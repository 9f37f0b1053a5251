/*
 * Builds SustainabilityFeedbackDialogOrchestrator, wiring it to a local interactor, the dialog
 * decider, two mappers and ABTests. Each dependency arrives as a Provider held in a final field,
 * and get() resolves all five in constructor order before forwarding them to
 * newSustainabilityFeedbackDialogOrchestrator, which calls the constructor.
 * SustainabilityFeedbackDialogDecider_Factory builds the decider from a
 * SustainabilityFeedbackInstantHelper and ABTests. If dialogDeciderProvider is that factory, each
 * get() here also builds a new decider and helper.
 */
package com.zenbevik.sustainability_feedback_dialog;

import com.norladex.abtesting.ABTests;
import com.zenbevik.sustainability_feedback_dialog.contract.database.ISustainabilityFeedbackLocalInteractor;
import com.zenbevik.sustainability_feedback_dialog.decider.SustainabilityFeedbackDialogDecider;
import com.zenbevik.sustainability_feedback_dialog.mappers.SustainabilityFeedbackDialogModelMapper;
import com.zenbevik.sustainability_feedback_dialog.mappers.SustainabilityFeedbackDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SustainabilityFeedbackDialogOrchestrator_Factory implements Factory<SustainabilityFeedbackDialogOrchestrator> {
  /**
   * Final and set only in the constructor, so the wiring cannot change after creation; nothing is
   * resolved until get().
   */
  public final Provider<ISustainabilityFeedbackLocalInteractor> localInteractorProvider;

  public final Provider<SustainabilityFeedbackDialogDecider> dialogDeciderProvider;

  public final Provider<SustainabilityFeedbackDomainMapper> domainMapperProvider;

  public final Provider<SustainabilityFeedbackDialogModelMapper> modelMapperProvider;

  public final Provider<ABTests> abTestsProvider;

  public SustainabilityFeedbackDialogOrchestrator_Factory(
      Provider<ISustainabilityFeedbackLocalInteractor> localInteractorProvider,
      Provider<SustainabilityFeedbackDialogDecider> dialogDeciderProvider,
      Provider<SustainabilityFeedbackDomainMapper> domainMapperProvider,
      Provider<SustainabilityFeedbackDialogModelMapper> modelMapperProvider,
      Provider<ABTests> abTestsProvider) {
    // Stores the Providers exactly as given, with no null checks, so a missing dependency is found
    // only on the first get().
    this.localInteractorProvider = localInteractorProvider;
    this.dialogDeciderProvider = dialogDeciderProvider;
    this.domainMapperProvider = domainMapperProvider;
    this.modelMapperProvider = modelMapperProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public SustainabilityFeedbackDialogOrchestrator get() {
    // A new orchestrator per call, with dependencies resolved left to right; the factory caches
    // none of them, so any sharing depends on the Providers passed in.
    return newSustainabilityFeedbackDialogOrchestrator(localInteractorProvider.get(), dialogDeciderProvider.get(), domainMapperProvider.get(), modelMapperProvider.get(), abTestsProvider.get());
  }

  public static SustainabilityFeedbackDialogOrchestrator_Factory create(
      Provider<ISustainabilityFeedbackLocalInteractor> localInteractorProvider,
      Provider<SustainabilityFeedbackDialogDecider> dialogDeciderProvider,
      Provider<SustainabilityFeedbackDomainMapper> domainMapperProvider,
      Provider<SustainabilityFeedbackDialogModelMapper> modelMapperProvider,
      Provider<ABTests> abTestsProvider) {
    // Same as the constructor, offered as a static entry point for wiring code.
    return new SustainabilityFeedbackDialogOrchestrator_Factory(localInteractorProvider, dialogDeciderProvider, domainMapperProvider, modelMapperProvider, abTestsProvider);
  }

  /** Proxies {@link SustainabilityFeedbackDialogOrchestrator#SustainabilityFeedbackDialogOrchestrator(ISustainabilityFeedbackLocalInteractor,SustainabilityFeedbackDialogDecider,SustainabilityFeedbackDomainMapper,SustainabilityFeedbackDialogModelMapper,ABTests)}. */
  public static SustainabilityFeedbackDialogOrchestrator newSustainabilityFeedbackDialogOrchestrator(
      ISustainabilityFeedbackLocalInteractor localInteractor,
      SustainabilityFeedbackDialogDecider dialogDecider,
      SustainabilityFeedbackDomainMapper domainMapper,
      SustainabilityFeedbackDialogModelMapper modelMapper, ABTests abTests) {
    // Direct construction from resolved values, usable without Providers; it performs no checks of
    // its own.
    return new SustainabilityFeedbackDialogOrchestrator(localInteractor, dialogDecider, domainMapper, modelMapper, abTests);
  }
}
