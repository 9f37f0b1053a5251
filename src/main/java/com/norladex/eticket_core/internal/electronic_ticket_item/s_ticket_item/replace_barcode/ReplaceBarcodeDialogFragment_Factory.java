/*
 * Dagger factory for ReplaceBarcodeDialogFragment: it creates the fragment with its no-argument
 * constructor and then sets its presenter by member injection.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.s_ticket_item.replace_barcode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReplaceBarcodeDialogFragment_Factory implements Factory<ReplaceBarcodeDialogFragment> {
  /**
   * Resolved once per get() call, so each fragment receives whatever presenter the provider yields
   * at that moment.
   */
  public final Provider<ReplaceBarcodeDialogContract.Presenter> presenterProvider;

  public ReplaceBarcodeDialogFragment_Factory(
      Provider<ReplaceBarcodeDialogContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ReplaceBarcodeDialogFragment get() {
    ReplaceBarcodeDialogFragment instance = newInstance();
    // The presenter is injected after construction, so the fragment's constructor cannot use it;
    // calling newInstance() alone skips this step.
    ReplaceBarcodeDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static ReplaceBarcodeDialogFragment_Factory create(
      Provider<ReplaceBarcodeDialogContract.Presenter> presenterProvider) {
    return new ReplaceBarcodeDialogFragment_Factory(presenterProvider);
  }

  public static ReplaceBarcodeDialogFragment newInstance() {
    return new ReplaceBarcodeDialogFragment();
  }
}
