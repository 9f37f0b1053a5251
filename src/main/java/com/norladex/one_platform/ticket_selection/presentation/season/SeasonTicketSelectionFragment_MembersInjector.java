/*
 * Fills the injectable fields of SeasonTicketSelectionFragment from five providers.
 * injectMembers() asks each provider once and writes the presenter, the pager adapter and three
 * intent factories onto the fragment, in that order. The fragment is created elsewhere and handed
 * in, so injection happens after construction. Each static inject method assigns exactly one field
 * and can be called on its own, without the providers.
 */
package com.norladex.one_platform.ticket_selection.presentation.season;

import com.norladex.one_platform.payment.IPaymentIntentFactory;
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.SeasonTicketSelectionViewPagerAdapter;
import com.norladex.ticket_restrictions.ITicketRestrictionsIntentFactory;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SeasonTicketSelectionFragment_MembersInjector
    implements MembersInjector<SeasonTicketSelectionFragment> {
  /**
   * The providers are only stored here; each is resolved inside injectMembers().
   */
  private final Provider<SeasonTicketSelectionFragmentContract.Presenter> presenterProvider;

  private final Provider<SeasonTicketSelectionViewPagerAdapter> adapterProvider;

  private final Provider<IWebViewIntentFactory> webViewIntentFactoryProvider;

  private final Provider<ITicketRestrictionsIntentFactory> ticketRestrictionsIntentFactoryProvider;

  private final Provider<IPaymentIntentFactory> paymentIntentFactoryProvider;

  public SeasonTicketSelectionFragment_MembersInjector(
      Provider<SeasonTicketSelectionFragmentContract.Presenter> presenterProvider,
      Provider<SeasonTicketSelectionViewPagerAdapter> adapterProvider,
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider,
      Provider<ITicketRestrictionsIntentFactory> ticketRestrictionsIntentFactoryProvider,
      Provider<IPaymentIntentFactory> paymentIntentFactoryProvider) {
    // The injector keeps its providers, so one injector can fill several fragment instances,
    // asking every provider again for each one.
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.webViewIntentFactoryProvider = webViewIntentFactoryProvider;
    this.ticketRestrictionsIntentFactoryProvider = ticketRestrictionsIntentFactoryProvider;
    this.paymentIntentFactoryProvider = paymentIntentFactoryProvider;
  }

  public static MembersInjector<SeasonTicketSelectionFragment> create(
      Provider<SeasonTicketSelectionFragmentContract.Presenter> presenterProvider,
      Provider<SeasonTicketSelectionViewPagerAdapter> adapterProvider,
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider,
      Provider<ITicketRestrictionsIntentFactory> ticketRestrictionsIntentFactoryProvider,
      Provider<IPaymentIntentFactory> paymentIntentFactoryProvider) {
    // The injector is returned typed as MembersInjector, so callers depend only on the interface.
    return new SeasonTicketSelectionFragment_MembersInjector(
        presenterProvider,
        adapterProvider,
        webViewIntentFactoryProvider,
        ticketRestrictionsIntentFactoryProvider,
        paymentIntentFactoryProvider);
  }

  @Override
  public void injectMembers(SeasonTicketSelectionFragment instance) {
    // The presenter is written first and the payment intent factory last. If a provider throws
    // midway, fields already written stay set and the remaining ones are left untouched.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectWebViewIntentFactory(instance, webViewIntentFactoryProvider.get());
    injectTicketRestrictionsIntentFactory(instance, ticketRestrictionsIntentFactoryProvider.get());
    injectPaymentIntentFactory(instance, paymentIntentFactoryProvider.get());
  }

  /**
   * The annotation names the fully qualified fragment field that this method assigns.
   */
  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.season.SeasonTicketSelectionFragment.presenter")
  public static void injectPresenter(
      SeasonTicketSelectionFragment instance,
      SeasonTicketSelectionFragmentContract.Presenter presenter) {
    // Direct assignment means the fragment's field cannot be private. It is reachable here because
    // both classes share a package.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.season.SeasonTicketSelectionFragment.adapter")
  public static void injectAdapter(
      SeasonTicketSelectionFragment instance, SeasonTicketSelectionViewPagerAdapter adapter) {
    // There is no null check: whatever value is passed, null included, is stored as is.
    instance.adapter = adapter;
  }

  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.season.SeasonTicketSelectionFragment.webViewIntentFactory")
  public static void injectWebViewIntentFactory(
      SeasonTicketSelectionFragment instance, IWebViewIntentFactory webViewIntentFactory) {
    // Written third by injectMembers(), after the presenter and adapter.
    instance.webViewIntentFactory = webViewIntentFactory;
  }

  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.season.SeasonTicketSelectionFragment.ticketRestrictionsIntentFactory")
  public static void injectTicketRestrictionsIntentFactory(
      SeasonTicketSelectionFragment instance,
      ITicketRestrictionsIntentFactory ticketRestrictionsIntentFactory) {
    // Written fourth, just before the payment intent factory.
    instance.ticketRestrictionsIntentFactory = ticketRestrictionsIntentFactory;
  }

  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.season.SeasonTicketSelectionFragment.paymentIntentFactory")
  public static void injectPaymentIntentFactory(
      SeasonTicketSelectionFragment instance, IPaymentIntentFactory paymentIntentFactory) {
    // Written last, so if an earlier provider throws, this field is not set.
    instance.paymentIntentFactory = paymentIntentFactory;
  }
}
