/*
 * Injects the e-ticket info fragment by assigning its presenter and reservations subcomponent
 * builder fields directly, so those fields cannot be private.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket_conditions;

import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.reservations.di.ElectronicTicketInfoReservationsSubcomponent;

import dagger.MembersInjector;

public abstract class ElectronicTicketInfoFragment_MembersInjector implements MembersInjector<ElectronicTicketInfoFragment> {

    public static void injectPresenter(ElectronicTicketInfoFragment fragment, ElectronicTicketInfoFragmentContract.Presenter presenter) {
        fragment.presenter = presenter;
    }

    /**
     * Stores the builder itself, not a built subcomponent.
     */
    public static void injectReservationsSubcomponentBuilder(ElectronicTicketInfoFragment fragment, ElectronicTicketInfoReservationsSubcomponent.Builder builder) {
        fragment.reservationsSubcomponentBuilder = builder;
    }
}
