/*
 * Declares how to build a payment-cards Intent from a Context and names two Intent extra keys.
 */
package com.norladex.card_details.contract;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface IPaymentCardsIntentFactory {
    @NotNull
    public static final Companion COMPANION = Companion.INSTANCE;
    @NotNull
    public static final String EXTRA_SELECTION_RESULT = "extra_selection_result";
    @NotNull
    public static final String EXTRA_SELECTED_CARD = "extra_selected_card";

    @NotNull
    Intent createIntent(@NotNull Context context);

    /**
     * Companion repeats both key strings with the same values, so code reaching them through
     * either path gets identical keys; an edit must change both copies.
     */
    public static final class Companion {
        @NotNull
        public static final String EXTRA_SELECTION_RESULT = "extra_selection_result";
        @NotNull
        public static final String EXTRA_SELECTED_CARD = "extra_selected_card";
        public static final Companion INSTANCE = new Companion();

        private Companion() {}
    }
}
