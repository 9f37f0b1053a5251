/*
 * Dagger module that binds ISmartContentBannerAnalyticsCreator to
 * SearchResultsSDUXSmartBannerAnalyticsCreator, so every injection point asking for the interface
 * gets the search-results implementation.
 */
package com.norladex.sdux.component.smart_content.v1.di;

import com.norladex.sdux.component.smart_content.v1.analytics.SearchResultsSDUXSmartBannerAnalyticsCreator;
import com.norladex.smart_content_banner.ISmartContentBannerAnalyticsCreator;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface SharedSmartContentBannerAnalyticsModule {

    @NotNull
    @Binds
    ISmartContentBannerAnalyticsCreator bindAnalyticsCreator(@NotNull SearchResultsSDUXSmartBannerAnalyticsCreator analyticsCreator);
}
