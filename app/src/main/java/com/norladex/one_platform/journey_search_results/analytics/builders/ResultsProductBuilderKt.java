/*
 * Collects integer limits and short lowercase status and label strings. Each field is static final
 * with a literal initializer, so Java treats it as a compile-time constant and copies its value
 * into every caller; changing one means recompiling the code that uses it.
 */
package com.norladex.one_platform.journey_search_results.analytics.builders;

import org.jetbrains.annotations.NotNull;

public final class ResultsProductBuilderKt {
    public static final int MAX_BADGES = 5;
    public static final int MIN_SECTIONS = 2;
    public static final int DEFAULT_SECTIONS = 4;
    public static final int FIRST_INDEX = 1;
    public static final int MAX_DISPLAYED_SERVICES = 10;
    @NotNull
    public static final String LIMITED_FORMAT = "limited:%d";
    @NotNull
    public static final String LIMITED = "limited";
    @NotNull
    public static final String SEPARATOR = "|";
    @NotNull
    public static final String CANCELLED = "cancelled";
    @NotNull
    public static final String DELAYED = "delayed";
    @NotNull
    public static final String LATE = "late";
    @NotNull
    public static final String DEPARTED = "departed";
    @NotNull
    public static final String ARRIVED = "arrived";
    @NotNull
    public static final String ON_TIME = "ontime";
    @NotNull
    public static final String NONE = "none";
    @NotNull
    public static final String UNKNOWN = "unknown";
}
