/*
 * Shares a version number of 4, the seen_full_showcase preference key and one logger tagged with
 * WhatsNewDecider, all fixed when the class loads.
 */
package com.norladex.whats_new;

import androidx.annotation.VisibleForTesting;

import com.norladex.framework.utils.TTLLogger;

import org.jetbrains.annotations.NotNull;

public final class WhatsNewDeciderKt {
    public static final int version = 4;
    @NotNull
    public static final String seenFullShowcaseKey = "seen_full_showcase";
    @NotNull
    public static final TTLLogger logger = TTLLogger.Companion.forClass(WhatsNewDecider.class);

    public static final TTLLogger getLogger() {
        return logger;
    }

    /**
     * Empty body; it exists only to carry the annotation.
     */
    @VisibleForTesting
    public static void getLogger$annotations() {
    }
}
