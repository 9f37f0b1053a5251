/*
 * Supplies CrowdAlertsFeedbackPresenter to Dagger from a provider of the feedback view and a
 * provider of an info dialog presenter. get() resolves the view first and the dialog presenter
 * second, then passes both to the constructor. newInstance() accepts the two objects directly in
 * that order.
 */
package com.norladex.crowd_alerts.feedback;

import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrowdAlertsFeedbackPresenter_Factory implements Factory<CrowdAlertsFeedbackPresenter> {
  private final Provider<CrowdAlertsFeedbackContract.View> viewProvider;

  /**
   * Provides the InfoDialogContract presenter that the feedback presenter receives alongside its
   * view, resolved fresh on each get() call.
   */
  private final Provider<InfoDialogContract.Presenter> dialogPresenterProvider;

  public CrowdAlertsFeedbackPresenter_Factory(
      Provider<CrowdAlertsFeedbackContract.View> viewProvider,
      Provider<InfoDialogContract.Presenter> dialogPresenterProvider) {
    this.viewProvider = viewProvider;
    this.dialogPresenterProvider = dialogPresenterProvider;
  }

  /**
   * A new feedback presenter is built on every call, and the view and dialog presenter are shared
   * across calls only if their providers return the same objects.
   */
  @Override
  public CrowdAlertsFeedbackPresenter get() {
    return new CrowdAlertsFeedbackPresenter(viewProvider.get(), dialogPresenterProvider.get());
  }

  public static CrowdAlertsFeedbackPresenter_Factory create(
      Provider<CrowdAlertsFeedbackContract.View> viewProvider,
      Provider<InfoDialogContract.Presenter> dialogPresenterProvider) {
    return new CrowdAlertsFeedbackPresenter_Factory(viewProvider, dialogPresenterProvider);
  }

  public static CrowdAlertsFeedbackPresenter newInstance(
      CrowdAlertsFeedbackContract.View view,
      InfoDialogContract.Presenter dialogPresenter) {
    return new CrowdAlertsFeedbackPresenter(view, dialogPresenter);
  }
}
