/*
 * Exposes the internal test track analytics bindings by including that module.
 */
package com.norladex.testtrack.di;

import dagger.Module;

@Module(includes = InternalTestTrackAnalyticsModule.class)
public interface TestTrackAnalyticsModule {
}
