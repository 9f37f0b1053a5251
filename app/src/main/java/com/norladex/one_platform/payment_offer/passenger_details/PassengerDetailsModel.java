/*
 * Immutable holder that pairs a passenger id with that passenger's requested data attributes,
 * keyed by string, where each attribute has a name, a required flag and a minimum length of zero
 * or more.
 */
package com.norladex.one_platform.payment_offer.passenger_details;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import java.util.Map;

public class PassengerDetailsModel {
    @NonNull
    public final Map<String, DataRequestAttributeModel> attributesByKey;
    @NonNull
    public final String passengerId;

    public static class DataRequestAttributeModel {
        @NonNull
        public final String attributeName;
        @IntRange(from = 0)
        public final int minLength;
        public final boolean required;

        /**
         * IntRange is only a lint hint, so a negative minLength is accepted here without any
         * check.
         */
        public DataRequestAttributeModel(@NonNull String attributeName, boolean required, @IntRange(from = 0) int minLength) {
            this.attributeName = attributeName;
            this.required = required;
            this.minLength = minLength;
        }
    }

    /**
     * The map reference is stored as given, so later changes the caller makes to it show through
     * this model.
     */
    public PassengerDetailsModel(@NonNull String passengerId, @NonNull Map<String, DataRequestAttributeModel> attributesByKey) {
        this.passengerId = passengerId;
        this.attributesByKey = attributesByKey;
    }
}
