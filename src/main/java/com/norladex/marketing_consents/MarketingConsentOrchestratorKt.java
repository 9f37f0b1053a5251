/*
 * Holds a session limit and a logger tagged with MarketingConsentOrchestrator.
 */
package com.norladex.marketing_consents;

import com.norladex.framework.utils.TTLLogger;

import org.jetbrains.annotations.NotNull;

public final class MarketingConsentOrchestratorKt {
    /**
     * Compile-time constant, so its value is inlined into Java callers at build time.
     */
    public static final int sessionCountLimit = 2;

    @NotNull
    public static final TTLLogger logger = TTLLogger.Companion.forClass(MarketingConsentOrchestrator.class);

    public static final TTLLogger getLogger() {
        return logger;
    }
}
