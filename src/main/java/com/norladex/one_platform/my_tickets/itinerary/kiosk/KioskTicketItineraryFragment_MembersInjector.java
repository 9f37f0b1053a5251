/*
 * Sets the fragment's presenter field from a provider, either through a reusable injector instance
 * or through the static injectPresenter helper.
 */
package com.norladex.one_platform.my_tickets.itinerary.kiosk;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KioskTicketItineraryFragment_MembersInjector implements MembersInjector<KioskTicketItineraryFragment> {
  private final Provider<KioskTicketItineraryContract.Presenter> presenterProvider;

  public KioskTicketItineraryFragment_MembersInjector(Provider<KioskTicketItineraryContract.Presenter> presenterProvider) {  
    // The assert checks only when Java assertions are enabled.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<KioskTicketItineraryFragment> create(Provider<KioskTicketItineraryContract.Presenter> presenterProvider) {  
      return new KioskTicketItineraryFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(KioskTicketItineraryFragment instance) {  
    // A null fragment is rejected with a NullPointerException before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  /**
   * Calls the provider once per use and writes the result straight into the field.
   */
  public static void injectPresenter(KioskTicketItineraryFragment instance, Provider<KioskTicketItineraryContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
