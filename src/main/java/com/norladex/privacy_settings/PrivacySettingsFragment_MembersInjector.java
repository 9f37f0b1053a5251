/*
 * Fills the presenter and web-view intent factory fields of an existing PrivacySettingsFragment
 * for Dagger. injectMembers() pulls one value from each provider and stores it through the
 * matching static inject method, which writes the field directly.
 */
package com.norladex.privacy_settings;

import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PrivacySettingsFragment_MembersInjector implements MembersInjector<PrivacySettingsFragment> {
  private final Provider<PrivacySettingsFragmentContract.Presenter> presenterProvider;

  private final Provider<IWebViewIntentFactory> webViewIntentFactoryProvider;

  public PrivacySettingsFragment_MembersInjector(Provider<PrivacySettingsFragmentContract.Presenter> presenterProvider,
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider) {
    this.presenterProvider = presenterProvider;
    this.webViewIntentFactoryProvider = webViewIntentFactoryProvider;
  }

  public static MembersInjector<PrivacySettingsFragment> create(
      Provider<PrivacySettingsFragmentContract.Presenter> presenterProvider,
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider) {
    return new PrivacySettingsFragment_MembersInjector(presenterProvider, webViewIntentFactoryProvider);
  }

  @Override
  public void injectMembers(PrivacySettingsFragment instance) {
    // The presenter is set first and the intent factory second; if the presenter provider throws,
    // the intent factory field is not written.
    injectPresenter(instance, presenterProvider.get());
    injectWebViewIntentFactory(instance, webViewIntentFactoryProvider.get());
  }

  @InjectedFieldSignature("com.norladex.privacy_settings.PrivacySettingsFragment.presenter")
  public static void injectPresenter(PrivacySettingsFragment instance, PrivacySettingsFragmentContract.Presenter presenter) {
    // A direct assignment with no check, so the field must stay reachable from this package and
    // holds whatever the provider returned.
    instance.presenter = presenter;
  }

  /**
   * Set on every injectMembers() call, replacing any value the field already holds.
   */
  @InjectedFieldSignature("com.norladex.privacy_settings.PrivacySettingsFragment.webViewIntentFactory")
  public static void injectWebViewIntentFactory(PrivacySettingsFragment instance,
      IWebViewIntentFactory webViewIntentFactory) {
    instance.webViewIntentFactory = webViewIntentFactory;
  }
}
