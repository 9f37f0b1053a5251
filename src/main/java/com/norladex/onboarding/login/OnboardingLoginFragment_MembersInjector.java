/*
 * Fills the four injected fields of OnboardingLoginFragment: its presenter and three intent
 * factories. The injector keeps one provider per field, and injectMembers asks each provider for a
 * value and writes it through the matching static method, all in one pass. The static methods
 * assign the fields directly, so those fields must be visible from this package.
 */
package com.norladex.onboarding.login;

import com.norladex.login.contract.ILoginIntentFactory;
import com.norladex.login.contract.IRequestEmailIntentFactory;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class OnboardingLoginFragment_MembersInjector implements MembersInjector<OnboardingLoginFragment> {
  /**
   * Each provider is asked again on every injectMembers call. Whether it returns a fresh or a
   * shared object depends on the binding behind it; for the presenter, the module in this package
   * scopes it to the fragment view.
   */
  public final Provider<OnboardingLoginContract.Presenter> presenterProvider;

  public final Provider<IWebViewIntentFactory> webViewIntentFactoryProvider;

  public final Provider<ILoginIntentFactory> loginIntentFactoryProvider;

  public final Provider<IRequestEmailIntentFactory> requestEmailIntentFactoryProvider;

  public OnboardingLoginFragment_MembersInjector(
      Provider<OnboardingLoginContract.Presenter> presenterProvider,
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider,
      Provider<ILoginIntentFactory> loginIntentFactoryProvider,
      Provider<IRequestEmailIntentFactory> requestEmailIntentFactoryProvider) {
    this.presenterProvider = presenterProvider;
    this.webViewIntentFactoryProvider = webViewIntentFactoryProvider;
    this.loginIntentFactoryProvider = loginIntentFactoryProvider;
    this.requestEmailIntentFactoryProvider = requestEmailIntentFactoryProvider;
  }

  public static MembersInjector<OnboardingLoginFragment> create(
      Provider<OnboardingLoginContract.Presenter> presenterProvider,
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider,
      Provider<ILoginIntentFactory> loginIntentFactoryProvider,
      Provider<IRequestEmailIntentFactory> requestEmailIntentFactoryProvider) {
    // Only builds the injector; no provider is called until injectMembers runs.
    return new OnboardingLoginFragment_MembersInjector(presenterProvider, webViewIntentFactoryProvider, loginIntentFactoryProvider, requestEmailIntentFactoryProvider);
  }

  @Override
  public void injectMembers(OnboardingLoginFragment instance) {
    // The presenter is fetched first. Building it needs the View, and the module in this package
    // binds the View to OnboardingLoginFragment, so that lookup resolves back to this kind of
    // fragment.
    injectPresenter(instance, presenterProvider.get());
    injectWebViewIntentFactory(instance, webViewIntentFactoryProvider.get());
    injectLoginIntentFactory(instance, loginIntentFactoryProvider.get());
    injectRequestEmailIntentFactory(instance, requestEmailIntentFactoryProvider.get());
  }

  @InjectedFieldSignature("com.norladex.onboarding.login.OnboardingLoginFragment.presenter")
  public static void injectPresenter(OnboardingLoginFragment instance, OnboardingLoginContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.norladex.onboarding.login.OnboardingLoginFragment.webViewIntentFactory")
  public static void injectWebViewIntentFactory(OnboardingLoginFragment instance,
      IWebViewIntentFactory webViewIntentFactory) {
    instance.webViewIntentFactory = webViewIntentFactory;
  }

  @InjectedFieldSignature("com.norladex.onboarding.login.OnboardingLoginFragment.loginIntentFactory")
  public static void injectLoginIntentFactory(OnboardingLoginFragment instance,
      ILoginIntentFactory loginIntentFactory) {
    instance.loginIntentFactory = loginIntentFactory;
  }

  @InjectedFieldSignature("com.norladex.onboarding.login.OnboardingLoginFragment.requestEmailIntentFactory")
  public static void injectRequestEmailIntentFactory(OnboardingLoginFragment instance,
      IRequestEmailIntentFactory requestEmailIntentFactory) {
    instance.requestEmailIntentFactory = requestEmailIntentFactory;
  }
}
