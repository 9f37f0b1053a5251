/*
 * Assigns an AssistedViewModelFactoryProvider to a FindBarcodeActivity field through one static
 * helper, so that field must be visible in this package.
 */
package com.norladex.barcode_finder.ui;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;

import dagger.MembersInjector;

public abstract class FindBarcodeActivity_MembersInjector implements MembersInjector<FindBarcodeActivity> {
  public static void injectAssistedViewModelFactoryProvider(FindBarcodeActivity instance,
      AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
    instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }
}
