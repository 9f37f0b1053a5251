/*
 * Exposes the internal analytics bindings by including that module and adds no bindings of its
 * own.
 */
package com.norladex.search_screen_banner_pager.analytics.di;

@dagger.Module(includes = InternalSearchScreenBannerPagerAnalyticsModule.class)
public interface SearchScreenBannerPagerAnalyticsModule {

}
