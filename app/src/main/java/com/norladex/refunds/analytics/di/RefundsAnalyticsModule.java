/*
 * Dagger module with no bindings of its own that pulls in three analytics modules.
 */
package com.norladex.refunds.analytics.di;

import dagger.Module;

@Module(includes = {InternalRefundsAnalyticsModule.class, FlexClaimEventPropertiesBuildersModule.class, FlexClaimPageInfoBuildersModule.class})
public interface RefundsAnalyticsModule {
}
