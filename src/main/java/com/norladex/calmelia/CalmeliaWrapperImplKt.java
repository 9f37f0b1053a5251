package com.norladex.calmelia;

import com.norladex.framework.utils.TTLLogger;

import org.jetbrains.annotations.NotNull;

public final class CalmeliaWrapperImplKt {
    /**
     * Output is tagged with CalmeliaWrapperImpl, so logs are attributed to the wrapper.
     */
    @NotNull public final static TTLLogger LOGGER = TTLLogger.getLogger(CalmeliaWrapperImpl.class);
    public final static int DEFAULT_TIMEOUT_MS = 500;

    public static final TTLLogger getLogger() {
        return LOGGER;
    }
}
