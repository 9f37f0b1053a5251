/*
 * Dagger-generated factory that creates the replace-barcode dialog fragment with its no-argument
 * constructor and then fills its presenter field through the members injector.
 */
package com.norladex.eticket_core.internal.sticket.ui.dialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReplaceBarcodeDialogFragment_Factory implements Factory<ReplaceBarcodeDialogFragment> {
  public final Provider<ReplaceBarcodeDialogContract.Presenter> presenter;

  public ReplaceBarcodeDialogFragment_Factory(
      Provider<ReplaceBarcodeDialogContract.Presenter> presenter) {
    this.presenter = presenter;
  }

  @Override
  public ReplaceBarcodeDialogFragment get() {
    // Construction and injection are two separate steps because the presenter arrives through a
    // field rather than the constructor; the field is unset until injectPresenter runs.
    ReplaceBarcodeDialogFragment instance = newInstance();
    ReplaceBarcodeDialogFragment_MembersInjector.injectPresenter(instance, presenter.get());
    return instance;
  }

  public static ReplaceBarcodeDialogFragment_Factory create(
      Provider<ReplaceBarcodeDialogContract.Presenter> presenter) {
    return new ReplaceBarcodeDialogFragment_Factory(presenter);
  }

  /**
   * Returns a fragment with no presenter set; a caller that uses this directly must inject the
   * presenter itself.
   */
  public static ReplaceBarcodeDialogFragment newInstance() {
    return new ReplaceBarcodeDialogFragment();
  }
}
