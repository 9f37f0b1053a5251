/*
 * Exposes one string constant, "registrationDate", so every caller uses one spelling of that key.
 */
package com.norladex.one_platform.analytics.appboy.processor.mapper;

import org.jetbrains.annotations.NotNull;

public final class AppboyRegistrationContextTypeMapperKt {
    @NotNull
    public static final String registrationDate = "registrationDate";
}
