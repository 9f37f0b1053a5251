package com.norladex.lorrovia;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Pairs an Android View with an ILorroviaProvider. Both are read from their providers whenever
 * get() builds a LorroviaView.
 */
public final class LorroviaView_Factory implements Factory<LorroviaView> {
  public final Provider<View> viewProvider;

  public final Provider<ILorroviaProvider> providerProvider;

  public LorroviaView_Factory(Provider<View> viewProvider,
      Provider<ILorroviaProvider> providerProvider) {
    this.viewProvider = viewProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public LorroviaView get() {
    return new LorroviaView(viewProvider.get(), providerProvider.get());
  }
}
