/*
 * A styled label, meaning a message and a color resource, that also carries a count of remaining
 * seats; the message and color go to the superclass.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;

import com.norladex.one_platform.journey_search_results.presentation.common.StyledLabelModel;

public class UrgencyMessageModel extends StyledLabelModel {
    public final int seatsRemaining;

    public UrgencyMessageModel(@NonNull String message, @ColorRes int colorId, int seatsRemaining) {
        super(message, colorId);
        this.seatsRemaining = seatsRemaining;
    }
}
