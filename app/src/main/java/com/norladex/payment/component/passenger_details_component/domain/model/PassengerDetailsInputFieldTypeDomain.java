/*
 * Lists the three passenger detail input fields, in declaration order FirstName, LastName and
 * PhotocardNumber.
 */
package com.norladex.payment.component.passenger_details_component.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum PassengerDetailsInputFieldTypeDomain {
    FirstName,
    LastName,
    PhotocardNumber;

    /**
     * Built once when the class loads, so getEntries() returns the same list each time and avoids
     * the array copy that values() makes on every call.
     */
    private static final EnumEntries<PassengerDetailsInputFieldTypeDomain> ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<PassengerDetailsInputFieldTypeDomain> getEntries() {
        return ENTRIES;
    }
}
