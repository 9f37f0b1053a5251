/*
 * Creates an AccuracyFeedbackView from an Android View and a survey intent factory, fetching both
 * from providers on each get() so every call yields a new view wrapper.
 */
package com.norladex.live_tracker.accuracy_feedback.view;

import android.view.View;

import com.norladex.accuracy_feedback_survey.IAccuracyFeedbackSurveyIntentFactory;
import com.norladex.accuracy_feedback_survey.contract.AccuracyFeedbackSurveyIntentFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AccuracyFeedbackView_Factory implements Factory<AccuracyFeedbackView> {
  public final Provider viewProvider;

  /**
   * Declared as a raw Provider, although the constructor takes an
   * AccuracyFeedbackSurveyIntentFactory_Factory, so get() casts its result to the
   * IAccuracyFeedbackSurveyIntentFactory interface.
   */
  public final Provider intentFactoryProvider;

  public AccuracyFeedbackView_Factory(Provider viewProvider,
      AccuracyFeedbackSurveyIntentFactory_Factory intentFactoryProvider) {
    this.viewProvider = viewProvider;
    this.intentFactoryProvider = intentFactoryProvider;
  }

  @Override
  public AccuracyFeedbackView get() {
    // A provider that returns something other than an Android View fails this cast with a
    // ClassCastException.
    View view = (View) viewProvider.get();
    IAccuracyFeedbackSurveyIntentFactory intentFactory = (IAccuracyFeedbackSurveyIntentFactory) intentFactoryProvider.get();
    return new AccuracyFeedbackView(view, intentFactory);
  }
}
