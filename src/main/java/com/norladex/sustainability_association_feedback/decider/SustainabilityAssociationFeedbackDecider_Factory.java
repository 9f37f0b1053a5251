/*
 * Dagger factory that builds the feedback decider from three dependencies: the ABTests object, an
 * instant mapper and a local context interactor. create wraps the three providers. get resolves
 * them in that order on each call and passes them to newInstance, which calls the decider
 * constructor. Nothing is cached, so each get yields a new decider, and newInstance also allows
 * construction from plain objects.
 */
package com.norladex.sustainability_association_feedback.decider;

import com.norladex.abtesting.ABTests;
import com.norladex.mass.LocalContextInteractor;
import com.norladex.sustainability_association_feedback.mapper.SustainabilityAssociationFeedbackInstantMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SustainabilityAssociationFeedbackDecider_Factory implements Factory<SustainabilityAssociationFeedbackDecider> {
  // Each field is a Provider, so its dependency is fetched only when get runs, not when the
  // factory is created.
  public final Provider<ABTests> abTests;

  public final Provider<SustainabilityAssociationFeedbackInstantMapper> instantMapper;

  public final Provider<LocalContextInteractor> localContextInteractor;

  public SustainabilityAssociationFeedbackDecider_Factory(Provider<ABTests> abTests,
      Provider<SustainabilityAssociationFeedbackInstantMapper> instantMapper,
      Provider<LocalContextInteractor> localContextInteractor) {
    this.abTests = abTests;
    this.instantMapper = instantMapper;
    this.localContextInteractor = localContextInteractor;
  }

  @Override
  public SustainabilityAssociationFeedbackDecider get() {
    return newInstance(abTests.get(), instantMapper.get(), localContextInteractor.get());
  }

  public static SustainabilityAssociationFeedbackDecider_Factory create(
      Provider<ABTests> abTests,
      Provider<SustainabilityAssociationFeedbackInstantMapper> instantMapper,
      Provider<LocalContextInteractor> localContextInteractor) {
    return new SustainabilityAssociationFeedbackDecider_Factory(abTests, instantMapper, localContextInteractor);
  }

  // Parameter order mirrors the decider constructor; if that constructor changes, get and this
  // method must change with it.
  public static SustainabilityAssociationFeedbackDecider newInstance(ABTests abTests,
      SustainabilityAssociationFeedbackInstantMapper instantMapper,
      LocalContextInteractor localContextInteractor) {
    return new SustainabilityAssociationFeedbackDecider(abTests, instantMapper, localContextInteractor);
  }
}
