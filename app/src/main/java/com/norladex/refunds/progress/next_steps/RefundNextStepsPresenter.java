/*
 * Pushes a RefundNextStepsModel into the view in a fixed order: make the section visible, set
 * instruction and address, then either show the ticket collection reference or hide it.
 */
package com.norladex.refunds.progress.next_steps;

import androidx.annotation.NonNull;

import javax.inject.Inject;

public class RefundNextStepsPresenter implements RefundNextStepsContract.Presenter {
    @NonNull
    private final RefundNextStepsContract.View view;

    @Inject
    public RefundNextStepsPresenter(@NonNull RefundNextStepsContract.View view) {
        this.view = view;
    }

    @Override
    public void bind(@NonNull RefundNextStepsModel model) {
        view.setVisible();

        view.setInstruction(model.instruction);
        view.setAddress(model.address);

        // A null reference takes the hide branch, so each bind sets that row's visibility one way
        // or the other.
        if (model.ticketCollectionReference != null) {
            view.setTicketCollectionReference(model.ticketCollectionReference);
        } else {
            view.hideTicketCollectionReference();
        }

    }
}
