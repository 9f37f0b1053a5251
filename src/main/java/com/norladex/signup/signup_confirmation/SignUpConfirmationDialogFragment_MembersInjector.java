/*
 * Assigns a presenter to a SignUpConfirmationDialogFragment's presenter field through a single
 * static setter that needs no instance of this abstract class.
 */
package com.norladex.signup.signup_confirmation;

import dagger.MembersInjector;

public abstract class SignUpConfirmationDialogFragment_MembersInjector implements MembersInjector<SignUpConfirmationDialogFragment> {
  public static void injectPresenter(SignUpConfirmationDialogFragment instance,
      SignUpConfirmationDialogContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
