/*
 * Dagger factory that builds LoginFragmentErrorHandler from three providers: analytics creator,
 * login interaction and login fragment state. The providers are stored at construction and asked
 * for values only when get() runs. Each get() therefore builds a new handler from whatever the
 * providers return at that moment.
 */
package com.norladex.login.fragment;

import com.norladex.login.AnalyticsCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginFragmentErrorHandler_Factory implements Factory<LoginFragmentErrorHandler> {
  private final Provider<AnalyticsCreator> analyticsCreatorProvider;

  private final Provider<LoginFragmentContract.Interaction> interactionProvider;

  private final Provider<LoginFragmentState> stateProvider;

  public LoginFragmentErrorHandler_Factory(Provider<AnalyticsCreator> analyticsCreatorProvider,
      Provider<LoginFragmentContract.Interaction> interactionProvider,
      Provider<LoginFragmentState> stateProvider) {
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.interactionProvider = interactionProvider;
    this.stateProvider = stateProvider;
  }

  /**
   * Takes one value from each provider, in constructor order. Whether those values are shared or
   * new depends on how each provider is scoped.
   */
  @Override
  public LoginFragmentErrorHandler get() {
    return newInstance(analyticsCreatorProvider.get(), interactionProvider.get(), stateProvider.get());
  }

  /**
   * Static entry point with the same arguments as the constructor.
   */
  public static LoginFragmentErrorHandler_Factory create(Provider<AnalyticsCreator> analyticsCreatorProvider,
      Provider<LoginFragmentContract.Interaction> interactionProvider,
      Provider<LoginFragmentState> stateProvider) {
    return new LoginFragmentErrorHandler_Factory(analyticsCreatorProvider, interactionProvider, stateProvider);
  }

  /**
   * Builds a handler straight from values, with no providers involved.
   */
  public static LoginFragmentErrorHandler newInstance(AnalyticsCreator analyticsCreator,
      LoginFragmentContract.Interaction interaction, LoginFragmentState state) {
    return new LoginFragmentErrorHandler(analyticsCreator, interaction, state);
  }
}
