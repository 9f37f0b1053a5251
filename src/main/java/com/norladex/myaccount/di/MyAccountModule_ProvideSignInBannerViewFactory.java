/*
 * Produces the SignInBannerContract.View binding by delegating to
 * MyAccountModule.provideSignInBannerView with a View, a login intent factory and a sign-up intent
 * factory. Each of the three is pulled from its provider on every get(). The module decides which
 * concrete view is returned, and this factory only checks that the result is not null. It takes
 * the same three dependencies as SignInBannerView_Factory but exposes the result through the
 * contract interface.
 */
package com.norladex.myaccount.di;

import android.view.View;

import com.norladex.login.contract.ILoginIntentFactory;
import com.norladex.myaccount.presentation.SignInBannerContract;
import com.norladex.signup.contract.ISignUpIntentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountModule_ProvideSignInBannerViewFactory implements Factory<SignInBannerContract.View> {
  /**
   * Concrete module object whose instance method builds the view; every get() call uses it.
   */
  private final MyAccountModule module;

  private final Provider<View> viewProvider;

  private final Provider<ILoginIntentFactory> loginIntentFactoryProvider;

  private final Provider<ISignUpIntentFactory> signUpIntentFactoryProvider;

  public MyAccountModule_ProvideSignInBannerViewFactory(MyAccountModule module,
      Provider<View> viewProvider, Provider<ILoginIntentFactory> loginIntentFactoryProvider,
      Provider<ISignUpIntentFactory> signUpIntentFactoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.loginIntentFactoryProvider = loginIntentFactoryProvider;
    this.signUpIntentFactoryProvider = signUpIntentFactoryProvider;
  }

  @Override
  public SignInBannerContract.View get() {
    return provideSignInBannerView(module, viewProvider.get(), loginIntentFactoryProvider.get(), signUpIntentFactoryProvider.get());
  }

  public static MyAccountModule_ProvideSignInBannerViewFactory create(MyAccountModule module,
      Provider<View> viewProvider, Provider<ILoginIntentFactory> loginIntentFactoryProvider,
      Provider<ISignUpIntentFactory> signUpIntentFactoryProvider) {
    return new MyAccountModule_ProvideSignInBannerViewFactory(module, viewProvider, loginIntentFactoryProvider, signUpIntentFactoryProvider);
  }

  public static SignInBannerContract.View provideSignInBannerView(MyAccountModule instance,
      View view, ILoginIntentFactory loginIntentFactory,
      ISignUpIntentFactory signUpIntentFactory) {
    // Throws NullPointerException with this message if the module returns null, since the binding
    // is declared non-null.
    return Preconditions.checkNotNull(instance.provideSignInBannerView(view, loginIntentFactory, signUpIntentFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
