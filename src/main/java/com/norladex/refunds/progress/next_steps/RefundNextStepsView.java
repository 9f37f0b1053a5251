/*
 * Android implementation of the next-steps view contract: it wraps the section's root view and
 * writes presenter data into four TextViews bound by ButterKnife. setVisible reveals the whole
 * section, and the ticket collection reference title and value are always shown or hidden
 * together.
 */
package com.norladex.refunds.progress.next_steps;

import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.refunds.R2;

public class RefundNextStepsView implements RefundNextStepsContract.View {
    // android.view.View is written out in full: the simple name resolves to the inherited contract interface
    @NonNull
    private final android.view.View view;

    @BindView(R2.id.refund_next_steps_instruction1)
    public TextView instruction1View;

    @BindView(R2.id.refund_next_steps_address)
    public TextView addressView;

    @BindView(R2.id.refund_next_steps_ticket_collection_reference_title)
    public TextView ticketCollectionReferenceTitleView;

    @BindView(R2.id.refund_next_steps_ticket_collection_reference)
    public TextView ticketCollectionReferenceView;

    public RefundNextStepsView(@NonNull android.view.View view) {
        this.view = view;
        // Binding runs in the constructor, before any setter can be called, because the TextView
        // fields stay null until ButterKnife fills them from this view's children.
        ButterKnife.bind(this, view);
    }

    @Override
    public void setVisible() {
        this.view.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void setInstruction(@NonNull CharSequence instruction) {
        this.instruction1View.setText(instruction);
    }

    @Override
    public void setAddress(@NonNull String address) {
        this.addressView.setText(address);
    }

    @Override
    public void setTicketCollectionReference(@NonNull String ticketCollectionReference) {
        // Title and value are made visible before the text is set, undoing an earlier
        // hideTicketCollectionReference on the same view.
        this.ticketCollectionReferenceTitleView.setVisibility(android.view.View.VISIBLE);
        this.ticketCollectionReferenceView.setVisibility(android.view.View.VISIBLE);
        this.ticketCollectionReferenceView.setText(ticketCollectionReference);
    }

    @Override
    public void hideTicketCollectionReference() {
        // GONE rather than INVISIBLE, so the hidden rows take no layout space.
        this.ticketCollectionReferenceTitleView.setVisibility(android.view.View.GONE);
        this.ticketCollectionReferenceView.setVisibility(android.view.View.GONE);
    }
}
