/*
 * Fills the fragment's injected fields after the fragment already exists, rather than through a
 * constructor. injectMembers resolves three providers and writes the presenter, the login intent
 * factory and the string resource into the fragment, in that order. Each static inject method
 * writes exactly one field and can be called on its own, for example from a test. The fields are
 * assigned directly, so they must stay visible to this package.
 */
package com.norladex.digital_railcard.buy_punchout.webview;

import com.norladex.login.contract.ILoginIntentFactory;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DigitalRailcardBuyPunchOutFragment_MembersInjector implements MembersInjector<DigitalRailcardBuyPunchOutFragment> {
  private final Provider<DigitalRailcardBuyPunchOutFragmentContract.Presenter> presenterProvider;

  private final Provider<ILoginIntentFactory> loginIntentFactoryProvider;

  private final Provider<IStringResource> stringsProvider;

  public DigitalRailcardBuyPunchOutFragment_MembersInjector(
      Provider<DigitalRailcardBuyPunchOutFragmentContract.Presenter> presenterProvider,
      Provider<ILoginIntentFactory> loginIntentFactoryProvider,
      Provider<IStringResource> stringsProvider) {
    this.presenterProvider = presenterProvider;
    this.loginIntentFactoryProvider = loginIntentFactoryProvider;
    this.stringsProvider = stringsProvider;
  }

  public static MembersInjector<DigitalRailcardBuyPunchOutFragment> create(
      Provider<DigitalRailcardBuyPunchOutFragmentContract.Presenter> presenterProvider,
      Provider<ILoginIntentFactory> loginIntentFactoryProvider,
      Provider<IStringResource> stringsProvider) {
    return new DigitalRailcardBuyPunchOutFragment_MembersInjector(presenterProvider, loginIntentFactoryProvider, stringsProvider);
  }

  @Override
  public void injectMembers(DigitalRailcardBuyPunchOutFragment instance) {
    // Each injectMembers call asks every provider again, so injecting the same fragment twice may
    // replace its presenter with a different instance if the provider does not cache.
    injectPresenter(instance, presenterProvider.get());
    injectLoginIntentFactory(instance, loginIntentFactoryProvider.get());
    injectStrings(instance, stringsProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this method writes, so the string
   * has to change whenever that field is renamed or moved.
   */
  @InjectedFieldSignature("com.norladex.digital_railcard.buy_punchout.webview.DigitalRailcardBuyPunchOutFragment.presenter")
  public static void injectPresenter(DigitalRailcardBuyPunchOutFragment instance,
      DigitalRailcardBuyPunchOutFragmentContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.norladex.digital_railcard.buy_punchout.webview.DigitalRailcardBuyPunchOutFragment.loginIntentFactory")
  public static void injectLoginIntentFactory(DigitalRailcardBuyPunchOutFragment instance,
      ILoginIntentFactory loginIntentFactory) {
    instance.loginIntentFactory = loginIntentFactory;
  }

  @InjectedFieldSignature("com.norladex.digital_railcard.buy_punchout.webview.DigitalRailcardBuyPunchOutFragment.strings")
  public static void injectStrings(DigitalRailcardBuyPunchOutFragment instance,
      IStringResource strings) {
    instance.strings = strings;
  }
}
