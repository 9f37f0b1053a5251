/*
 * Holds shared string constants: a comma for joining list items, and three fixed experiment header
 * values, each made of two parts joined by a pipe.
 */
package com.norladex.travel_companion.data;

import org.jetbrains.annotations.NotNull;

public final class ApiExperimentHeaderMapperKt {
    @NotNull
    public static final String listSeparator = ",";
    @NotNull
    public static final String experiment2707Header = "OPTI-2707|1.2";
    @NotNull
    public static final String experiment2769Header = "OPTI-2769|1.2";
    @NotNull
    public static final String experiment2994Header = "OPTI-2994|1.2";
}
