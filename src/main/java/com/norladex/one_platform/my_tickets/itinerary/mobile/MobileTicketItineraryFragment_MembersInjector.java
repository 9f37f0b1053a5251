/*
 * Injects the mobile ticket itinerary fragment by assigning its presenter and digital railcard
 * intent factory fields directly; the two setters are independent and may run in either order.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile;

import com.norladex.digital_railcard.contract.IDigitalRailcardIntentFactory;

import dagger.MembersInjector;

public abstract class MobileTicketItineraryFragment_MembersInjector implements MembersInjector<MobileTicketItineraryFragment> {

    public static void injectPresenter(MobileTicketItineraryFragment fragment, MobileTicketItineraryContract.Presenter presenter) {
        fragment.presenter = presenter;
    }

    public static void injectDigitalRailcardIntentFactory(MobileTicketItineraryFragment fragment, IDigitalRailcardIntentFactory digitalRailcardIntentFactory) {
        fragment.digitalRailcardIntentFactory = digitalRailcardIntentFactory;
    }
}
