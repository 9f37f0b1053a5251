/*
 * Holds one constant, a hyphen separator string, as a public static field.
 */
package com.norladex.search_again.mapper.travel_plans;

import org.jetbrains.annotations.NotNull;

public final class PassengersInfoHashMapperKt {

    @NotNull
    public static final String separator = "-";
}
