/*
 * Supplies CrowdAlertsFeedbackView to Dagger by wrapping a provider of an Android View. get()
 * resolves the View and constructs the feedback view around it, while newInstance() does so from a
 * View already in hand.
 */
package com.norladex.crowd_alerts.feedback;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrowdAlertsFeedbackView_Factory implements Factory<CrowdAlertsFeedbackView> {
  private final Provider<View> viewProvider;

  public CrowdAlertsFeedbackView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  /**
   * A new feedback view object is built per call, wrapping whatever View the provider returns at
   * that moment.
   */
  @Override
  public CrowdAlertsFeedbackView get() {
    return new CrowdAlertsFeedbackView(viewProvider.get());
  }

  public static CrowdAlertsFeedbackView_Factory create(Provider<View> viewProvider) {
    return new CrowdAlertsFeedbackView_Factory(viewProvider);
  }

  public static CrowdAlertsFeedbackView newInstance(View view) {
    return new CrowdAlertsFeedbackView(view);
  }
}
