/*
 * Declares two station URN strings as compile-time constants; Java inlines each into its callers,
 * so edits need those callers recompiled.
 */
package com.norladex.one_platform.journey_search_results.data.travelplan;

import org.jetbrains.annotations.NotNull;

public final class SpecificStationUrnToGenericStationUrnMapperKt {
    @NotNull
    public static final String EUROSTAR_STATION_URN = "urn:trainline:eurostar:loc:7015400";
    @NotNull
    public static final String GENERIC_STATION_URN = "urn:trainline:generic:loc:STP1555gb";
}
