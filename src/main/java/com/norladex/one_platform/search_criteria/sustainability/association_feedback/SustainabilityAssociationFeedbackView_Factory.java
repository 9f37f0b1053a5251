/*
 * Dagger factory that creates the feedback view from a single injected view binding. create only
 * wraps the binding provider. get resolves that provider at call time and hands the binding to
 * newInstance, which calls the view constructor, so each get call builds a new view object.
 */
package com.norladex.one_platform.search_criteria.sustainability.association_feedback;

import com.norladex.search_criteria.databinding.OnePlatformSearchCriteriaSustainabilityAssociationFeedbackBinding;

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
public final class SustainabilityAssociationFeedbackView_Factory implements Factory<SustainabilityAssociationFeedbackView> {
  // Held as a Provider so the binding is obtained when get runs rather than when the factory is
  // constructed.
  public final Provider<OnePlatformSearchCriteriaSustainabilityAssociationFeedbackBinding> binding;

  public SustainabilityAssociationFeedbackView_Factory(
      Provider<OnePlatformSearchCriteriaSustainabilityAssociationFeedbackBinding> binding) {
    this.binding = binding;
  }

  @Override
  public SustainabilityAssociationFeedbackView get() {
    return newInstance(binding.get());
  }

  public static SustainabilityAssociationFeedbackView_Factory create(
      Provider<OnePlatformSearchCriteriaSustainabilityAssociationFeedbackBinding> binding) {
    return new SustainabilityAssociationFeedbackView_Factory(binding);
  }

  public static SustainabilityAssociationFeedbackView newInstance(
      OnePlatformSearchCriteriaSustainabilityAssociationFeedbackBinding binding) {
    return new SustainabilityAssociationFeedbackView(binding);
  }
}
