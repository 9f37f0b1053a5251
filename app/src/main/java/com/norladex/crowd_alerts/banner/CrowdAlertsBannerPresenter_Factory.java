/*
 * Supplies CrowdAlertsBannerPresenter instances to Dagger by wrapping one provider of the banner
 * view. get() pulls a view from that provider and hands it to a new presenter, while newInstance()
 * serves callers that already hold a view.
 */
package com.norladex.crowd_alerts.banner;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrowdAlertsBannerPresenter_Factory implements Factory<CrowdAlertsBannerPresenter> {
  private final Provider<CrowdAlertsBannerContract.View> viewProvider;

  public CrowdAlertsBannerPresenter_Factory(Provider<CrowdAlertsBannerContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  /**
   * A fresh presenter is built on every call, and whether the view object repeats across calls
   * depends only on the supplied provider.
   */
  @Override
  public CrowdAlertsBannerPresenter get() {
    return new CrowdAlertsBannerPresenter(viewProvider.get());
  }

  public static CrowdAlertsBannerPresenter_Factory create(
      Provider<CrowdAlertsBannerContract.View> viewProvider) {
    return new CrowdAlertsBannerPresenter_Factory(viewProvider);
  }

  public static CrowdAlertsBannerPresenter newInstance(CrowdAlertsBannerContract.View view) {
    return new CrowdAlertsBannerPresenter(view);
  }
}
