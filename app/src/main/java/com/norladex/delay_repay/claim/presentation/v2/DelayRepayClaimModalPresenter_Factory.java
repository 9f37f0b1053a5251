/*
 * Builds the modal presenter for Dagger from a single view provider. create wraps the provider in
 * a new factory, and each get() asks that provider for a view and passes it to the static
 * constructor proxy, giving a new presenter per call.
 */
package com.norladex.delay_repay.claim.presentation.v2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DelayRepayClaimModalPresenter_Factory implements Factory<DelayRepayClaimModalPresenter> {
  public final Provider<DelayRepayClaimModalContract.View> viewProvider;

  public DelayRepayClaimModalPresenter_Factory(Provider<DelayRepayClaimModalContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public DelayRepayClaimModalPresenter get() {
    // The view is requested on every call, so whether presenters share one view depends on how the
    // provider is scoped.
    return newDelayRepayClaimModalPresenter(viewProvider.get());
  }

  public static DelayRepayClaimModalPresenter_Factory create(
      Provider<DelayRepayClaimModalContract.View> viewProvider) {
    return new DelayRepayClaimModalPresenter_Factory(viewProvider);
  }

  /** Proxies {@link DelayRepayClaimModalPresenter#DelayRepayClaimModalPresenter}. */
  public static DelayRepayClaimModalPresenter newDelayRepayClaimModalPresenter(
      DelayRepayClaimModalContract.View view) {
    return new DelayRepayClaimModalPresenter(view);
  }
}
