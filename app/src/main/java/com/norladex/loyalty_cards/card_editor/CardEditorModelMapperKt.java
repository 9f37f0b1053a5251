/*
 * Holds two constants, a card URN string and maxNumberLength set to 20, plus an empty marker
 * method that carries their testing-visibility annotation.
 */
package com.norladex.loyalty_cards.card_editor;

import androidx.annotation.VisibleForTesting;

import org.jetbrains.annotations.NotNull;

public final class CardEditorModelMapperKt {
    @NotNull
    public static final String eurostarFrequentTravellerUrn = "urn:trainline:eurostar:card:FrequentTraveller";
    public static final int maxNumberLength = 20;

    /**
     * Carries the {@link VisibleForTesting} annotation of a constant above.
     */
    @VisibleForTesting
    public static void propertyAnnotations() {}
}
