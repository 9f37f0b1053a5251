/*
 * Sets CoachMarkActivity's injected view and presenter through two static methods that write
 * straight into the activity's fields, with no null checks and in no required order.
 */
package com.norladex.one_platform.common.ui.coachmark;

import android.view.View;

import dagger.MembersInjector;

public abstract class CoachMarkActivity_MembersInjector implements MembersInjector<CoachMarkActivity> {
  public static void injectView(CoachMarkActivity instance, View view) {
    instance.view = view;
  }

  public static void injectPresenter(CoachMarkActivity instance, CoachMarkContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
