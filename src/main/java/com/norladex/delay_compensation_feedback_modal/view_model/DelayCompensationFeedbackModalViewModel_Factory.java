/*
 * Builds DelayCompensationFeedbackModalViewModel for Dagger from two providers, one for the
 * reducer and one for the analytics creator. get pulls a value from each provider at call time and
 * passes both through newInstance, so every get yields a new view model. Whether the dependencies
 * themselves are new or shared depends on the providers' own bindings. create only wraps the
 * providers and does not resolve them.
 */
package com.norladex.delay_compensation_feedback_modal.view_model;

import com.norladex.delay_compensation_feedback_modal.analytics.DelayCompensationFeedbackModalAnalyticsCreator;
import com.norladex.delay_compensation_feedback_modal.reducer.DelayCompensationFeedbackReducer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayCompensationFeedbackModalViewModel_Factory implements Factory<DelayCompensationFeedbackModalViewModel> {
  public final Provider<DelayCompensationFeedbackReducer> reducerProvider;

  public final Provider<DelayCompensationFeedbackModalAnalyticsCreator> analyticsCreatorProvider;

  public DelayCompensationFeedbackModalViewModel_Factory(
      Provider<DelayCompensationFeedbackReducer> reducerProvider,
      Provider<DelayCompensationFeedbackModalAnalyticsCreator> analyticsCreatorProvider) {
    this.reducerProvider = reducerProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public DelayCompensationFeedbackModalViewModel get() {
    // Java evaluates arguments left to right, so the reducer provider is read before the analytics
    // provider, in the constructor's parameter order.
    return newInstance(reducerProvider.get(), analyticsCreatorProvider.get());
  }

  public static DelayCompensationFeedbackModalViewModel_Factory create(
      Provider<DelayCompensationFeedbackReducer> reducerProvider,
      Provider<DelayCompensationFeedbackModalAnalyticsCreator> analyticsCreatorProvider) {
    return new DelayCompensationFeedbackModalViewModel_Factory(reducerProvider, analyticsCreatorProvider);
  }

  public static DelayCompensationFeedbackModalViewModel newInstance(
      DelayCompensationFeedbackReducer reducer,
      DelayCompensationFeedbackModalAnalyticsCreator analyticsCreator) {
    return new DelayCompensationFeedbackModalViewModel(reducer, analyticsCreator);
  }
}
