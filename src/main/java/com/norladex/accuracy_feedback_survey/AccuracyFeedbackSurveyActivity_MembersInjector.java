/*
 * A single static setter that stores an AssistedViewModelFactoryProvider in an
 * AccuracyFeedbackSurveyActivity field for Dagger's members injection. The reference is assigned
 * without a check, so null is kept as given.
 */
package com.norladex.accuracy_feedback_survey;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;

import dagger.MembersInjector;

public abstract class AccuracyFeedbackSurveyActivity_MembersInjector
    implements MembersInjector<AccuracyFeedbackSurveyActivity> {
  public static void setAssistedViewModelFactoryProvider(AccuracyFeedbackSurveyActivity instance,
      AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
    instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }
}
