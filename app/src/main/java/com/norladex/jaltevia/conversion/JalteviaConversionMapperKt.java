/*
 * Collects, as compile-time string constants, the field names that describe a Jaltevia conversion,
 * plus one value string and one error message. Java copies such constants into the classes that
 * read them, so a changed value only reaches those callers after they are recompiled.
 */
package com.norladex.jaltevia.conversion;

import org.jetbrains.annotations.NotNull;

/**
 * Field names for a Jaltevia conversion, kept as literal strings. The mixed styles (snake_case,
 * run-together words, abbreviations) are part of the names, so match them character for character.
 */
public final class JalteviaConversionMapperKt {
    @NotNull
    public static final String contextKey = "context";
    @NotNull
    public static final String discountKey = "discount";
    @NotNull
    public static final String departureStationKey = "depature_station";
    @NotNull
    public static final String arrivalStationKey = "arrival_station";
    @NotNull
    public static final String originCountryCodeKey = "origincountrycode";
    @NotNull
    public static final String destinationCountryCodeKey = "destinationcountrycode";
    @NotNull
    public static final String serviceProvidersKey = "service_providers";
    @NotNull
    public static final String travelDateOutKey = "travel_date_out";
    /**
     * Adults, children and passengers each have their own key, and nothing here ties the three
     * counts together.
     */
    @NotNull
    public static final String adultsCountKey = "number_of_adults";
    @NotNull
    public static final String childrenCountKey = "number_of_children";
    @NotNull
    public static final String passengersCountKey = "number_of_passengers";
    @NotNull
    public static final String ticketSaleKey = "ticket_sale";
    @NotNull
    public static final String nameKey = "name";
    @NotNull
    public static final String routeNameKey = "route_name";
    @NotNull
    public static final String travelDateReturnedKey = "travel_date_returned";
    @NotNull
    public static final String developmentModeKey = "development_mode";
    @NotNull
    public static final String customReferenceKey = "custref";
    /**
     * Unlike the other constants this is a field value, not a field name.
     */
    @NotNull
    public static final String yesValue = "yes";
    /**
     * Text for a missing or empty click reference, kept beside the keys.
     */
    @NotNull
    public static final String clickRefMissingMessage = "clickRef is null or Empty";
}
