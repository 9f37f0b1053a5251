/*
 * Moves one leg model onto the view it was built with, copying each model field to the matching
 * view setter.
 */
package com.norladex.eticket_core.internal.coach_ticket.leg;

import androidx.annotation.NonNull;

import javax.inject.Inject;

public class ElectronicTicketCoachItineraryInfoLegPresenter implements ElectronicTicketCoachItineraryInfoLegContract.Presenter {

    @NonNull
    public final ElectronicTicketCoachItineraryInfoLegContract.View view;

    @Inject
    public ElectronicTicketCoachItineraryInfoLegPresenter(@NonNull ElectronicTicketCoachItineraryInfoLegContract.View view) {
        this.view = view;
    }

    @Override
    public void display(@NonNull ElectronicTicketCoachItineraryInfoLegModel legModel) {
        view.setServiceHeader(legModel.serviceHeader);
        view.setService(legModel.service);
        view.setJourneyRef(legModel.journeyRef);
        view.setCarrier(legModel.carrier);
        view.setDeparture(legModel.departure);
        view.setDepartureTime(legModel.departureTime);
        view.setArrival(legModel.arrival);
        view.setArrivalTime(legModel.arrivalTime);
    }

    @NonNull
    @Override
    public ElectronicTicketCoachItineraryInfoLegContract.View getView() {
        return view;
    }
}
