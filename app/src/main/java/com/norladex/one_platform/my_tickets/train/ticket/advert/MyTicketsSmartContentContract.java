/*
 * Declares the smart content presenter for the my-tickets train list. onStart handles startup, and
 * showSmartContent receives the ticket items together with an optional booking context.
 */
package com.norladex.one_platform.my_tickets.train.ticket.advert;

import com.norladex.one_platform.my_tickets.ticket.TicketItemModel;
import com.norladex.smart_experience_service.domain.SmartContentBookingContextDomain;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MyTicketsSmartContentContract {

    interface Presenter {
        void onStart();

        /**
         * The list may hold any TicketItemModel subtype, and the booking context may be null.
         */
        void showSmartContent(@NotNull List<? extends TicketItemModel> ticketItems, @Nullable SmartContentBookingContextDomain smartContentBookingContextDomain);
    }
}
