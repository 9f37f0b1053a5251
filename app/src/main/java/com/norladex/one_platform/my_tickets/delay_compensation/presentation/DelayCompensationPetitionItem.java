/*
 * Holds fixed values for the delay compensation petition item as static constants: a key string
 * and a web address. Code reads these constants directly.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.presentation;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class DelayCompensationPetitionItem {
    public static final int stabilityVersion = 0;

    @NotNull
    public static final String petitionItemIdKey = "delay_compensation_petition_item_id";

    @NotNull
    public static final String delayRepayUrl = "https://www.change.org/delayrepay";

    @NotNull
    public static final DelayCompensationPetitionItem instance = new DelayCompensationPetitionItem();

    /**
     * Private, so no code outside the class can make further objects; the one in instance is all
     * there is.
     */
    private DelayCompensationPetitionItem() {
    }
}
