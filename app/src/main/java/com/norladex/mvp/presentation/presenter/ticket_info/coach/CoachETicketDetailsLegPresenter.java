/*
 * Hands the five fields of one journey leg model to the view given at construction, with one show
 * call per field and no state kept between calls. A null model fails on the first field read.
 */
package com.norladex.mvp.presentation.presenter.ticket_info.coach;

import com.norladex.mvp.model.ticket_info.coach.CoachETicketDetailsLegModel;
import com.norladex.mvp.presentation.contracts.ticket_info.coach.CoachETicketDetailsLegContract;

public class CoachETicketDetailsLegPresenter implements CoachETicketDetailsLegContract.Presenter {

    private final CoachETicketDetailsLegContract.View view;

    public CoachETicketDetailsLegPresenter(CoachETicketDetailsLegContract.View view) {
        this.view = view;
    }

    @Override
    public void setModel(CoachETicketDetailsLegModel model) {
        view.showDuration(model.header);
        view.showOrigin(model.departureTime);
        view.showDestination(model.arrivalTime);
        view.showDeparture(model.service);
        view.showArrival(model.journeyRef);
    }
}
