/*
 * Presenter contract for ticket barcodes: it holds a ticket list, reports the selected index to an
 * Action1 listener, and has init and release calls.
 */
package com.norladex.one_platform.my_tickets.itinerary.ticket_barcode;

import androidx.annotation.NonNull;

import java.util.List;

import rx.functions.Action1;

public interface TicketBarcodeContract {

    interface Presenter {
        int getBarcodeCount();

        void setResultListener(@NonNull Action1<Integer> selectedTicketIndex);

        void refresh();

        void selectTicket(int selectedIndex);

        void setTickets(@NonNull List<TicketBarcodeModel> tickets);

        void init();

        void release();
    }
}
