/*
 * Collects the string keys used by travel-document attribute code, so every reader and writer of
 * an entry shares one spelling instead of repeating literals.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.travel_document;

import org.jetbrains.annotations.NotNull;

public final class TravelAttributeInjectorKt {
    /**
     * Each key is a public static final String, so editing one changes every lookup that uses it
     * at once.
     */
    @NotNull
    public static final String secureTravelDocumentUrlKey = "secureTravelDocumentUrl";
    @NotNull
    public static final String identificationDocumentKey = "identificationDocument";
    @NotNull
    public static final String saveDocumentTypeKey = "saveDocumentType";
    @NotNull
    public static final String nameKey = "name";
    @NotNull
    public static final String codeKey = "code";
    @NotNull
    public static final String redactedNumberKey = "redactedNumber";
    @NotNull
    public static final String linkKey = "link";
    @NotNull
    public static final String typeKey = "type";
}
