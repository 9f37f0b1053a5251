package com.norladex.documents.ter_mobile;

import org.jetbrains.annotations.NotNull;

/**
 * Whoever starts the screen and whoever reads the extra must use this exact string.
 */
public final class TerMobileTicketsActivityKt {
    /**
     * Intent extra key for the identifier of the journey to show.
     */
    @NotNull
    public static final String EXTRA_JOURNEY_IDENTIFIER = "TER_ITINERARY_JOURNEY_IDENTIFIER";
}
