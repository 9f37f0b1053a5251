/*
 * Groups the Dagger modules that bind the merchandising impression properties builder and the
 * modal page info builder, so one include brings in both.
 */
package com.norladex.delay_repay_uk.merchandising.ui.analytics.di

import dagger.Module

@Module(
    includes = [
        DelayRepayUKMerchandisingEventPropertiesAnalyticsModule::class,
        DelayRepayUKMerchandisingPageInfoAnalyticsModule::class
    ]
)
interface DelayRepayUKMerchandisingAnalyticsModule
