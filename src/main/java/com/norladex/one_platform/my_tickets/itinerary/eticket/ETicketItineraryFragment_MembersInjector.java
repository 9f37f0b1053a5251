/*
 * Sets the fragment's presenter field from a provider, either through an instance made with create
 * or through the static injectPresenter. injectMembers rejects a null fragment with a
 * NullPointerException, while injectPresenter has no such check. Both paths read the provider
 * again on every call.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ETicketItineraryFragment_MembersInjector implements MembersInjector<ETicketItineraryFragment> {
  private final Provider<ETicketItineraryContract.Presenter> presenterProvider;

  public ETicketItineraryFragment_MembersInjector(Provider<ETicketItineraryContract.Presenter> presenterProvider) {  
    // Checked only when assertions are enabled; otherwise a null provider is stored and fails at
    // the first injection.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ETicketItineraryFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Whether the same presenter is reused across injections depends on the provider's scope, not
    // on this class.
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<ETicketItineraryFragment> create(Provider<ETicketItineraryContract.Presenter> presenterProvider) {  
      return new ETicketItineraryFragment_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(ETicketItineraryFragment instance, Provider<ETicketItineraryContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
