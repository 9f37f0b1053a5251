/*
 * Provides the DelayCompensationContext for a claim screen by taking the bound
 * DelayCompensationClaimActivity from an instance factory and asking the module singleton to build
 * the context from it.
 */
package com.norladex.delay_compensation.claim.di;

import com.norladex.delay_compensation.claim.presentation.ui.view.DelayCompensationClaimActivity;
import com.norladex.delay_compensation_contract.DelayCompensationContext;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class DelayCompensationClaimModule_ProvidesDelayCompensationContextFactory implements Factory<DelayCompensationContext> {
  public final InstanceFactory<DelayCompensationClaimActivity> activityProvider;

  public DelayCompensationClaimModule_ProvidesDelayCompensationContextFactory(
      InstanceFactory<DelayCompensationClaimActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DelayCompensationContext get() {
    // The activity is fetched on each get(), so getClaimContext runs again for every request and
    // receives the activity bound into this graph.
    DelayCompensationClaimActivity activity = activityProvider.get();
    return DelayCompensationClaimModule.INSTANCE.getClaimContext(activity);
  }
}
