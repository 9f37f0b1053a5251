/*
 * Lists three text field kinds, FirstName, LastName and PhotocardNumber, and exposes them as a
 * Kotlin EnumEntries list.
 */
package com.norladex.payment.component.passenger_details_component.presentation.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum PassengerDetailsTextFieldType {
    FirstName,
    LastName,
    PhotocardNumber;

    /**
     * Built once from values() when the enum class loads, so getEntries returns the same list, in
     * declaration order, on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<PassengerDetailsTextFieldType> getEntries() {
        return $ENTRIES;
    }
}
