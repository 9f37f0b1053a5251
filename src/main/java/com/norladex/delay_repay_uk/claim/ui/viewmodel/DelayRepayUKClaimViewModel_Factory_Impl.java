/*
 * Adapts DelayRepayUKClaimViewModel_Factory to the DelayRepayUKClaimViewModel.Factory interface.
 * create(handle) forwards the handle to delegateFactory.createViewModel, so each call yields a new
 * view model.
 */
package com.norladex.delay_repay_uk.claim.ui.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DelayRepayUKClaimViewModel_Factory_Impl implements DelayRepayUKClaimViewModel.Factory {
  public final DelayRepayUKClaimViewModel_Factory delegateFactory;

  public DelayRepayUKClaimViewModel_Factory_Impl(DelayRepayUKClaimViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DelayRepayUKClaimViewModel create(SavedStateHandle handle) {
    return delegateFactory.createViewModel(handle);
  }

  public static Provider<DelayRepayUKClaimViewModel.Factory> create(
      DelayRepayUKClaimViewModel_Factory delegateFactory) {
    // The static create wraps a new adapter with InstanceFactory.a and returns the result as a
    // Provider of the Factory interface.
    return InstanceFactory.a(new DelayRepayUKClaimViewModel_Factory_Impl(delegateFactory));
  }
}
