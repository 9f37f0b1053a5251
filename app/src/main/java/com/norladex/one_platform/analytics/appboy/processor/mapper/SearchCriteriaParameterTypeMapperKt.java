/*
 * Holds the key names and a few literal values for search criteria: the origin, destination, via
 * and avoid stations, journey type, outbound and inbound dates, passenger counts by age group, and
 * the search date. Most values match their field names. The exceptions are the two station-code
 * keys and the three journey-type values at the end. Because these are compile-time constants,
 * Java inlines them into calling code, so changing a value requires rebuilding every caller.
 */
package com.norladex.one_platform.analytics.appboy.processor.mapper;

import org.jetbrains.annotations.NotNull;

public final class SearchCriteriaParameterTypeMapperKt {
    @NotNull
    public static final String fromStation = "fromStation";

    /**
     * The value is the abbreviated "fromSTcode", not the field name; match this exact text
     * wherever the key is read back.
     */
    @NotNull
    public static final String fromStationCode = "fromSTcode";

    @NotNull
    public static final String toStation = "toStation";

    /**
     * Like fromStationCode, the value is shortened to "toSTcode" and does not follow the field
     * name.
     */
    @NotNull
    public static final String toStationCode = "toSTcode";

    @NotNull
    public static final String viaStation = "viaStation";

    @NotNull
    public static final String avoidStation = "avoidStation";

    /**
     * The field is named with a Key suffix, but its value is plain "journeyType", the same text as
     * ProductContextParameterTypeMapperKt.journeyType.
     */
    @NotNull
    public static final String journeyTypeKey = "journeyType";

    @NotNull
    public static final String inboundDate = "inboundDate";

    @NotNull
    public static final String outboundDate = "outboundDate";

    @NotNull
    public static final String numberOfAdults = "numberOfAdults";

    @NotNull
    public static final String numberOfChildren = "numberOfChildren";

    @NotNull
    public static final String numberOfYouth = "numberOfYouth";

    @NotNull
    public static final String numberOfSenior = "numberOfSenior";

    @NotNull
    public static final String searchDate = "searchDate";

    /**
     * This field and the two that follow are values rather than keys. They are short lowercase
     * words, for example "single" and "open".
     */
    @NotNull
    public static final String singleJourney = "single";

    @NotNull
    public static final String returnJourney = "return";

    @NotNull
    public static final String openJourney = "open";
}
