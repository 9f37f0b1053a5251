/*
 * Maps a passenger type name to a PassengerType through a fixed table that the static block fills
 * once, and falls back to OTHER for any name the table lacks.
 */
package com.norladex.one_platform.my_tickets.order_history;

import android.support.annotation.NonNull;

import com.norladex.one_platform.common.enums.PassengerType;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class PassengerTypeMapper {

    private static final Map<String, PassengerType> passengerTypesByName = new HashMap<>();

    static {
        passengerTypesByName.put("Adult", PassengerType.ADULT);
        passengerTypesByName.put("Senior", PassengerType.SENIOR);
        passengerTypesByName.put("Youth", PassengerType.YOUTH);
        passengerTypesByName.put("Child", PassengerType.CHILD);
        passengerTypesByName.put("Infant", PassengerType.INFANT);
    }

    @Inject
    public PassengerTypeMapper() {
    }

    @NonNull
    public PassengerType toPassengerType(@NonNull String name) {
        // The lookup is exact and case-sensitive, so "adult" or "Adult " maps to OTHER.
        PassengerType type = passengerTypesByName.get(name);
        return type == null ? PassengerType.OTHER : type;
    }
}
