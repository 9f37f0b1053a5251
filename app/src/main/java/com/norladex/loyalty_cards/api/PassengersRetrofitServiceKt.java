/*
 * Holds a relative API path for passengers as a string constant.
 */
package com.norladex.loyalty_cards.api;

import org.jetbrains.annotations.NotNull;

public final class PassengersRetrofitServiceKt {
    @NotNull
    public static final String passengersPath = "mobile/op/customer/passengers";
}
