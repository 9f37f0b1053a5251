/*
 * Stores a presenter into a PasswordTooltipDialogFragment through one static setter; the class is
 * abstract, so callers use it without creating an instance.
 */
package com.norladex.signup.password_tooltip_dialog;

import dagger.MembersInjector;

public abstract class PasswordTooltipDialogFragment_MembersInjector implements MembersInjector<PasswordTooltipDialogFragment> {
  public static void injectPresenter(PasswordTooltipDialogFragment instance,
      PasswordTooltipDialogContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
