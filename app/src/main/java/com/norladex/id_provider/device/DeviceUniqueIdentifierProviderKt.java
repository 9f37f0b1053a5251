/*
 * Holds two storage key names and a version number for the device unique identifier provider.
 */
package com.norladex.id_provider.device;

import org.jetbrains.annotations.NotNull;

public final class DeviceUniqueIdentifierProviderKt {

    @NotNull
    public static final String lastInitialisedDateKey = "DeviceUniqueIdentifierProvider.lastInitialisedDate";
    @NotNull
    public static final String clientIdKey = "DeviceUniqueIdentifierProvider.clientId";

    /**
     * As a compile-time constant, this value is inlined into the code that uses it.
     */
    public static final int version = 2;
}
