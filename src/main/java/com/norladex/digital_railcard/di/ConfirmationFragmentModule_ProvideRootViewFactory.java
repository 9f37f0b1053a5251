/*
 * Supplies the root View of a UserRailcardExpirationConfirmationFragment to Dagger. get() resolves
 * the fragment from its provider and passes it to provideRootView, which delegates to
 * ConfirmationFragmentModule and rejects a null view.
 */
package com.norladex.digital_railcard.di;

import android.view.View;

import com.norladex.digital_railcard.expiration_widget.confirmation.UserRailcardExpirationConfirmationFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmationFragmentModule_ProvideRootViewFactory implements Factory<View> {
  private final Provider<UserRailcardExpirationConfirmationFragment> fragmentProvider;

  public ConfirmationFragmentModule_ProvideRootViewFactory(
      Provider<UserRailcardExpirationConfirmationFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public View get() {
    return provideRootView(fragmentProvider.get());
  }

  public static ConfirmationFragmentModule_ProvideRootViewFactory create(
      Provider<UserRailcardExpirationConfirmationFragment> fragmentProvider) {
    return new ConfirmationFragmentModule_ProvideRootViewFactory(fragmentProvider);
  }

  public static View provideRootView(UserRailcardExpirationConfirmationFragment fragment) {
    // A null from the module raises a NullPointerException with this message, so code that injects
    // this View can rely on it being present.
    return Preconditions.checkNotNull(ConfirmationFragmentModule.INSTANCE.provideRootView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
