/*
 * Dagger factory that supplies a LifecycleOwner made from the refund fragment. get fetches the
 * fragment and hands it to the module's provideLifeCycleOwner, and fails fast if that call returns
 * null.
 */
package com.norladex.refunds.di;

import androidx.lifecycle.LifecycleOwner;

import com.norladex.refunds.RefundFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Recorded under fragment scope, so the owner is tied to one fragment's component.
 */
@ScopeMetadata("com.norladex.retaining_components.FragmentScope")
@QualifierMetadata
@DaggerGenerated
public final class RefundFragmentModule_ProvideLifeCycleOwnerFactory implements Factory<LifecycleOwner> {
  public final Provider<RefundFragment> fragmentProvider;

  public RefundFragmentModule_ProvideLifeCycleOwnerFactory(
      Provider<RefundFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideLifecycleOwner(fragmentProvider.get());
  }

  public static RefundFragmentModule_ProvideLifeCycleOwnerFactory create(
      Provider<RefundFragment> fragmentProvider) {
    return new RefundFragmentModule_ProvideLifeCycleOwnerFactory(fragmentProvider);
  }

  public static LifecycleOwner provideLifecycleOwner(RefundFragment fragment) {
    // Throws a NullPointerException if the module method returns null, rather than injecting null.
    return Preconditions.checkNotNullFromProvides(RefundFragmentModule.INSTANCE.provideLifeCycleOwner(fragment));
  }
}
