/*
 * Supplies a DividerItemDecoration by taking a Context from the provider on each get() and passing
 * it to the static UiModule.provideElevatedListDividerItemDecoration. A null result from that
 * method is rejected with a NullPointerException.
 */
package com.norladex.di;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideElevatedListDividerItemDecorationFactory implements Factory<DividerItemDecoration> {
  private final Provider<Context> contextProvider;

  public UiModule_ProvideElevatedListDividerItemDecorationFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DividerItemDecoration get() {
    return provideElevatedListDividerItemDecoration(contextProvider.get());
  }

  public static UiModule_ProvideElevatedListDividerItemDecorationFactory create(
      Provider<Context> contextProvider) {
    return new UiModule_ProvideElevatedListDividerItemDecorationFactory(contextProvider);
  }

  /**
   * Lets a caller that already has a Context skip the provider. The same null check applies as on
   * the get() path.
   */
  public static DividerItemDecoration provideElevatedListDividerItemDecoration(Context context) {
    return Preconditions.checkNotNull(
        UiModule.provideElevatedListDividerItemDecoration(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
