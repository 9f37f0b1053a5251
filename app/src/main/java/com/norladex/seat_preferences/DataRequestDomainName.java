/*
 * Holds the two domain-name strings, "location" and "carriage", as static constants for data
 * requests; the private constructor leaves INSTANCE as the only object of the class.
 */
package com.norladex.seat_preferences;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

/**
 * Domain names used in data requests.
 */
@StabilityInferred(parameters = 1)
public final class DataRequestDomainName {
    @NotNull
    public final static String LOCATION = "location";
    @NotNull
    public final static String CARRIAGE = "carriage";

    public final static /* stable */ int STABLE = 0;

    @NotNull
    public static final DataRequestDomainName INSTANCE = new DataRequestDomainName();

    private DataRequestDomainName() {}
}
