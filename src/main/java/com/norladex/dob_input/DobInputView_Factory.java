/*
 * Wraps the provided Android View in a new DobInputView on each get(); the constructor accepts a
 * Factory, which is itself a Provider.
 */
package com.norladex.dob_input;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DobInputView_Factory implements Factory<DobInputView> {
  public final Provider<View> viewProvider;

  public DobInputView_Factory(Factory<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public DobInputView get() {
    return new DobInputView(viewProvider.get());
  }
}
