/*
 * Holds the separator the live-status mapper puts between departure and arrival statuses.
 */
package com.norladex.one_platform.payment.analytics.builders.mappers;

import org.jetbrains.annotations.NotNull;

public final class JourneyInfoLiveStatusesGenericValueMapperKt {

    @NotNull
    public static final String SEPARATOR = "|";
}
