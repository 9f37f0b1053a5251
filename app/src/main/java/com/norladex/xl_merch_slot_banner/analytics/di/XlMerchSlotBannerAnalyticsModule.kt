/*
 * Public module that brings in the internal banner analytics bindings.
 */
package com.norladex.xl_merch_slot_banner.analytics.di

import dagger.Module

@Module(includes = [InternalMerchSlotBannerAnalyticsModule::class])
interface XlMerchSlotBannerAnalyticsModule
