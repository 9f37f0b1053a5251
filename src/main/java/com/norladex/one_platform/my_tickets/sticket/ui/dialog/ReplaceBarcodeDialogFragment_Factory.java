/*
 * Builds ReplaceBarcodeDialogFragment for Dagger in two steps: the no-argument constructor, then
 * field injection of the presenter. get() does both, in that order, so its result already has a
 * presenter, while newInstance alone returns a fragment with none set. Each get() call creates a
 * new fragment and reads the presenter provider once.
 */
package com.norladex.one_platform.my_tickets.sticket.ui.dialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReplaceBarcodeDialogFragment_Factory implements Factory<ReplaceBarcodeDialogFragment> {
  public final Provider<ReplaceBarcodeDialogContract.Presenter> presenterProvider;

  public ReplaceBarcodeDialogFragment_Factory(
      Provider<ReplaceBarcodeDialogContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ReplaceBarcodeDialogFragment get() {
    ReplaceBarcodeDialogFragment instance = newInstance();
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
