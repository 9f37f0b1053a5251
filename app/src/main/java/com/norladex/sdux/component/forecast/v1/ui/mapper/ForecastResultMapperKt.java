/*
 * Shared top-level values for forecast result mapping: a logger created for the
 * ForecastResultMapper class, which getLogger also returns, and two icon names kept as string
 * constants.
 */
package com.norladex.sdux.component.forecast.v1.ui.mapper;

import com.norladex.framework.utils.TTLLogger;

import org.jetbrains.annotations.NotNull;

public final class ForecastResultMapperKt {

    @NotNull
    public static final TTLLogger logger = TTLLogger.Companion.forClass(ForecastResultMapper.class);

    @NotNull
    public static final String arrowUpIcon = "ArrowUp";

    @NotNull
    public static final String magicIcon = "Magic";

    public static final TTLLogger getLogger() {
        return logger;
    }
}
