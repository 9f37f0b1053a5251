/*
 * Supplies CrowdAlertsReportsView to Dagger by wrapping a provider of an Android View. get()
 * resolves the View and wraps it in a new reports view, while newInstance() does the same from a
 * given View.
 */
package com.norladex.crowd_alerts.reports;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrowdAlertsReportsView_Factory implements Factory<CrowdAlertsReportsView> {
  private final Provider<View> viewProvider;

  public CrowdAlertsReportsView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  /**
   * Each call constructs a new reports view around whatever View the provider returns at that
   * moment.
   */
  @Override
  public CrowdAlertsReportsView get() {
    return new CrowdAlertsReportsView(viewProvider.get());
  }

  public static CrowdAlertsReportsView_Factory create(Provider<View> viewProvider) {
    return new CrowdAlertsReportsView_Factory(viewProvider);
  }

  public static CrowdAlertsReportsView newInstance(View view) {
    return new CrowdAlertsReportsView(view);
  }
}
