/*
 * Abstract base that pairs non-null label text with a colour resource id, both immutable public
 * fields set once by the constructor.
 */
package com.norladex.one_platform.journey_search_results.presentation.common;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;

abstract public class StyledLabelModel {
    @NonNull
    public final String label;
    @ColorRes
    public final int colour;

    public StyledLabelModel(@NonNull String label, @ColorRes int colour) {
        this.label = label;
        this.colour = colour;
    }
}
