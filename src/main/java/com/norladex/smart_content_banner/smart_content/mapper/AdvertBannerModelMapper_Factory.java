/*
 * Builds AdvertBannerModelMapper instances around an action model mapper.
 */
package com.norladex.smart_content_banner.smart_content.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AdvertBannerModelMapper_Factory implements Factory<AdvertBannerModelMapper> {
    public final Provider<SmartContentActionModelMapper> actionModelMapperProvider;

    /**
     * Accepts the concrete action model mapper factory and stores it as a Provider, which the
     * assignment shows it is. Its get always constructs a new mapper, so each advert mapper gets a
     * distinct action mapper.
     */
    public AdvertBannerModelMapper_Factory(SmartContentActionModelMapper_Factory actionModelMapperProvider) {
        this.actionModelMapperProvider = actionModelMapperProvider;
    }

    @Override
    public AdvertBannerModelMapper get() {
        return new AdvertBannerModelMapper(this.actionModelMapperProvider.get());
    }
}
