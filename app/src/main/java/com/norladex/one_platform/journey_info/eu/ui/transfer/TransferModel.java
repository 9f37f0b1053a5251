/*
 * Immutable holder for one transfer text, which a transfer presenter receives as a journey info
 * item.
 */
package com.norladex.one_platform.journey_info.eu.ui.transfer;

import androidx.annotation.NonNull;

import com.norladex.one_platform.journey_info.eu.model.EuJourneyInfoItemModel;

public class TransferModel implements EuJourneyInfoItemModel {
    @NonNull
    public final String transferText;

    public TransferModel(@NonNull String transferText) {
        this.transferText = transferText;
    }
}
