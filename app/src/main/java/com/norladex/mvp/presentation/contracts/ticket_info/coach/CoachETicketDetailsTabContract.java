/*
 * Describes the coach e-ticket details tab. Its view exposes the leg presenter and the details
 * presenter and can clear its tabs, while the tab presenter receives the whole tab model.
 */
package com.norladex.mvp.presentation.contracts.ticket_info.coach;

import com.norladex.mvp.model.ticket_info.coach.CoachETicketDetailsTabModel;

public interface CoachETicketDetailsTabContract {
    interface View {
        CoachETicketDetailsLegContract.Presenter getLegPresenter();
        CoachETicketDetailsDetailsContract.Presenter getDetailsPresenter();
        void clearTabs();
    }

    interface Presenter {
        void setModel(CoachETicketDetailsTabModel model);
    }
}
