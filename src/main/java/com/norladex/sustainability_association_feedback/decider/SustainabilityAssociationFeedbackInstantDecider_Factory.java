/*
 * Creates SustainabilityAssociationFeedbackInstantDecider objects from an ABTests, an
 * IInstantProvider and a preferences interactor. create() or the constructor captures their
 * Providers once, and each get() then resolves all three and forwards them through
 * newSustainabilityAssociationFeedbackInstantDecider. That static method can also be called
 * directly when the values are already in hand. Nothing is cached, so each get() returns a new
 * decider.
 */
package com.norladex.sustainability_association_feedback.decider;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.sustainability_association_feedback.preferences.SustainabilityAssociationFeedbackPreferencesInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SustainabilityAssociationFeedbackInstantDecider_Factory implements Factory<SustainabilityAssociationFeedbackInstantDecider> {
  /**
   * Fields hold Providers rather than values so resolution waits until get(); none is null-checked
   * here, so a null Provider fails only when get() dereferences it.
   */
  public final Provider<ABTests> abTestsProvider;

  public final Provider<IInstantProvider> instantProvider;

  public final Provider<SustainabilityAssociationFeedbackPreferencesInteractor> preferencesInteractorProvider;

  public SustainabilityAssociationFeedbackInstantDecider_Factory(
      Provider<ABTests> abTestsProvider, Provider<IInstantProvider> instantProvider,
      Provider<SustainabilityAssociationFeedbackPreferencesInteractor> preferencesInteractorProvider) {
    this.abTestsProvider = abTestsProvider;
    this.instantProvider = instantProvider;
    this.preferencesInteractorProvider = preferencesInteractorProvider;
  }

  @Override
  public SustainabilityAssociationFeedbackInstantDecider get() {
    // Providers are resolved left to right, one call each, in the same order as the decider's
    // constructor parameters.
    return newSustainabilityAssociationFeedbackInstantDecider(abTestsProvider.get(), instantProvider.get(), preferencesInteractorProvider.get());
  }

  public static SustainabilityAssociationFeedbackInstantDecider_Factory create(
      Provider<ABTests> abTestsProvider, Provider<IInstantProvider> instantProvider,
      Provider<SustainabilityAssociationFeedbackPreferencesInteractor> preferencesInteractorProvider) {
    // Same as the constructor; it adds no checks and stores the Providers exactly as given.
    return new SustainabilityAssociationFeedbackInstantDecider_Factory(abTestsProvider, instantProvider, preferencesInteractorProvider);
  }

  /** Proxies {@link SustainabilityAssociationFeedbackInstantDecider#SustainabilityAssociationFeedbackInstantDecider(ABTests,IInstantProvider,SustainabilityAssociationFeedbackPreferencesInteractor)}. */
  public static SustainabilityAssociationFeedbackInstantDecider newSustainabilityAssociationFeedbackInstantDecider(
      ABTests aBTests, IInstantProvider instantProvider,
      SustainabilityAssociationFeedbackPreferencesInteractor preferencesInteractor) {
    return new SustainabilityAssociationFeedbackInstantDecider(aBTests, instantProvider, preferencesInteractor);
  }
}
