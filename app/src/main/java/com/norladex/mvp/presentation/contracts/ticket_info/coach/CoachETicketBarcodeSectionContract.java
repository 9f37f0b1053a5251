/*
 * Pairs a view that shows four text values of a coach e-ticket barcode section (heading,
 * subheading and two details) with a presenter that receives the section model through setModel.
 */
package com.norladex.mvp.presentation.contracts.ticket_info.coach;

import com.norladex.mvp.model.ticket_info.coach.CoachETicketBarcodeSectionModel;

public interface CoachETicketBarcodeSectionContract {
    interface View {
        void showHeading(String heading);

        void showSubheading(String subheading);

        void showDetailOne(String detailOne);

        void showDetailTwo(String detailTwo);
    }

    interface Presenter {
        void setModel(CoachETicketBarcodeSectionModel model);
    }
}
