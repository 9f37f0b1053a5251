package com.norladex.documents.pdf_tickets;

import androidx.annotation.NonNull;

import com.norladex.eticket_core.model.TicketIdentifier;

/**
 * Contract between the PDF tickets summary screen and its presenter.
 */
public interface PdfTicketsSummaryContract {
    interface View {
    }

    interface Presenter {
        void bindData(@NonNull TicketIdentifier identifier);

        void clear();
    }
}
