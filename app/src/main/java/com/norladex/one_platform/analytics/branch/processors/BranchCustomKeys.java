/*
 * Holds the attribute key names attached to analytics events: passengers, stations, countries,
 * dates, fees, delivery and payment methods, products, railcards, savings, and customer details.
 * Several key names line up by name with the enums in BranchCustomValues, such as journeyType,
 * paymentMethod, productType, accountType, deliveryMethod, transportModes and travelClasses. Some
 * fields are aliases that hold exactly the same text as another field. The private constructor and
 * static instance make this a stateless holder.
 */
package com.norladex.one_platform.analytics.branch.processors;

import org.jetbrains.annotations.NotNull;

public final class BranchCustomKeys {
    @NotNull
    public static final String railcardName = "railcardName";

    @NotNull
    public static final String adultPassengers = "adultPassengers";

    @NotNull
    public static final String arrivalDate = "arrivalDate";

    /**
     * The value ends in upper-case "ID", unlike the field name; fromStationId does the same.
     */
    @NotNull
    public static final String atStationId = "atStationID";

    @NotNull
    public static final String bookingFee = "bookingFee";

    @NotNull
    public static final String carriers = "carriers";

    @NotNull
    public static final String childPassengers = "childPassengers";

    @NotNull
    public static final String coachAvailability = "coachAvailability";

    @NotNull
    public static final String cost = "cost";

    @NotNull
    public static final String currency = "currency";

    @NotNull
    public static final String departureDate = "departureDate";

    @NotNull
    public static final String deliveryMethod = "deliveryMethod";

    @NotNull
    public static final String deliveryMethods = "deliveryMethods";

    @NotNull
    public static final String destinationCountry = "destinationCountry";

    /**
     * Holds the same text as destinationCountry, so the two fields are interchangeable, and
     * editing one does not change the other.
     */
    @NotNull
    public static final String destinationCountryAlias = "destinationCountry";

    @NotNull
    public static final String destinationStation = "destinationStation";

    /**
     * Same value as destinationStation; originCountryAlias and originStationAlias repeat this
     * pattern for the origin side.
     */
    @NotNull
    public static final String destinationStationAlias = "destinationStation";

    @NotNull
    public static final String destinationStationLocalizedName = "destinationStationLocalizedName";

    @NotNull
    public static final String destinationStationName = "destinationStationName";

    @NotNull
    public static final String fromStationId = "fromStationID";

    /**
     * The value drops the Key suffix and matches SearchCriteriaParameterTypeMapperKt.inboundDate;
     * outboundDateKey mirrors this.
     */
    @NotNull
    public static final String inboundDateKey = "inboundDate";

    @NotNull
    public static final BranchCustomKeys instance = new BranchCustomKeys();

    @NotNull
    public static final String journeyType = "journeyType";

    @NotNull
    public static final String marketingOptIn = "marketingOptIn";

    @NotNull
    public static final String newCustomerPurchase = "newCustomerPurchase";

    @NotNull
    public static final String originCountry = "originCountry";

    @NotNull
    public static final String originCountryAlias = "originCountry";

    @NotNull
    public static final String originStation = "originStation";

    @NotNull
    public static final String originStationAlias = "originStation";

    @NotNull
    public static final String originStationLocalizedName = "originStationLocalizedName";

    @NotNull
    public static final String originStationName = "originStationName";

    @NotNull
    public static final String outboundDateKey = "outboundDate";

    @NotNull
    public static final String paymentFee = "paymentFee";

    @NotNull
    public static final String paymentMethod = "paymentMethod";

    @NotNull
    public static final String productType = "productType";

    /**
     * The value ends in upper-case "UTN", unlike the field's casing.
     */
    @NotNull
    public static final String railcardUtn = "railcardUTN";

    @NotNull
    public static final String railcards = "railcards";

    @NotNull
    public static final String saving = "saving";

    @NotNull
    public static final String searchType = "searchType";

    @NotNull
    public static final String seasonTicketType = "seasonTicketType";

    @NotNull
    public static final String seniorPassengers = "seniorPassengers";

    /**
     * The leading dollar sign is part of the key, so keep it when comparing or building maps.
     */
    @NotNull
    public static final String sku = "$sku";

    /**
     * Lowercase "splitsave" with no separator, while splitSaveSavings uses an underscore
     * ("splitsave_savings").
     */
    @NotNull
    public static final String splitSave = "splitsave";

    @NotNull
    public static final String splitSaveSavings = "splitsave_savings";

    @NotNull
    public static final String transportModes = "transportModes";

    @NotNull
    public static final String travelClasses = "travelClasses";

    @NotNull
    public static final String customerEventAlias = "customerEventAlias";

    @NotNull
    public static final String customerId = "customerId";

    @NotNull
    public static final String accountType = "accountType";

    private BranchCustomKeys() {
    }
}
