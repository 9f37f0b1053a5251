/*
 * Dagger members injector that fills six fields of SeasonTicketOptionsFragment. They are its
 * presenter, its view pager adapter and four intent factories for the web view, ticket
 * restrictions, payment and booking information screens. injectMembers resolves each provider once
 * and assigns the result through one static inject method per field, in the order the fields are
 * declared. Each static method can also be called alone to set one field. The fields are written
 * directly from this class, so they cannot be private in the fragment.
 */
package com.norladex.one_platform.ticket_selection.presentation.season;

import com.norladex.booking_information.IBookingInformationIntentFactory;
import com.norladex.one_platform.payment.IPaymentIntentFactory;
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.SeasonTicketOptionsViewPagerAdapter;
import com.norladex.ticket_restrictions.ITicketRestrictionsIntentFactory;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SeasonTicketOptionsFragment_MembersInjector implements MembersInjector<SeasonTicketOptionsFragment> {
  /**
   * The fragment receives its presenter as the contract's Presenter interface, the type
   * injectPresenter takes, whichever implementation is bound.
   */
  public final Provider<SeasonTicketOptionsFragmentContract.Presenter> presenterProvider;

  public final Provider<SeasonTicketOptionsViewPagerAdapter> adapterProvider;

  public final Provider<IWebViewIntentFactory> webViewIntentFactoryProvider;

  public final Provider<ITicketRestrictionsIntentFactory> ticketRestrictionsIntentFactoryProvider;

  public final Provider<IPaymentIntentFactory> paymentIntentFactoryProvider;

  public final Provider<IBookingInformationIntentFactory> bookingInformationIntentFactoryProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public SeasonTicketOptionsFragment_MembersInjector(
      Provider<SeasonTicketOptionsFragmentContract.Presenter> presenterProvider,
      Provider<SeasonTicketOptionsViewPagerAdapter> adapterProvider,
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider,
      Provider<ITicketRestrictionsIntentFactory> ticketRestrictionsIntentFactoryProvider,
      Provider<IPaymentIntentFactory> paymentIntentFactoryProvider,
      Provider<IBookingInformationIntentFactory> bookingInformationIntentFactoryProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.webViewIntentFactoryProvider = webViewIntentFactoryProvider;
    this.ticketRestrictionsIntentFactoryProvider = ticketRestrictionsIntentFactoryProvider;
    this.paymentIntentFactoryProvider = paymentIntentFactoryProvider;
    this.bookingInformationIntentFactoryProvider = bookingInformationIntentFactoryProvider;
  }

  /**
   * Returned as the MembersInjector interface rather than the concrete class, so callers depend
   * only on injectMembers.
   */
  public static MembersInjector<SeasonTicketOptionsFragment> create(
      Provider<SeasonTicketOptionsFragmentContract.Presenter> presenterProvider,
      Provider<SeasonTicketOptionsViewPagerAdapter> adapterProvider,
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider,
      Provider<ITicketRestrictionsIntentFactory> ticketRestrictionsIntentFactoryProvider,
      Provider<IPaymentIntentFactory> paymentIntentFactoryProvider,
      Provider<IBookingInformationIntentFactory> bookingInformationIntentFactoryProvider) {
    return new SeasonTicketOptionsFragment_MembersInjector(presenterProvider, adapterProvider, webViewIntentFactoryProvider, ticketRestrictionsIntentFactoryProvider, paymentIntentFactoryProvider, bookingInformationIntentFactoryProvider);
  }

  @Override
  public void injectMembers(SeasonTicketOptionsFragment instance) {
    // Each call pulls a new value from every provider and overwrites the fields, so injecting the
    // same fragment twice replaces all six references. Injection has to happen before the fragment
    // uses any of them, or they are still unset.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectWebViewIntentFactory(instance, webViewIntentFactoryProvider.get());
    injectTicketRestrictionsIntentFactory(instance, ticketRestrictionsIntentFactoryProvider.get());
    injectPaymentIntentFactory(instance, paymentIntentFactoryProvider.get());
    injectBookingInformationIntentFactory(instance, bookingInformationIntentFactoryProvider.get());
  }

  /**
   * The annotation records the fully qualified fragment field that this method writes.
   */
  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.season.SeasonTicketOptionsFragment.presenter")
  public static void injectPresenter(SeasonTicketOptionsFragment instance,
      SeasonTicketOptionsFragmentContract.Presenter presenter) {
    // A plain field write with no null check, so a null from the provider is stored as it is.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.season.SeasonTicketOptionsFragment.adapter")
  public static void injectAdapter(SeasonTicketOptionsFragment instance,
      SeasonTicketOptionsViewPagerAdapter adapter) {
    instance.adapter = adapter;
  }

  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.season.SeasonTicketOptionsFragment.webViewIntentFactory")
  public static void injectWebViewIntentFactory(SeasonTicketOptionsFragment instance,
      IWebViewIntentFactory webViewIntentFactory) {
    instance.webViewIntentFactory = webViewIntentFactory;
  }

  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.season.SeasonTicketOptionsFragment.ticketRestrictionsIntentFactory")
  public static void injectTicketRestrictionsIntentFactory(SeasonTicketOptionsFragment instance,
      ITicketRestrictionsIntentFactory ticketRestrictionsIntentFactory) {
    instance.ticketRestrictionsIntentFactory = ticketRestrictionsIntentFactory;
  }

  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.season.SeasonTicketOptionsFragment.paymentIntentFactory")
  public static void injectPaymentIntentFactory(SeasonTicketOptionsFragment instance,
      IPaymentIntentFactory paymentIntentFactory) {
    instance.paymentIntentFactory = paymentIntentFactory;
  }

  /**
   * The recorded field and the assignment below both use cookingInformationIntentFactory, while
   * the method and provider use bookingInformation. The annotation and the assignment must name
   * the same fragment field, so renaming one means renaming the other.
   */
  @InjectedFieldSignature("com.norladex.one_platform.ticket_selection.presentation.season.SeasonTicketOptionsFragment.cookingInformationIntentFactory")
  public static void injectBookingInformationIntentFactory(SeasonTicketOptionsFragment instance,
      IBookingInformationIntentFactory bookingInformationIntentFactory) {
    instance.cookingInformationIntentFactory = bookingInformationIntentFactory;
  }
}
