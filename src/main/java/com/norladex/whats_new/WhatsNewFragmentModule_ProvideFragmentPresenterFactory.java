/*
 * Dagger factory for the What's New fragment presenter. get() pulls the contract view from its
 * provider and routes it through the module's providePresenter, with FragmentViewScope recorded as
 * its scope.
 */
package com.norladex.whats_new;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class WhatsNewFragmentModule_ProvideFragmentPresenterFactory implements Factory<WhatsNewFragmentContract.Presenter> {
  public final Provider<WhatsNewFragmentContract.View> viewProvider;

  public WhatsNewFragmentModule_ProvideFragmentPresenterFactory(
      Provider<WhatsNewFragmentContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public WhatsNewFragmentContract.Presenter get() {
    // A new presenter is made on every get(); any reuse within the scope depends on how this
    // factory is held.
    return proxyProvidePresenter(viewProvider.get());
  }

  public static WhatsNewFragmentModule_ProvideFragmentPresenterFactory create(
      Provider<WhatsNewFragmentContract.View> viewProvider) {
    return new WhatsNewFragmentModule_ProvideFragmentPresenterFactory(viewProvider);
  }

  public static WhatsNewFragmentContract.Presenter proxyProvidePresenter(
      WhatsNewFragmentContract.View view) {
    // checkNotNullFromProvides throws if the module method returns null, so a null presenter never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(WhatsNewFragmentModule.providePresenter(view));
  }
}
