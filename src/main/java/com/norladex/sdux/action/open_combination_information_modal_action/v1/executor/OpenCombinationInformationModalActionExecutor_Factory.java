/*
 * Builds an OpenCombinationInformationModalActionExecutor on each get() call from a Context and an
 * ElCombi bottom sheet activity intent factory. Unlike the Context provider, the intent factory
 * dependency is held as its concrete generated factory class.
 */
package com.norladex.sdux.action.open_combination_information_modal_action.v1.executor;

import android.content.Context;

import com.norladex.el_combi_bottomsheet.ElCombiBottomSheetActivityIntentFactory_Factory;
import com.norladex.el_combi_bottomsheet.IElCombiBottomSheetActivityIntentFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenCombinationInformationModalActionExecutor_Factory implements Factory<OpenCombinationInformationModalActionExecutor> {
  public final Provider<Context> contextProvider;

  /**
   * The field is typed as the concrete factory class rather than as a Provider, so get() obtains
   * the value through that class and casts it to the interface.
   */
  public final ElCombiBottomSheetActivityIntentFactory_Factory elCombiBottomSheetActivityIntentFactoryProvider;

  public OpenCombinationInformationModalActionExecutor_Factory(Provider<Context> contextProvider,
      ElCombiBottomSheetActivityIntentFactory_Factory elCombiBottomSheetActivityIntentFactoryProvider) {
    this.contextProvider = contextProvider;
    this.elCombiBottomSheetActivityIntentFactoryProvider = elCombiBottomSheetActivityIntentFactoryProvider;
  }

  @Override
  public OpenCombinationInformationModalActionExecutor get() {
    // A value that does not implement IElCombiBottomSheetActivityIntentFactory would make this
    // cast fail with ClassCastException.
    return new OpenCombinationInformationModalActionExecutor(contextProvider.get(), (IElCombiBottomSheetActivityIntentFactory) elCombiBottomSheetActivityIntentFactoryProvider.get());
  }
}
