/*
 * Creates an OpenClaimOverviewActionExecutor on every get() call by combining a Context from the
 * injected provider with a delay compensation claim factory taken from its generated factory.
 */
package com.norladex.sdux.action.open_claim_overview_action.v1.executor;

import android.content.Context;

import com.norladex.delay_compensation.claim.DelayCompensationClaimFactory_Factory;
import com.norladex.delay_compensation_contract.IDelayCompensationClaimFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenClaimOverviewActionExecutor_Factory implements Factory<OpenClaimOverviewActionExecutor> {
  public final Provider<Context> contextProvider;

  public final Provider delayCompensationClaimFactoryProvider;

  public OpenClaimOverviewActionExecutor_Factory(Provider<Context> contextProvider,
      DelayCompensationClaimFactory_Factory delayCompensationClaimFactoryProvider) {
    this.contextProvider = contextProvider;
    this.delayCompensationClaimFactoryProvider = delayCompensationClaimFactoryProvider;
  }

  @Override
  public OpenClaimOverviewActionExecutor get() {
    // The claim factory provider is raw, so its Object result is cast to
    // IDelayCompensationClaimFactory before the executor is constructed; a result of any other
    // type raises ClassCastException.
    return new OpenClaimOverviewActionExecutor(contextProvider.get(), (IDelayCompensationClaimFactory) delayCompensationClaimFactoryProvider.get());
  }
}
