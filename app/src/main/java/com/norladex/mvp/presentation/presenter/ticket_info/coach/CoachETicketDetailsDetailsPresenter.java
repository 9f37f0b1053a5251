/*
 * Pushes the seven fields of a coach e-ticket details model into the view's seven show methods,
 * using a view given at construction. Nothing is stored between calls, so each setModel call
 * pushes every field again. A null model throws NullPointerException before any field is shown.
 */
package com.norladex.mvp.presentation.presenter.ticket_info.coach;

import com.norladex.mvp.model.ticket_info.coach.CoachETicketDetailsDetailsModel;
import com.norladex.mvp.presentation.contracts.ticket_info.coach.CoachETicketDetailsDetailsContract;

public class CoachETicketDetailsDetailsPresenter implements CoachETicketDetailsDetailsContract.Presenter {

    private final CoachETicketDetailsDetailsContract.View view;

    public CoachETicketDetailsDetailsPresenter(final CoachETicketDetailsDetailsContract.View view) {
        this.view = view;
    }

    @Override
    public void setModel(final CoachETicketDetailsDetailsModel model) {
        view.showFirstField(model.firstField);
        view.showSecondField(model.secondField);
        view.showThirdField(model.thirdField);
        view.showFourthField(model.fourthField);
        view.showSixthField(model.sixthField);
        view.showFifthField(model.fifthField);
        view.showSeventhField(model.seventhField);
    }
}
