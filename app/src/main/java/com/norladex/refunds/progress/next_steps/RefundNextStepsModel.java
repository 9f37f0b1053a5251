/*
 * Immutable value passed from RefundNextStepsModelMapper to the presenter; instruction and address
 * are required, while ticketCollectionReference may be null, which the presenter treats as the
 * signal to hide that row.
 */
package com.norladex.refunds.progress.next_steps;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Model of data to display on Refund Next Steps
 */
public class RefundNextStepsModel {
    @NonNull
    public final CharSequence instruction;
    @NonNull
    public final String address;
    @Nullable
    public final String ticketCollectionReference;

    public RefundNextStepsModel(@NonNull CharSequence instruction,
                                @NonNull String address,
                                @Nullable String ticketCollectionReference) {
        this.instruction = instruction;
        this.address = address;
        this.ticketCollectionReference = ticketCollectionReference;
    }
}
