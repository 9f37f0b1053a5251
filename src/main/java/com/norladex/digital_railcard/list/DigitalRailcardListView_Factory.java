/*
 * Builds DigitalRailcardListView objects from an Android View, the DigitalRailcardListFragment,
 * the list adapter and three intent factories for railcard, buy punch-out and web-view screens.
 * The providers are stored at construction and read only in get(). get() takes one value from each
 * provider, in constructor order, and passes all six to newInstance.
 */
package com.norladex.digital_railcard.list;

import android.view.View;

import com.norladex.digital_railcards.contract.IDigitalRailcardBuyPunchOutIntentFactory;
import com.norladex.digital_railcards.contract.IDigitalRailcardIntentFactory;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalRailcardListView_Factory implements Factory<DigitalRailcardListView> {
  /**
   * This is android.view.View, not the DigitalRailcardListView this factory produces.
   */
  private final Provider<View> viewProvider;

  private final Provider<DigitalRailcardListFragment> fragmentProvider;

  /**
   * Each get() reads this provider once, so a view receives whichever adapter the adapter binding
   * returns at that moment.
   */
  private final Provider<DigitalRailcardListAdapter> adapterProvider;

  private final Provider<IDigitalRailcardIntentFactory> intentFactoryProvider;

  private final Provider<IDigitalRailcardBuyPunchOutIntentFactory> buyPunchOutIntentFactoryProvider;

  private final Provider<IWebViewIntentFactory> webViewIntentFactoryProvider;

  public DigitalRailcardListView_Factory(Provider<View> viewProvider,
      Provider<DigitalRailcardListFragment> fragmentProvider,
      Provider<DigitalRailcardListAdapter> adapterProvider,
      Provider<IDigitalRailcardIntentFactory> intentFactoryProvider,
      Provider<IDigitalRailcardBuyPunchOutIntentFactory> buyPunchOutIntentFactoryProvider,
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider) {
    this.viewProvider = viewProvider;
    this.fragmentProvider = fragmentProvider;
    this.adapterProvider = adapterProvider;
    this.intentFactoryProvider = intentFactoryProvider;
    this.buyPunchOutIntentFactoryProvider = buyPunchOutIntentFactoryProvider;
    this.webViewIntentFactoryProvider = webViewIntentFactoryProvider;
  }

  public static DigitalRailcardListView_Factory create(Provider<View> viewProvider,
      Provider<DigitalRailcardListFragment> fragmentProvider,
      Provider<DigitalRailcardListAdapter> adapterProvider,
      Provider<IDigitalRailcardIntentFactory> intentFactoryProvider,
      Provider<IDigitalRailcardBuyPunchOutIntentFactory> buyPunchOutIntentFactoryProvider,
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider) {
    return new DigitalRailcardListView_Factory(viewProvider, fragmentProvider, adapterProvider, intentFactoryProvider, buyPunchOutIntentFactoryProvider, webViewIntentFactoryProvider);
  }

  /**
   * Forwards its six arguments unchanged to the DigitalRailcardListView constructor, with no
   * provider involved.
   */
  public static DigitalRailcardListView newInstance(View view,
      DigitalRailcardListFragment fragment, DigitalRailcardListAdapter adapter,
      IDigitalRailcardIntentFactory intentFactory,
      IDigitalRailcardBuyPunchOutIntentFactory buyPunchOutIntentFactory,
      IWebViewIntentFactory webViewIntentFactory) {
    return new DigitalRailcardListView(view, fragment, adapter, intentFactory, buyPunchOutIntentFactory, webViewIntentFactory);
  }

  @Override
  public DigitalRailcardListView get() {
    // The order of the six provider calls matches the constructor: view, fragment, adapter,
    // railcard intents, buy punch-out intents, web-view intents.
    return newInstance(viewProvider.get(), fragmentProvider.get(), adapterProvider.get(), intentFactoryProvider.get(), buyPunchOutIntentFactoryProvider.get(), webViewIntentFactoryProvider.get());
  }
}
