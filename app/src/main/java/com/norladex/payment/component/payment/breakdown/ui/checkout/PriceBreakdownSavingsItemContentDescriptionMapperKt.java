/*
 * Holds a single string constant, a hyphen, used as the savings placeholder text.
 */
package com.norladex.payment.component.payment.breakdown.ui.checkout;

import org.jetbrains.annotations.NotNull;

public final class PriceBreakdownSavingsItemContentDescriptionMapperKt {
    @NotNull
    public static final String placeholder = "-";
}
