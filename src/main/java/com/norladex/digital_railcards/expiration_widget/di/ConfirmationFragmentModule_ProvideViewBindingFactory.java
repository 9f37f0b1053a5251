/*
 * Provides the confirmation fragment's view binding for Dagger. The get method reads the fragment
 * from fragmentProvider and hands it to provideViewBinding. That method delegates to
 * ConfirmationFragmentModule.INSTANCE.provideBinding and wraps the call in
 * checkNotNullFromProvides, so a module that returns null throws here rather than passing a null
 * binding on to the fragment.
 */
package com.norladex.digital_railcards.expiration_widget.di;

import com.norladex.digital_railcards.expiration_widget.confirmation.UserRailcardExpirationConfirmationFragment;
import com.norladex.digital_railcards.expiration_widget.databinding.UserRailcardExpirationConfirmationFragmentBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * FragmentViewScope in the metadata means a component of that scope reuses a single binding for
 * each of its instances.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class ConfirmationFragmentModule_ProvideViewBindingFactory implements Factory<UserRailcardExpirationConfirmationFragmentBinding> {
  public final Provider<UserRailcardExpirationConfirmationFragment> fragmentProvider;

  public ConfirmationFragmentModule_ProvideViewBindingFactory(
      Provider<UserRailcardExpirationConfirmationFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public UserRailcardExpirationConfirmationFragmentBinding get() {
    return provideViewBinding(fragmentProvider.get());
  }

  public static ConfirmationFragmentModule_ProvideViewBindingFactory create(
      Provider<UserRailcardExpirationConfirmationFragment> fragmentProvider) {
    return new ConfirmationFragmentModule_ProvideViewBindingFactory(fragmentProvider);
  }

  /**
   * Static path that takes the fragment directly, skipping the provider while keeping the same
   * non-null check on the result.
   */
  public static UserRailcardExpirationConfirmationFragmentBinding provideViewBinding(
      UserRailcardExpirationConfirmationFragment fragment) {
    return Preconditions.checkNotNullFromProvides(ConfirmationFragmentModule.INSTANCE.provideBinding(fragment));
  }
}
