/*
 * Analytics contract: an on/off switch, event tracking with or without an attribute map, and
 * setting the user id and single user attributes.
 */
package com.norladex.one_platform.analytics.leanplum;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ILeanplumAnalyticsWrapper {
    void setEnabled(boolean enabled);

    void track(@NotNull String event);

    void setUserAttribute(@NotNull String key, @NotNull String value);

    void trackWithAttributes(@NotNull String event, @Nullable Map<String, Object> attributes);

    void setUserId(@NotNull String id);
}
