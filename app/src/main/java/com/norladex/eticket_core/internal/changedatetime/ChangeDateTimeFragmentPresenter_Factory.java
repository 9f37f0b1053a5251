/*
 * Dagger factory that builds a ChangeDateTimeFragmentPresenter from a provided view. get() asks
 * viewProvider for a view on every call and builds a new presenter from it, so nothing is cached
 * between calls. create wraps a provider in a factory. newInstance calls the constructor directly
 * with a view that is already in hand.
 */
package com.norladex.eticket_core.internal.changedatetime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChangeDateTimeFragmentPresenter_Factory implements Factory<ChangeDateTimeFragmentPresenter> {
  public final Provider<ChangeDateTimeFragmentContract.View> viewProvider;

  public ChangeDateTimeFragmentPresenter_Factory(Provider<ChangeDateTimeFragmentContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ChangeDateTimeFragmentPresenter get() {
    return newInstance(viewProvider.get());
  }

  public static ChangeDateTimeFragmentPresenter_Factory create(
      Provider<ChangeDateTimeFragmentContract.View> viewProvider) {
    return new ChangeDateTimeFragmentPresenter_Factory(viewProvider);
  }

  public static ChangeDateTimeFragmentPresenter newInstance(
      ChangeDateTimeFragmentContract.View view) {
    return new ChangeDateTimeFragmentPresenter(view);
  }
}
