/*
 * Supplies SustainabilityFeedbackDialogDecider instances built from a
 * SustainabilityFeedbackInstantHelper and ABTests. Both are resolved from their Providers on every
 * get() and passed through the static proxy to the constructor. If the helper Provider is a
 * SustainabilityFeedbackInstantHelper_Factory, every decider gets a newly built helper.
 */
package com.zenbevik.sustainability_feedback_dialog.decider;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SustainabilityFeedbackDialogDecider_Factory implements Factory<SustainabilityFeedbackDialogDecider> {
  public final Provider<SustainabilityFeedbackInstantHelper> instantHelperProvider;

  public final Provider<ABTests> abTestsProvider;

  public SustainabilityFeedbackDialogDecider_Factory(
      Provider<SustainabilityFeedbackInstantHelper> instantHelperProvider,
      Provider<ABTests> abTestsProvider) {
    this.instantHelperProvider = instantHelperProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public SustainabilityFeedbackDialogDecider get() {
    // The helper is resolved before ABTests, so an exception from the helper's Provider means
    // ABTests is never requested and no decider is created.
    return newSustainabilityFeedbackDialogDecider(instantHelperProvider.get(), abTestsProvider.get());
  }

  public static SustainabilityFeedbackDialogDecider_Factory create(
      Provider<SustainabilityFeedbackInstantHelper> instantHelperProvider,
      Provider<ABTests> abTestsProvider) {
    return new SustainabilityFeedbackDialogDecider_Factory(instantHelperProvider, abTestsProvider);
  }

  /** Proxies {@link SustainabilityFeedbackDialogDecider#SustainabilityFeedbackDialogDecider(SustainabilityFeedbackInstantHelper,ABTests)}. */
  public static SustainabilityFeedbackDialogDecider newSustainabilityFeedbackDialogDecider(
      SustainabilityFeedbackInstantHelper instantHelper, ABTests abTests) {
    return new SustainabilityFeedbackDialogDecider(instantHelper, abTests);
  }
}
