/*
 * Fills the three @Inject fields of ElectronicTicketItineraryFragment. injectMembers takes one
 * value from each stored Provider and assigns adapterView, presenter and
 * digitalRailcardIntentFactory in that order. Each static inject method sets one field and can
 * also be called on its own.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket;

import com.norladex.digital_railcards.contract.IDigitalRailcardIntentFactory;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.pageradapter.ElectronicTicketPagerAdapterContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ElectronicTicketItineraryFragment_MembersInjector implements MembersInjector<ElectronicTicketItineraryFragment> {
  private final Provider<ElectronicTicketPagerAdapterContract.View> adapterViewProvider;

  private final Provider<ElectronicTicketItineraryFragmentContract.Presenter> presenterProvider;

  private final Provider<IDigitalRailcardIntentFactory> digitalRailcardIntentFactoryProvider;

  /**
   * Providers are stored, not resolved, so dependencies are fetched only when injectMembers runs.
   */
  public ElectronicTicketItineraryFragment_MembersInjector(
      Provider<ElectronicTicketPagerAdapterContract.View> adapterViewProvider,
      Provider<ElectronicTicketItineraryFragmentContract.Presenter> presenterProvider,
      Provider<IDigitalRailcardIntentFactory> digitalRailcardIntentFactoryProvider) {
    this.adapterViewProvider = adapterViewProvider;
    this.presenterProvider = presenterProvider;
    this.digitalRailcardIntentFactoryProvider = digitalRailcardIntentFactoryProvider;
  }

  /**
   * Same as the constructor, but typed as the MembersInjector interface.
   */
  public static MembersInjector<ElectronicTicketItineraryFragment> create(
      Provider<ElectronicTicketPagerAdapterContract.View> adapterViewProvider,
      Provider<ElectronicTicketItineraryFragmentContract.Presenter> presenterProvider,
      Provider<IDigitalRailcardIntentFactory> digitalRailcardIntentFactoryProvider) {
    return new ElectronicTicketItineraryFragment_MembersInjector(adapterViewProvider, presenterProvider, digitalRailcardIntentFactoryProvider);
  }

  @Override
  public void injectMembers(ElectronicTicketItineraryFragment instance) {
    // Provider.get() runs on every injection, so each fragment receives whatever its provider
    // hands out at that moment.
    injectAdapterView(instance, adapterViewProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDigitalRailcardIntentFactory(instance, digitalRailcardIntentFactoryProvider.get());
  }

  /**
   * The annotation names the fragment field that this method writes.
   */
  @InjectedFieldSignature("com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketItineraryFragment.adapterView")
  public static void injectAdapterView(ElectronicTicketItineraryFragment instance,
      ElectronicTicketPagerAdapterContract.View adapterView) {
    instance.adapterView = adapterView;
  }

  @InjectedFieldSignature("com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketItineraryFragment.presenter")
  public static void injectPresenter(ElectronicTicketItineraryFragment instance,
      ElectronicTicketItineraryFragmentContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketItineraryFragment.digitalRailcardIntentFactory")
  public static void injectDigitalRailcardIntentFactory(ElectronicTicketItineraryFragment instance,
      IDigitalRailcardIntentFactory digitalRailcardIntentFactory) {
    instance.digitalRailcardIntentFactory = digitalRailcardIntentFactory;
  }
}
