/*
 * Dagger-generated factory that builds ReplaceBarcodeDialogPresenter from a string resource
 * provider and a provider of the dialog view.
 */
package com.norladex.eticket_core.internal.sticket.ui.dialog;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReplaceBarcodeDialogPresenter_Factory implements Factory<ReplaceBarcodeDialogPresenter> {
  public final Provider<IStringResource> stringsProvider;

  public final Provider<ReplaceBarcodeDialogContract.View> viewProvider;

  public ReplaceBarcodeDialogPresenter_Factory(Provider<IStringResource> stringsProvider,
      Provider<ReplaceBarcodeDialogContract.View> viewProvider) {
    this.stringsProvider = stringsProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ReplaceBarcodeDialogPresenter get() {
    // Takes a value from both providers on every call and builds a new presenter; the factory
    // keeps no instance, so any reuse depends on how the providers are bound.
    return newInstance(stringsProvider.get(), viewProvider.get());
  }

  public static ReplaceBarcodeDialogPresenter_Factory create(
      Provider<IStringResource> stringsProvider,
      Provider<ReplaceBarcodeDialogContract.View> viewProvider) {
    return new ReplaceBarcodeDialogPresenter_Factory(stringsProvider, viewProvider);
  }

  /**
   * Builds the presenter from dependencies that are already resolved, without going through
   * providers; the argument order matches the constructor call.
   */
  public static ReplaceBarcodeDialogPresenter newInstance(IStringResource strings,
      ReplaceBarcodeDialogContract.View view) {
    return new ReplaceBarcodeDialogPresenter(strings, view);
  }
}
