/*
 * Dagger factory for a provides method that turns an Android View into the feedback layout's view
 * binding by delegating to the bindings module's INSTANCE. Its metadata lists FragmentViewScope as
 * the scope and Root as a qualifier. get reads the View provider and passes the result to the
 * static provideViewBinding, which can also be called directly with a View.
 */
package com.norladex.one_platform.search_criteria.sustainability.association_feedback.di;

import android.view.View;

import com.norladex.search_criteria.databinding.OnePlatformSearchCriteriaSustainabilityAssociationFeedbackBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SustainabilityAssociationFeedbackBindings_ProvideViewBinding$search_criteria_releaseFactory implements Factory<OnePlatformSearchCriteriaSustainabilityAssociationFeedbackBinding> {
  public final Provider<View> view;

  public SustainabilityAssociationFeedbackBindings_ProvideViewBinding$search_criteria_releaseFactory(
      Provider<View> view) {
    this.view = view;
  }

  @Override
  public OnePlatformSearchCriteriaSustainabilityAssociationFeedbackBinding get() {
    return provideViewBinding(view.get());
  }

  public static SustainabilityAssociationFeedbackBindings_ProvideViewBinding$search_criteria_releaseFactory create(
      Provider<View> view) {
    return new SustainabilityAssociationFeedbackBindings_ProvideViewBinding$search_criteria_releaseFactory(view);
  }

  public static OnePlatformSearchCriteriaSustainabilityAssociationFeedbackBinding provideViewBinding(
      View view) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null binding never leaves this method.
    return Preconditions.checkNotNullFromProvides(SustainabilityAssociationFeedbackBindings.INSTANCE.provideViewBinding(view));
  }
}
