/*
 * Holds the fare category URN for flexi season fares as a compile-time constant.
 */
package com.norladex.one_platform.my_tickets.order_history.season;

import org.jetbrains.annotations.NotNull;

public final class SeasonDomainKt {

    @NotNull
    public static final String FLEXISEASON_FARE_CATEGORY_URN = "urn:trainline:atoc:farecat:flexiseason";
}
