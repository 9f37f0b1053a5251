/*
 * Public module that pulls in the internal analytics bindings when included.
 */
package com.norladex.search_screen_banner_stack.analytics.di

import dagger.Module

@Module(includes = [InternalSearchScreenBannerPagerAnalyticsModule::class])
interface SearchScreenBannerPagerAnalyticsModule
