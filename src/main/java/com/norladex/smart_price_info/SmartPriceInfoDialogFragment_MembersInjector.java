/*
 * Writes the supplied presenter into a SmartPriceInfoDialogFragment's presenter field; this static
 * setter is the only member of the abstract class.
 */
package com.norladex.smart_price_info;

import dagger.MembersInjector;

public abstract class SmartPriceInfoDialogFragment_MembersInjector
    implements MembersInjector<SmartPriceInfoDialogFragment> {
  public static void injectPresenter(
      SmartPriceInfoDialogFragment instance, SmartPriceInfoDialogContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
