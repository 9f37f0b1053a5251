/*
 * Immutable value object for one passenger's first name, last name, date of birth (as an Instant)
 * and gender. All fields are public and final. @NonNull is only an annotation: the constructor
 * assigns its arguments as given and does no runtime null check.
 */
package com.norladex.one_platform.payment_reserve;

import android.support.annotation.NonNull;

import com.norladex.one_platform.common.Instant;

public class PassengerDetailsDomain {

    @NonNull
    public final String firstName;
    @NonNull
    public final String lastName;
    @NonNull
    public final Instant dateOfBirth;
    @NonNull
    public final Gender gender;

    public PassengerDetailsDomain(@NonNull String firstName,
                                  @NonNull String lastName,
                                  @NonNull Instant dateOfBirth,
                                  @NonNull Gender gender) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.dateOfBirth = dateOfBirth;
        this.gender = gender;
    }
}
