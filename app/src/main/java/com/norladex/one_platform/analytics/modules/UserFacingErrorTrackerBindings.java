/*
 * Tells Dagger to satisfy each request for IUserFacingErrorTracker with UserFacingErrorTracker, so
 * callers depend only on the interface while Dagger builds the concrete class.
 */
package com.norladex.one_platform.analytics.modules;

import com.norladex.one_platform.analytics.user_facing_error.IUserFacingErrorTracker;
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorTracker;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface UserFacingErrorTrackerBindings {

    @Binds
    @NotNull
    IUserFacingErrorTracker userFacingErrorTracker(@NotNull UserFacingErrorTracker processor);
}
