/*
 * Puts a presenter and a web view intent factory into an already constructed AddVoucherFragment in
 * the voucher.add package. Each static method is a single independent field assignment, so they
 * may run in either order.
 */
package com.norladex.voucher.add;

import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;

public abstract class AddVoucherFragment_MembersInjector implements MembersInjector<AddVoucherFragment> {
  public static void injectPresenter(AddVoucherFragment instance,
      AddVoucherFragmentContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectWebViewIntentFactory(AddVoucherFragment instance,
      IWebViewIntentFactory webViewIntentFactory) {
    instance.webViewIntentFactory = webViewIntentFactory;
  }
}
