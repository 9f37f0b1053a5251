/*
 * Creates SignInBannerView instances from three providers: the root View, the login intent factory
 * and the sign-up intent factory. get() resolves all three on every call and hands them to
 * newInstance, which calls the constructor directly, so each call yields a fresh banner view.
 * create() and the public constructor are two equal ways to obtain the factory.
 */
package com.norladex.myaccount.presentation;

import android.view.View;

import com.norladex.login.contract.ILoginIntentFactory;
import com.norladex.signup.contract.ISignUpIntentFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInBannerView_Factory implements Factory<SignInBannerView> {
  private final Provider<View> viewProvider;

  private final Provider<ILoginIntentFactory> loginIntentFactoryProvider;

  private final Provider<ISignUpIntentFactory> signUpIntentFactoryProvider;

  public SignInBannerView_Factory(Provider<View> viewProvider,
      Provider<ILoginIntentFactory> loginIntentFactoryProvider,
      Provider<ISignUpIntentFactory> signUpIntentFactoryProvider) {
    this.viewProvider = viewProvider;
    this.loginIntentFactoryProvider = loginIntentFactoryProvider;
    this.signUpIntentFactoryProvider = signUpIntentFactoryProvider;
  }

  @Override
  public SignInBannerView get() {
    // Arguments are positional and must follow the SignInBannerView constructor order: view, then
    // login factory, then sign-up factory.
    return newInstance(viewProvider.get(), loginIntentFactoryProvider.get(), signUpIntentFactoryProvider.get());
  }

  public static SignInBannerView_Factory create(Provider<View> viewProvider,
      Provider<ILoginIntentFactory> loginIntentFactoryProvider,
      Provider<ISignUpIntentFactory> signUpIntentFactoryProvider) {
    return new SignInBannerView_Factory(viewProvider, loginIntentFactoryProvider, signUpIntentFactoryProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a view without going through any
   * Provider.
   */
  public static SignInBannerView newInstance(View view, ILoginIntentFactory loginIntentFactory,
      ISignUpIntentFactory signUpIntentFactory) {
    return new SignInBannerView(view, loginIntentFactory, signUpIntentFactory);
  }
}
