/*
 * Holds one string constant used as the name of error events.
 */
package com.norladex.one_platform.analytics.user_facing_error;

import org.jetbrains.annotations.NotNull;

public final class UserFacingErrorEventMapperKt {
    @NotNull
    public static final String errorEventName = "error";
}
