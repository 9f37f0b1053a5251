/*
 * Copies the four strings of a barcode section model into the view as a heading, a subheading and
 * two detail lines, in that order. The view is fixed at construction, and a null model throws
 * NullPointerException on the first field read.
 */
package com.norladex.mvp.presentation.presenter.ticket_info.coach;

import com.norladex.mvp.model.ticket_info.coach.CoachETicketBarcodeSectionModel;
import com.norladex.mvp.presentation.contracts.ticket_info.coach.CoachETicketBarcodeSectionContract;

public class CoachETicketBarcodeSectionPresenter implements CoachETicketBarcodeSectionContract.Presenter {

    private final CoachETicketBarcodeSectionContract.View view;

    public CoachETicketBarcodeSectionPresenter(final CoachETicketBarcodeSectionContract.View view) {
        this.view = view;
    }

    @Override
    public void setModel(final CoachETicketBarcodeSectionModel model) {
        view.showHeading(model.topLabel);
        view.showSubheading(model.topData);
        view.showDetailOne(model.bottomLabel);
        view.showDetailTwo(model.bottomData);
    }
}
