/*
 * Presenter–view contract for the refund next-steps section: the presenter receives a
 * RefundNextStepsModel in bind and drives these view setters, including showing or hiding the
 * ticket collection reference.
 */
package com.norladex.refunds.progress.next_steps;

import androidx.annotation.NonNull;

public interface RefundNextStepsContract {
    interface Presenter {
        void bind(@NonNull RefundNextStepsModel model);
    }

    interface View {
        void setVisible();

        void setInstruction(@NonNull CharSequence instruction);

        void setAddress(@NonNull String address);

        void setTicketCollectionReference(@NonNull String ticketCollectionReference);

        void hideTicketCollectionReference();
    }
}
