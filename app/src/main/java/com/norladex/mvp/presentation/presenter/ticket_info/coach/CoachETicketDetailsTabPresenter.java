/*
 * Fills the details tab of a coach e-ticket. The shared details block goes to a sub-presenter,
 * then the view's tabs are cleared and one leg presenter from the view is filled for each leg in
 * the model.
 */
package com.norladex.mvp.presentation.presenter.ticket_info.coach;

import com.norladex.mvp.model.ticket_info.coach.CoachETicketDetailsLegModel;
import com.norladex.mvp.model.ticket_info.coach.CoachETicketDetailsTabModel;
import com.norladex.mvp.presentation.contracts.ticket_info.coach.CoachETicketDetailsDetailsContract;
import com.norladex.mvp.presentation.contracts.ticket_info.coach.CoachETicketDetailsTabContract;

public class CoachETicketDetailsTabPresenter implements CoachETicketDetailsTabContract.Presenter {
    private final CoachETicketDetailsTabContract.View view;
    private final CoachETicketDetailsDetailsContract.Presenter detailsPresenter;

    public CoachETicketDetailsTabPresenter(final CoachETicketDetailsTabContract.View coachETicketDetailsTabView) {
        this.view = coachETicketDetailsTabView;
        // The details presenter is fetched from the view once, during construction. The view must
        // therefore be able to supply it before this presenter is built.
        this.detailsPresenter = view.getDetailsPresenter();
    }

    @Override
    public void setModel(final CoachETicketDetailsTabModel model) {
        detailsPresenter.setModel(model.details);
        // Clearing comes before the loop, so whatever the view held from an earlier setModel call
        // is removed before the new legs are added. An empty legs list leaves the view cleared,
        // and a null list throws NullPointerException.
        view.clearTabs();
        for (final CoachETicketDetailsLegModel legModel : model.legs) {
            // A leg presenter is requested from the view for every leg, so how each leg appears is
            // up to the view.
            view.getLegPresenter().setModel(legModel);
        }
    }
}
