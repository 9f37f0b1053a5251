/*
 * Holds the key name for a replacement product id, along with an empty method marked visible for
 * testing.
 */
package com.norladex.one_platform.my_tickets.orchestrators;

import androidx.annotation.VisibleForTesting;

import org.jetbrains.annotations.NotNull;

public final class ItineraryFilterKt {

    @NotNull
    public static final String REPLACEMENT_PRODUCT_ID_KEY = "replacement_product_id";

    @VisibleForTesting
    public static void testHook() {
    }
}
