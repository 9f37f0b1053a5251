/*
 * Exposes the deeplink analytics bindings only by including InternalDeeplinkAnalyticsModule.
 */
package com.norladex.one_platform.deeplink.analytics.di;

import dagger.Module;

@Module(
    includes = {InternalDeeplinkAnalyticsModule.class}
)
public interface DeeplinkAnalyticsModule {
}
