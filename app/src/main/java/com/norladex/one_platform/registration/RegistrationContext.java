/*
 * Holds, in a final field, the moment a registration happened; RegistrationV3AnalyticsCreator
 * sends it as the registration-context parameter of its analytics event.
 */
package com.norladex.one_platform.registration;

import android.support.annotation.NonNull;

import com.norladex.one_platform.common.Instant;

public class RegistrationContext {
    @NonNull public final Instant registrationDate;

    public RegistrationContext(@NonNull Instant registrationDate) {
        this.registrationDate = registrationDate;
    }
}
