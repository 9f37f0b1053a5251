/*
 * Holds the two string values that mark a direction as outbound or inbound.
 */
package com.norladex.search_again.mapper.travel_plans;

import org.jetbrains.annotations.NotNull;

public final class DirectionEntityMapperKt {

    @NotNull
    public static final String outboundDirection = "outbound";

    @NotNull
    public static final String inboundDirection = "inbound";
}
