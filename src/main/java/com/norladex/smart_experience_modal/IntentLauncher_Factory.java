/*
 * Creates IntentLauncher instances for Dagger from five collaborators: factories for railcard
 * list, account creation and web view intents, a deep link launcher and a UriHelper. create stores
 * the providers, get resolves all five on each call, and newInstance performs the actual
 * construction.
 */
package com.norladex.smart_experience_modal;

import com.norladex.account_creation_modal.contract.IAccountCreationIntentFactory;
import com.norladex.deeplink_contract.IDeepLinkLauncher;
import com.norladex.digital_railcards.contract.IDigitalRailcardsListIntentFactory;
import com.norladex.util.UriHelper;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope and qualifier metadata mark the binding as unscoped, with none of its
 * dependencies qualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IntentLauncher_Factory implements Factory<IntentLauncher> {
  public final Provider<IDigitalRailcardsListIntentFactory> digitalRailcardsListFactoryProvider;

  public final Provider<IDeepLinkLauncher> deepLinkLauncherProvider;

  public final Provider<IAccountCreationIntentFactory> accountCreationIntentFactoryProvider;

  public final Provider<IWebViewIntentFactory> webViewIntentFactoryProvider;

  public final Provider<UriHelper> uriHelperProvider;

  public IntentLauncher_Factory(
      Provider<IDigitalRailcardsListIntentFactory> digitalRailcardsListFactoryProvider,
      Provider<IDeepLinkLauncher> deepLinkLauncherProvider,
      Provider<IAccountCreationIntentFactory> accountCreationIntentFactoryProvider,
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider,
      Provider<UriHelper> uriHelperProvider) {
    this.digitalRailcardsListFactoryProvider = digitalRailcardsListFactoryProvider;
    this.deepLinkLauncherProvider = deepLinkLauncherProvider;
    this.accountCreationIntentFactoryProvider = accountCreationIntentFactoryProvider;
    this.webViewIntentFactoryProvider = webViewIntentFactoryProvider;
    this.uriHelperProvider = uriHelperProvider;
  }

  @Override
  public IntentLauncher get() {
    // All five providers are queried on every call, so each IntentLauncher gets whatever instances
    // the providers hand out at that moment. This class keeps no instance between calls.
    return newInstance(digitalRailcardsListFactoryProvider.get(), deepLinkLauncherProvider.get(), accountCreationIntentFactoryProvider.get(), webViewIntentFactoryProvider.get(), uriHelperProvider.get());
  }

  public static IntentLauncher_Factory create(
      Provider<IDigitalRailcardsListIntentFactory> digitalRailcardsListFactoryProvider,
      Provider<IDeepLinkLauncher> deepLinkLauncherProvider,
      Provider<IAccountCreationIntentFactory> accountCreationIntentFactoryProvider,
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider,
      Provider<UriHelper> uriHelperProvider) {
    // A fresh factory is returned on each call; the providers are only stored, not invoked.
    return new IntentLauncher_Factory(digitalRailcardsListFactoryProvider, deepLinkLauncherProvider, accountCreationIntentFactoryProvider, webViewIntentFactoryProvider, uriHelperProvider);
  }

  public static IntentLauncher newInstance(
      IDigitalRailcardsListIntentFactory digitalRailcardsListFactory,
      IDeepLinkLauncher deepLinkLauncher, IAccountCreationIntentFactory accountCreationIntentFactory,
      IWebViewIntentFactory webViewIntentFactory, UriHelper uriHelper) {
    // Arguments reach the IntentLauncher constructor in the same positional order as the
    // parameters here. Every type differs, so a misordered call would not compile.
    return new IntentLauncher(digitalRailcardsListFactory, deepLinkLauncher, accountCreationIntentFactory, webViewIntentFactory, uriHelper);
  }
}
