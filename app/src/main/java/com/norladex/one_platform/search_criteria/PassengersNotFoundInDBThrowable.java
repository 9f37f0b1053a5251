/*
 * Defines a Throwable that takes no arguments and always carries the fixed message "Passengers
 * were not found in DB".
 */
package com.norladex.one_platform.search_criteria;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class PassengersNotFoundInDBThrowable extends Throwable {
    public static final int STABILITY_FLAG = 0;

    public PassengersNotFoundInDBThrowable() {
        super("Passengers were not found in DB");
    }
}
