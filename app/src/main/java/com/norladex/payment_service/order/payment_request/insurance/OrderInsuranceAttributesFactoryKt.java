/*
 * Collects the string keys for insurance order attributes: the holder's first and last name,
 * address zip code, place and street, plus keys for the insurance holder and person entries. Each
 * value equals its constant's name without the Key suffix, and changing a value here changes the
 * key text wherever that constant is read.
 */
package com.norladex.payment_service.order.payment_request.insurance;

import org.jetbrains.annotations.NotNull;

public final class OrderInsuranceAttributesFactoryKt {
    @NotNull
    public static final String firstNameKey = "firstName";

    @NotNull
    public static final String lastNameKey = "lastName";

    @NotNull
    public static final String addressZipCodeKey = "addressZipCode";

    @NotNull
    public static final String addressPlaceKey = "addressPlace";

    @NotNull
    public static final String addressStreetKey = "addressStreet";

    @NotNull
    public static final String insuranceHolderKey = "insuranceHolder";

    @NotNull
    public static final String personKey = "person";
}
