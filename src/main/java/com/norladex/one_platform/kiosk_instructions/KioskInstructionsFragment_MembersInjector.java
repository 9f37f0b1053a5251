/*
 * Writes the presenter and web view intent factory into a KioskInstructionsFragment's
 * package-private @Inject fields. injectMembers pulls one value from each provider at call time.
 * The static setters let a component pass values it already holds, as the fragment component does.
 */
package com.norladex.one_platform.kiosk_instructions;

import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class KioskInstructionsFragment_MembersInjector implements MembersInjector<KioskInstructionsFragment> {
  private final Provider<KioskInstructionsContract.Presenter> presenterProvider;

  private final Provider<IWebViewIntentFactory> webViewIntentFactoryProvider;

  public KioskInstructionsFragment_MembersInjector(
      Provider<KioskInstructionsContract.Presenter> presenterProvider,
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider) {
    this.presenterProvider = presenterProvider;
    this.webViewIntentFactoryProvider = webViewIntentFactoryProvider;
  }

  public static MembersInjector<KioskInstructionsFragment> create(
      Provider<KioskInstructionsContract.Presenter> presenterProvider,
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider) {
    return new KioskInstructionsFragment_MembersInjector(presenterProvider, webViewIntentFactoryProvider);
  }

  @Override
  public void injectMembers(KioskInstructionsFragment instance) {
    // Each get happens on every injectMembers call, so scoping depends on the providers passed in.
    injectPresenter(instance, presenterProvider.get());
    injectWebViewIntentFactory(instance, webViewIntentFactoryProvider.get());
  }

  /**
   * Overwrites any presenter already assigned.
   */
  public static void injectPresenter(
      KioskInstructionsFragment instance, KioskInstructionsContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectWebViewIntentFactory(
      KioskInstructionsFragment instance, IWebViewIntentFactory webViewIntentFactory) {
    instance.webViewIntentFactory = webViewIntentFactory;
  }
}
