/*
 * Injects the replace-barcode dialog's presenter by assigning it straight to the fragment's
 * presenter field, with no null check.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.s_ticket_item.replace_barcode;

import dagger.MembersInjector;

public abstract class ReplaceBarcodeDialogFragment_MembersInjector implements MembersInjector<ReplaceBarcodeDialogFragment> {
  public static void injectPresenter(ReplaceBarcodeDialogFragment instance,
      ReplaceBarcodeDialogContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
