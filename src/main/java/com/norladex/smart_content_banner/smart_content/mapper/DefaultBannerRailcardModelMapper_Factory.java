/*
 * Builds DefaultBannerRailcardModelMapper instances from a string resource source and a smart
 * content banner model mapper.
 */
package com.norladex.smart_content_banner.smart_content.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultBannerRailcardModelMapper_Factory implements Factory<DefaultBannerRailcardModelMapper> {
    public final Provider<IStringResource> resourceProvider;
    public final SmartContentBannerModelMapper_Factory smartContentBannerModelMapperFactory;

    public DefaultBannerRailcardModelMapper_Factory(Provider<IStringResource> resourceProvider, SmartContentBannerModelMapper_Factory smartContentBannerModelMapperFactory) {
        this.resourceProvider = resourceProvider;
        this.smartContentBannerModelMapperFactory = smartContentBannerModelMapperFactory;
    }

    @Override
    public DefaultBannerRailcardModelMapper get() {
        // The banner model mapper comes from its concrete factory. On every call, that factory's
        // get builds a new mapper with its own theme mapper, action mapper and clickability
        // decider.
        return new DefaultBannerRailcardModelMapper(this.resourceProvider.get(), this.smartContentBannerModelMapperFactory.get());
    }
}
