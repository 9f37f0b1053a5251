/*
 * Holds logging limits, 23 for tags and 4000 for messages, plus a "no_message" string.
 */
package com.norladex.framework.utils;

import org.jetbrains.annotations.NotNull;

public final class TTLLoggerKt {

    public static final int LOG_MAX_TAG_LENGTH = 23;

    public static final int LOG_MAX_MESSAGE_LENGTH = 4000;

    @NotNull
    public static final String NO_MESSAGE_TEXT = "no_message";
}
