/*
 * Holds a shared TTLLogger created for LeanplumAnalyticsHelper, built once at class initialisation
 * and exposed through getLogger.
 */
package com.norladex.one_platform.analytics.leanplum;

import com.norladex.framework.utils.TTLLogger;

import org.jetbrains.annotations.NotNull;

public final class LeanplumAnalyticsHelperKt {
    @NotNull
    public static final TTLLogger logger = TTLLogger.Companion.forClass(LeanplumAnalyticsHelper.class);

    public static final TTLLogger getLogger() {
        return logger;
    }
}
