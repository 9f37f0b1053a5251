/*
 * Supplies CrowdAlertsReportsPresenter instances to Dagger from a single provider of the reports
 * view. get() resolves the view and constructs a presenter, while newInstance() does the same from
 * a view the caller already has.
 */
package com.norladex.crowd_alerts.reports;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrowdAlertsReportsPresenter_Factory implements Factory<CrowdAlertsReportsPresenter> {
  private final Provider<CrowdAlertsReportsContract.View> viewProvider;

  public CrowdAlertsReportsPresenter_Factory(Provider<CrowdAlertsReportsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  /**
   * Nothing is cached here, so each call yields a new presenter. A repeated view comes only from
   * the provider itself returning the same object.
   */
  @Override
  public CrowdAlertsReportsPresenter get() {
    return new CrowdAlertsReportsPresenter(viewProvider.get());
  }

  public static CrowdAlertsReportsPresenter_Factory create(
      Provider<CrowdAlertsReportsContract.View> viewProvider) {
    return new CrowdAlertsReportsPresenter_Factory(viewProvider);
  }

  public static CrowdAlertsReportsPresenter newInstance(CrowdAlertsReportsContract.View view) {
    return new CrowdAlertsReportsPresenter(view);
  }
}
