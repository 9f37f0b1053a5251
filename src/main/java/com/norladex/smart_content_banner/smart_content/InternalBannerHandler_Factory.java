/*
 * Builds InternalBannerHandler instances from a default banner model mapper and from presenters
 * for the text banner, the image banner, the advert and the journey banner. Each get call asks
 * every source once and passes the results straight to the handler constructor.
 */
package com.norladex.smart_content_banner.smart_content;

import com.norladex.ads.google_ad.GoogleAdvertPresenter_Factory;
import com.norladex.banner.BannerContract$Presenter;
import com.norladex.image_banner.ImageBannerContract$Presenter;
import com.norladex.journey_banner.JourneyBannerPresenter_Factory;
import com.norladex.smart_content_banner.smart_content.mapper.DefaultSmartContentBannerModelMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InternalBannerHandler_Factory implements Factory<InternalBannerHandler> {
    public final Provider<BannerContract$Presenter> bannerPresenterProvider;
    public final Provider<DefaultSmartContentBannerModelMapper> mapperProvider;
    /**
     * The advert and journey presenters are held as their concrete factories rather than as
     * generic Provider fields, but they are still reached through get.
     */
    public final GoogleAdvertPresenter_Factory advertPresenterProvider;
    public final Provider<ImageBannerContract$Presenter> imageBannerPresenterProvider;
    public final JourneyBannerPresenter_Factory journeyBannerPresenterProvider;

    /**
     * The parameter order differs from the order of the field declarations. get follows the
     * parameter order: mapper, banner, image banner, advert, journey.
     */
    public InternalBannerHandler_Factory(Provider<DefaultSmartContentBannerModelMapper> mapperProvider, Provider<BannerContract$Presenter> bannerPresenterProvider, Provider<ImageBannerContract$Presenter> imageBannerPresenterProvider, GoogleAdvertPresenter_Factory advertPresenterProvider, JourneyBannerPresenter_Factory journeyBannerPresenterProvider) {
        this.mapperProvider = mapperProvider;
        this.bannerPresenterProvider = bannerPresenterProvider;
        this.imageBannerPresenterProvider = imageBannerPresenterProvider;
        this.advertPresenterProvider = advertPresenterProvider;
        this.journeyBannerPresenterProvider = journeyBannerPresenterProvider;
    }

    @Override
    public InternalBannerHandler get() {
        return new InternalBannerHandler(this.mapperProvider.get(), this.bannerPresenterProvider.get(), this.imageBannerPresenterProvider.get(), this.advertPresenterProvider.get(), this.journeyBannerPresenterProvider.get());
    }
}
