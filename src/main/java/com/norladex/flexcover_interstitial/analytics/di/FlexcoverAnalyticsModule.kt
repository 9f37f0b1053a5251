/*
 * Groups the page info and event properties binding modules so that one include brings in both.
 */
package com.norladex.flexcover_interstitial.analytics.di

import dagger.Module

@Module(
    includes = [
        FlexcoverPageInfoBuildersModule::class,
        FlexcoverEventPropertiesModule::class
    ]
)
interface FlexcoverAnalyticsModule
