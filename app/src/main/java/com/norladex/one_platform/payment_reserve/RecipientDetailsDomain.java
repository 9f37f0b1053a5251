/*
 * Immutable value object for a recipient's first name, last name and email. Fields are public and
 * final. The constructor stores its arguments without any runtime null or format check.
 */
package com.norladex.one_platform.payment_reserve;

import android.support.annotation.NonNull;

public class RecipientDetailsDomain {

    @NonNull
    public final String firstName;
    @NonNull
    public final String lastName;
    @NonNull
    public final String email;

    public RecipientDetailsDomain(@NonNull String firstName,
                                  @NonNull String lastName,
                                  @NonNull String email) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
    }
}
