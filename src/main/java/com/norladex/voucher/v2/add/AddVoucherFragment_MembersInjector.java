/*
 * Injects a presenter, an InputMethodManager and a web view intent factory into the
 * AddVoucherFragment of the voucher.v2.add package. It has the same simple name as the voucher.add
 * injector, so imports must name the right package. Each of its three methods assigns one field
 * with no checks.
 */
package com.norladex.voucher.v2.add;

import android.view.inputmethod.InputMethodManager;

import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;

public abstract class AddVoucherFragment_MembersInjector implements MembersInjector<AddVoucherFragment> {
  public static void injectPresenter(AddVoucherFragment instance,
      AddVoucherFragmentContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The Android InputMethodManager comes from the Dagger graph, so the fragment does not have to
   * look up that system service itself.
   */
  public static void injectInputMethodManager(AddVoucherFragment instance,
      InputMethodManager inputMethodManager) {
    instance.inputMethodManager = inputMethodManager;
  }

  public static void injectWebViewIntentFactory(AddVoucherFragment instance,
      IWebViewIntentFactory webViewIntentFactory) {
    instance.webViewIntentFactory = webViewIntentFactory;
  }
}
