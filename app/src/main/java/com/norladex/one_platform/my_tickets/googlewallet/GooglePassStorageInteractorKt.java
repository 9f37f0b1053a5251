/*
 * Shares two constants: an integer storage version set to 7 and the string key
 * "time_stamp_initialised".
 */
package com.norladex.one_platform.my_tickets.googlewallet;

import org.jetbrains.annotations.NotNull;

public final class GooglePassStorageInteractorKt {
    public static final int storageVersion = 7;
    @NotNull
    public static final String timeStampInitialisedKey = "time_stamp_initialised";
}
