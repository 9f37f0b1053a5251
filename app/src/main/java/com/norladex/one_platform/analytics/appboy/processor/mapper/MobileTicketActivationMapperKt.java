/*
 * Exposes one string constant, "activationDate", giving callers one shared spelling of the key.
 */
package com.norladex.one_platform.analytics.appboy.processor.mapper;

import org.jetbrains.annotations.NotNull;

public final class MobileTicketActivationMapperKt {
    @NotNull
    public static final String activationDate = "activationDate";
}
