/*
 * Builds SmartContentBannerModelMapper instances from a theme mapper, an action model mapper and a
 * clickability decider. All three arrive as concrete factories whose get constructs a new object
 * on each call, so every banner model mapper owns its own set of these dependencies.
 */
package com.norladex.smart_content_banner.smart_content.mapper;

import com.norladex.smart_content_banner.smart_content.decider.BannerIsClickableDecider;
import com.norladex.smart_content_banner.smart_content.decider.BannerIsClickableDecider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SmartContentBannerModelMapper_Factory implements Factory<SmartContentBannerModelMapper> {
    public final Provider<SmartContentActionModelMapper> actionModelMapperProvider;
    public final Provider<BannerThemeMapper> bannerThemeMapperProvider;
    public final Provider<BannerIsClickableDecider> isClickableDeciderProvider;

    public SmartContentBannerModelMapper_Factory(BannerThemeMapper_Factory bannerThemeMapperProvider, SmartContentActionModelMapper_Factory actionModelMapperProvider, BannerIsClickableDecider_Factory isClickableDeciderProvider) {
        this.bannerThemeMapperProvider = bannerThemeMapperProvider;
        this.actionModelMapperProvider = actionModelMapperProvider;
        this.isClickableDeciderProvider = isClickableDeciderProvider;
    }

    @Override
    public SmartContentBannerModelMapper get() {
        // Arguments are passed as theme, action, decider, matching the constructor parameters
        // rather than the field declarations, where the action mapper comes first.
        return new SmartContentBannerModelMapper(this.bannerThemeMapperProvider.get(), this.actionModelMapperProvider.get(), this.isClickableDeciderProvider.get());
    }
}
