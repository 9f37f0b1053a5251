/*
 * Holds one stored passenger: a database id, the passenger's own string id, first and last name
 * and an optional date of birth. It extends DbFlow's BaseModel and is mapped to PassengerTable by
 * PassengerEntity_Adapter.
 */
package com.norladex.one_platform.journey_search.passenger_picker.database.entities;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.raizlabs.android.dbflow.structure.BaseModel;
import com.norladex.one_platform.common.Instant;

public class PassengerEntity extends BaseModel {

    public static final String TABLE_NAME = "PassengerTable";

    /**
     * Stays 0 until the adapter assigns a key, and the adapter's existence check treats 0 as never
     * saved.
     */
    public long id;

    public String passengerId;

    public Instant dateOfBirth;

    public String firstName;

    public String lastName;

    public PassengerEntity() {
    }

    /**
     * The id is not set here, so it remains 0.
     */
    public PassengerEntity(@NonNull String passengerId, @NonNull String firstName, @NonNull String lastName, @Nullable Instant dateOfBirth) {
        this.passengerId = passengerId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.dateOfBirth = dateOfBirth;
    }
}
