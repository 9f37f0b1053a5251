/*
 * Injects six dependencies into SeasonTicketOptionsFragment by assigning its fields directly: the
 * presenter, the view pager adapter, and intent factories for web view, ticket restrictions,
 * payment and booking information. injectMembers reads each provider once and passes the value to
 * a matching static inject method, in the order presenter, adapter, then the four intent
 * factories. The static methods can also be called on their own. Because they write the fields
 * directly, those fields must be accessible from this package.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season;

import com.norladex.booking_information.IBookingInformationIntentFactory;
import com.norladex.one_platform.payment.IPaymentIntentFactory;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.SeasonTicketOptionsViewPagerAdapter;
import com.norladex.ticket_restrictions.ITicketRestrictionsIntentFactory;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketOptionsFragment_MembersInjector implements MembersInjector<SeasonTicketOptionsFragment> {
  /**
   * Its type is the contract's Presenter interface, so the fragment depends on the interface
   * rather than on the concrete presenter class.
   */
  public final Provider<SeasonTicketOptionsFragmentContract.Presenter> presenterProvider;

  public final Provider<SeasonTicketOptionsViewPagerAdapter> viewPagerAdapterProvider;

  public final Provider<IWebViewIntentFactory> webViewIntentFactoryProvider;

  public final Provider<ITicketRestrictionsIntentFactory> ticketRestrictionsIntentFactoryProvider;

  public final Provider<IPaymentIntentFactory> paymentIntentFactoryProvider;

  public final Provider<IBookingInformationIntentFactory> bookingInformationIntentFactoryProvider;

  /**
   * Holds providers only; nothing is injected until injectMembers is called with a fragment
   * instance.
   */
  public SeasonTicketOptionsFragment_MembersInjector(
      Provider<SeasonTicketOptionsFragmentContract.Presenter> presenterProvider,
      Provider<SeasonTicketOptionsViewPagerAdapter> viewPagerAdapterProvider,
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider,
      Provider<ITicketRestrictionsIntentFactory> ticketRestrictionsIntentFactoryProvider,
      Provider<IPaymentIntentFactory> paymentIntentFactoryProvider,
      Provider<IBookingInformationIntentFactory> bookingInformationIntentFactoryProvider) {
    this.presenterProvider = presenterProvider;
    this.viewPagerAdapterProvider = viewPagerAdapterProvider;
    this.webViewIntentFactoryProvider = webViewIntentFactoryProvider;
    this.ticketRestrictionsIntentFactoryProvider = ticketRestrictionsIntentFactoryProvider;
    this.paymentIntentFactoryProvider = paymentIntentFactoryProvider;
    this.bookingInformationIntentFactoryProvider = bookingInformationIntentFactoryProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers work through injectMembers rather
   * than the concrete class.
   */
  public static MembersInjector<SeasonTicketOptionsFragment> create(
      Provider<SeasonTicketOptionsFragmentContract.Presenter> presenterProvider,
      Provider<SeasonTicketOptionsViewPagerAdapter> viewPagerAdapterProvider,
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider,
      Provider<ITicketRestrictionsIntentFactory> ticketRestrictionsIntentFactoryProvider,
      Provider<IPaymentIntentFactory> paymentIntentFactoryProvider,
      Provider<IBookingInformationIntentFactory> bookingInformationIntentFactoryProvider) {
    return new SeasonTicketOptionsFragment_MembersInjector(presenterProvider, viewPagerAdapterProvider, webViewIntentFactoryProvider, ticketRestrictionsIntentFactoryProvider, paymentIntentFactoryProvider, bookingInformationIntentFactoryProvider);
  }

  @Override
  public void injectMembers(SeasonTicketOptionsFragment instance) {
    // The presenter is set first; no step reads another field, so the order only matters if a
    // provider's get has side effects.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, viewPagerAdapterProvider.get());
    injectWebViewIntentFactory(instance, webViewIntentFactoryProvider.get());
    injectTicketRestrictionsIntentFactory(instance, ticketRestrictionsIntentFactoryProvider.get());
    injectPaymentIntentFactory(instance, paymentIntentFactoryProvider.get());
    injectBookingInformationIntentFactory(instance, bookingInformationIntentFactoryProvider.get());
  }

  @InjectedFieldSignature("com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.SeasonTicketOptionsFragment.presenter")
  public static void injectPresenter(SeasonTicketOptionsFragment instance,
      SeasonTicketOptionsFragmentContract.Presenter presenter) {
    // Plain field write with no null check; the value is stored exactly as given.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.SeasonTicketOptionsFragment.adapter")
  public static void injectAdapter(SeasonTicketOptionsFragment instance,
      SeasonTicketOptionsViewPagerAdapter adapter) {
    instance.adapter = adapter;
  }

  @InjectedFieldSignature("com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.SeasonTicketOptionsFragment.webViewIntentFactory")
  public static void injectWebViewIntentFactory(SeasonTicketOptionsFragment instance,
      IWebViewIntentFactory webViewIntentFactory) {
    instance.webViewIntentFactory = webViewIntentFactory;
  }

  @InjectedFieldSignature("com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.SeasonTicketOptionsFragment.ticketRestrictionsIntentFactory")
  public static void injectTicketRestrictionsIntentFactory(SeasonTicketOptionsFragment instance,
      ITicketRestrictionsIntentFactory ticketRestrictionsIntentFactory) {
    instance.ticketRestrictionsIntentFactory = ticketRestrictionsIntentFactory;
  }

  @InjectedFieldSignature("com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.SeasonTicketOptionsFragment.paymentIntentFactory")
  public static void injectPaymentIntentFactory(SeasonTicketOptionsFragment instance,
      IPaymentIntentFactory paymentIntentFactory) {
    instance.paymentIntentFactory = paymentIntentFactory;
  }

  /**
   * The signature names the fragment field cookingInformationIntentFactory, and that is the field
   * the method below writes; the method and its parameter use the booking information name.
   */
  @InjectedFieldSignature("com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.SeasonTicketOptionsFragment.cookingInformationIntentFactory")
  public static void injectBookingInformationIntentFactory(SeasonTicketOptionsFragment instance,
      IBookingInformationIntentFactory bookingInformationIntentFactory) {
    instance.cookingInformationIntentFactory = bookingInformationIntentFactory;
  }
}
