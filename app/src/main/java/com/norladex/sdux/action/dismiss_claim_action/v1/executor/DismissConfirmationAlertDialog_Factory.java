/*
 * Builds a new DismissConfirmationAlertDialog on every get() call. It reads the Context from the
 * injected provider at that moment, not when the factory is constructed.
 */
package com.norladex.sdux.action.dismiss_claim_action.v1.executor;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DismissConfirmationAlertDialog_Factory implements Factory<DismissConfirmationAlertDialog> {
  public final Provider<Context> contextProvider;

  public DismissConfirmationAlertDialog_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final DismissConfirmationAlertDialog get() {
    // The provider is queried once per call, so two get() calls ask it twice.
    return new DismissConfirmationAlertDialog(contextProvider.get());
  }
}
