/*
 * Assembles a LoginFragmentPresenter from four sources: the contract view, the fragment state, the
 * start-account-screen extra from the login fragment module, and a ForgotPasswordModelMapper. The
 * constructor only stores them. Each get() call asks every source once, in the order the
 * presenter's constructor expects.
 */
package com.norladex.login.fragment;

import com.norladex.login.di.LoginFragmentModule_ProvideStartAccountScreenExtraFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoginFragmentPresenter_Factory implements Factory<LoginFragmentPresenter> {
  public final Provider<LoginFragmentContract.View> viewProvider;

  public final Provider<LoginFragmentState> stateProvider;

  /**
   * Typed as the concrete module factory rather than a Provider, so only that factory can be
   * supplied for the screen extra.
   */
  public final LoginFragmentModule_ProvideStartAccountScreenExtraFactory screenProvider;

  public final ForgotPasswordModelMapper_Factory mapperProvider;

  public LoginFragmentPresenter_Factory(
      Provider<LoginFragmentContract.View> viewProvider,
      Provider<LoginFragmentState> stateProvider,
      LoginFragmentModule_ProvideStartAccountScreenExtraFactory screenProvider,
      ForgotPasswordModelMapper_Factory mapperProvider) {
    this.viewProvider = viewProvider;
    this.stateProvider = stateProvider;
    this.screenProvider = screenProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public LoginFragmentPresenter get() {
    return new LoginFragmentPresenter(viewProvider.get(), stateProvider.get(), screenProvider.get(), mapperProvider.get());
  }
}
