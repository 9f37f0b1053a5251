/*
 * Exposes the internal analytics bindings by including that module, and adds none of its own.
 */
package com.norladex.railcard_expiry_capture.analytics.di;

@dagger.Module(
    includes = {InternalRailcardExpiryCaptureAnalyticsModule.class}
)
public interface RailcardExpiryCaptureAnalyticsModule {
}
