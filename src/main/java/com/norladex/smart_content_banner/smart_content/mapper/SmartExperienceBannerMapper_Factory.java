/*
 * Builds SmartExperienceBannerMapper instances by combining the mappers for the
 * default-or-smart-content, image, default smart content, advert and journey banner models. Each
 * get call asks every source once, in constructor parameter order, and passes the results straight
 * to the mapper constructor.
 */
package com.norladex.smart_content_banner.smart_content.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SmartExperienceBannerMapper_Factory implements Factory<SmartExperienceBannerMapper> {
    public final Provider<AdvertBannerModelMapper> advertBannerMapperProvider;
    public final Provider<DefaultOrSmartContentBannerModelMapper> defaultOrSmartContentMapperProvider;
    public final Provider<DefaultSmartContentBannerModelMapper> defaultSmartContentMapperProvider;
    /**
     * Only the journey source is typed as its concrete factory, whose get constructs a new journey
     * mapper every time. The other four sources are plain Providers, so whether they reuse
     * instances depends on how they were bound.
     */
    public final JourneyBannerModelMapper_Factory journeyBannerModelMapperFactory;
    public final Provider<ImageBannerModelMapper> imageBannerMapperProvider;

    public SmartExperienceBannerMapper_Factory(Provider<DefaultOrSmartContentBannerModelMapper> defaultOrSmartContentMapperProvider, Provider<ImageBannerModelMapper> imageBannerMapperProvider, Provider<DefaultSmartContentBannerModelMapper> defaultSmartContentMapperProvider, Provider<AdvertBannerModelMapper> advertBannerMapperProvider, JourneyBannerModelMapper_Factory journeyBannerModelMapperFactory) {
        this.defaultOrSmartContentMapperProvider = defaultOrSmartContentMapperProvider;
        this.imageBannerMapperProvider = imageBannerMapperProvider;
        this.defaultSmartContentMapperProvider = defaultSmartContentMapperProvider;
        this.advertBannerMapperProvider = advertBannerMapperProvider;
        this.journeyBannerModelMapperFactory = journeyBannerModelMapperFactory;
    }

    @Override
    public SmartExperienceBannerMapper get() {
        // The default smart content mapper is passed third, between the image and advert mappers.
        return new SmartExperienceBannerMapper(this.defaultOrSmartContentMapperProvider.get(), this.imageBannerMapperProvider.get(), this.defaultSmartContentMapperProvider.get(), this.advertBannerMapperProvider.get(), this.journeyBannerModelMapperFactory.get());
    }
}
