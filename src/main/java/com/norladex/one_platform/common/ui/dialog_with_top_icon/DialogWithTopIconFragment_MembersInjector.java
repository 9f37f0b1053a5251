/*
 * Stores the presenter built by the dialog component in DialogWithTopIconFragment's presenter
 * field, unchecked, replacing any presenter already there.
 */
package com.norladex.one_platform.common.ui.dialog_with_top_icon;

import dagger.MembersInjector;

public abstract class DialogWithTopIconFragment_MembersInjector implements MembersInjector<DialogWithTopIconFragment> {
  public static void injectPresenter(DialogWithTopIconFragment instance,
      DialogWithTopIconContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
