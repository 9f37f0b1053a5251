/*
 * Dagger factory that wraps the root View from its provider in a new InfoDialogView on every
 * get(), binding that root's widgets.
 */
package com.norladex.one_platform.common.ui.dialog;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InfoDialogView_Factory implements Factory<InfoDialogView> {

  public final Provider<View> viewProvider;

  public InfoDialogView_Factory(final Provider<View> view) {
    viewProvider = view;
  }

  @Override
  public InfoDialogView get() {
    return new InfoDialogView(viewProvider.get());
  }
}
