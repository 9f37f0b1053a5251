/*
 * Writes a presenter and a web view client straight into a ThreeDSecureActivity's fields through
 * two static setters, each a plain assignment with no null check, so either order works.
 */
package com.norladex.one_platform.payment.enrolment;

import dagger.MembersInjector;

public abstract class ThreeDSecureActivity_MembersInjector implements MembersInjector<ThreeDSecureActivity> {
  public static void setPresenter(ThreeDSecureActivity instance,
      ThreeDSecureContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void setWebViewClient(ThreeDSecureActivity instance,
      ThreeDSecureWebViewClient webViewClient) {
    instance.webViewClient = webViewClient;
  }
}
