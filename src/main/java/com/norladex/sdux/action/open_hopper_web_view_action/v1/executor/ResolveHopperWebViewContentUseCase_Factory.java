/*
 * Builds ResolveHopperWebViewContentUseCase instances from an authenticator and an authentication
 * analytics creator. Both come from concrete factories held directly instead of as Provider. Those
 * factories construct new objects on every get(), so each use case receives its own
 * HopperAuthenticator and HopperAuthenticationAnalyticsCreator, along with their full dependency
 * chains.
 */
package com.norladex.sdux.action.open_hopper_web_view_action.v1.executor;

import com.norladex.sdux.action.open_hopper_web_view_action.v1.authentication.analytics.HopperAuthenticationAnalyticsCreator_Factory;
import com.norladex.sdux.action.open_hopper_web_view_action.v1.authentication.domain.HopperAuthenticator_Factory;

import dagger.internal.Factory;

public final class ResolveHopperWebViewContentUseCase_Factory implements Factory<ResolveHopperWebViewContentUseCase> {
  public final HopperAuthenticator_Factory authenticatorProvider;

  public final HopperAuthenticationAnalyticsCreator_Factory analyticsCreatorProvider;

  public ResolveHopperWebViewContentUseCase_Factory(
      HopperAuthenticator_Factory authenticatorProvider,
      HopperAuthenticationAnalyticsCreator_Factory analyticsCreatorProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public ResolveHopperWebViewContentUseCase get() {
    return new ResolveHopperWebViewContentUseCase(authenticatorProvider.get(), analyticsCreatorProvider.get());
  }
}
