/*
 * Dagger-generated injector that assigns a presenter to a ReplaceBarcodeDialogFragment that has
 * already been constructed; the fragment factory calls its static method right after construction.
 */
package com.norladex.eticket_core.internal.sticket.ui.dialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ReplaceBarcodeDialogFragment_MembersInjector implements MembersInjector<ReplaceBarcodeDialogFragment> {
  public final Provider<ReplaceBarcodeDialogContract.Presenter> presenter;

  public ReplaceBarcodeDialogFragment_MembersInjector(
      Provider<ReplaceBarcodeDialogContract.Presenter> presenter) {
    this.presenter = presenter;
  }

  public static MembersInjector<ReplaceBarcodeDialogFragment> create(
      Provider<ReplaceBarcodeDialogContract.Presenter> presenter) {
    return new ReplaceBarcodeDialogFragment_MembersInjector(presenter);
  }

  @Override
  public void injectMembers(ReplaceBarcodeDialogFragment instance) {
    // Takes a value from the provider on each call, so injecting the same fragment twice replaces
    // its presenter with whatever the provider returns then.
    injectPresenter(instance, presenter.get());
  }

  /**
   * The annotation records which field this method targets; the assignment writes the fragment's
   * presenter field directly, so that field must stay visible to this package.
   */
  @InjectedFieldSignature("com.norladex.eticket_core.internal.sticket.ui.dialog.ReplaceBarcodeDialogFragment.presenter")
  public static void injectPresenter(ReplaceBarcodeDialogFragment instance,
      ReplaceBarcodeDialogContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
