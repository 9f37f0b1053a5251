/*
 * Describes a coach e-ticket details block. Its view shows seven positional string fields, and its
 * presenter is given one model through setModel. The contract does not fix which value goes in
 * which field.
 */
package com.norladex.mvp.presentation.contracts.ticket_info.coach;

import com.norladex.mvp.model.ticket_info.coach.CoachETicketDetailsDetailsModel;

public interface CoachETicketDetailsDetailsContract {
    interface View {
        void showFirstField(String value);

        void showSecondField(String value);

        void showThirdField(String value);

        void showFourthField(String value);

        void showFifthField(String value);

        void showSixthField(String value);

        void showSeventhField(String value);
    }

    interface Presenter {
        void setModel(CoachETicketDetailsDetailsModel model);
    }
}
