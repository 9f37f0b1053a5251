package com.norladex.one_platform.my_tickets.ticket.header;

import androidx.annotation.NonNull;

/**
 * Header contract for expired tickets. It shares TicketHeaderModel with TicketHeaderContract, but
 * the types are unrelated.
 */
public interface TicketExpiredHeaderContract {

    interface Presenter {

        void render(@NonNull TicketHeaderModel model);

    }

    interface View {
    }
}
