/*
 * Deprecated fare types for bookings, with a string lookup that always yields a value.
 */
package com.norladex.mvp.database.entities;

@Deprecated
public enum BookingFareType {

    Donor,
    Carnet,
    Group;

    /**
     * Matching is exact and case-sensitive against the constant names; null or an unknown string
     * such as "group" falls through to Donor.
     */
    public static BookingFareType mapFromString(String fareType) {
        for (BookingFareType type : BookingFareType.values()) {
            if (type.name().equals(fareType)) {
                return type;
            }
        }
        return Donor;
    }

}
