/*
 * Routes a smart content model to one of four presenters by its type, hiding the views of the
 * other three before binding the chosen one. The presenters arrive as interfaces and are cast to
 * their concrete classes to reach views and bindings, so those casts must hold at runtime. A null
 * model or type falls back to a default banner built by the mapper. The interactions property must
 * be assigned before any bind call, because every path reads it and hands it to the shown
 * presenter or view.
 */
package com.norladex.smart_content_banner.smart_content

import android.view.View
import com.norladex.ads.google_ad.GoogleAdvertContract
import com.norladex.ads.google_ad.GoogleAdvertModel
import com.norladex.ads.google_ad.GoogleAdvertPresenter
import com.norladex.ads.google_ad.GoogleAdvertView
import com.norladex.banner.BannerContract
import com.norladex.banner.BannerModel
import com.norladex.banner.BannerPresenter
import com.norladex.banner.BannerView
import com.norladex.image_banner.ImageBannerContract
import com.norladex.image_banner.ImageBannerPresenter
import com.norladex.image_banner.ImageBannerView
import com.norladex.image_banner.model.ImageBannerModel
import com.norladex.journey_banner.JourneyBannerContract
import com.norladex.journey_banner.JourneyBannerPresenter
import com.norladex.journey_banner.JourneyBannerView
import com.norladex.journey_banner.model.JourneyBannerModel
import com.norladex.performance_tracking.AdsPerformanceTagAnalyticsCreator
import com.norladex.performance_tracking.PerformanceTag
import com.norladex.performance_tracking.PerformanceTagAnalyticsCreator
import com.norladex.smart_content_banner.SmartContentInternalBannerModel
import com.norladex.smart_content_banner.SmartContentInternalBannerModel.SmartContentBannerType
import com.norladex.smart_content_banner.smart_content.mapper.DefaultSmartContentBannerModelMapper

class InternalBannerHandler(
    val defaultSmartContentBannerModelMapper: DefaultSmartContentBannerModelMapper,
    val smartContentBannerPresenter: BannerContract.Presenter,
    val imageBannerPresenter: ImageBannerContract.Presenter,
    val advertPresenter: GoogleAdvertContract.Presenter,
    val journeyBannerPresenter: JourneyBannerContract.Presenter,
) {

    /**
     * Reading this before assignment throws, and every branch of bindModel reads it, including the
     * default path through bindBanner.
     */
    lateinit var interactions: SmartContentBannerPresenter

    fun bindModel(model: SmartContentInternalBannerModel?) {
        val type = model?.type
        when {
            // The mapper's default object goes through bindBanner, so it must be castable to
            // BannerModel there.
            model == null || type == null -> bindBanner(defaultSmartContentBannerModelMapper.buildBanner(null).obj)
            type == SmartContentBannerType.SMART_BANNER -> bindBanner(model)
            // A type that matches none of these branches binds nothing and leaves the current
            // views as they are.
            type == SmartContentBannerType.AD_BANNER -> {
                // give precedence to the new banner type and hide presenters that might be visible
                ((smartContentBannerPresenter as BannerPresenter).view as BannerView).binding.banner.visibility = View.GONE
                ((imageBannerPresenter as ImageBannerPresenter).view as ImageBannerView).binding.root.visibility = View.GONE
                ((journeyBannerPresenter as JourneyBannerPresenter).view as JourneyBannerView).binding.root.visibility = View.GONE
                // show this banner
                val advertInteractions = interactions
                (advertPresenter as GoogleAdvertPresenter).run {
                    (view as GoogleAdvertView).setPresenter(this)
                    // The handler's interactions was copied to a local outside run, because inside
                    // the block an unqualified name resolves to the receiver's member when one
                    // exists.
                    setAdvertInteractions(advertInteractions)
                    val itemModel = model as GoogleAdvertModel
                    val adUnit = itemModel.adUnit
                    val sizes = itemModel.sizes
                    // the same advert is already shown, nothing to reload
                    if (currentModel?.adUnit == adUnit &&
                        currentModel?.sizes == sizes &&
                        currentModel?.contentUrl == itemModel.contentUrl
                    ) {
                        // Because run is inline, this leaves bindModel itself: the other banners
                        // stay hidden, but the advert is neither reloaded nor traced again.
                        return
                    }
                    // Stored before loading, so a repeated call with the same ad unit, sizes and
                    // content URL stops at the check above even while the first load is in flight.
                    currentModel = itemModel
                    (performanceTagAnalyticsCreator as AdsPerformanceTagAnalyticsCreator).setAdUnit(adUnit)
                    if (itemModel.showLoadingState) {
                        (view as GoogleAdvertView).setLoadingState(true, false)
                    }
                    // The view is made visible and the trace is started before loadAd, so the
                    // measured time covers the load itself.
                    val advertView = view as GoogleAdvertView
                    advertView.setAdvertVisible(true)
                    (performanceTagAnalyticsCreator as PerformanceTagAnalyticsCreator)
                        .startTrace(PerformanceTag.GOOGLE_ADVERT_LOAD_TIMES)
                    advertView.loadAd(itemModel)
                }
            }
            // Unlike the other presenters, the advert is hidden through its presenter rather than
            // by setting a view's visibility.
            type == SmartContentBannerType.IMAGE_BANNER -> {
                // give precedence to the new banner type and hide presenters that might be visible
                ((smartContentBannerPresenter as BannerPresenter).view as BannerView).binding.banner.visibility = View.GONE
                (advertPresenter as GoogleAdvertPresenter).hideAdvert()
                ((journeyBannerPresenter as JourneyBannerPresenter).view as JourneyBannerView).binding.root.visibility = View.GONE
                // show this banner
                (imageBannerPresenter as ImageBannerPresenter).run {
                    (view as ImageBannerView).setPresenter(interactions)
                    // The model must be an ImageBannerModel here, or the cast throws.
                    showModel(model as ImageBannerModel)
                }
            }
            // This branch follows the same order as the image branch: hide the other banners, then
            // bind the journey view and show the model.
            type == SmartContentBannerType.JOURNEY_BANNER -> {
                // give precedence to the new banner type and hide presenters that might be visible
                ((smartContentBannerPresenter as BannerPresenter).view as BannerView).binding.banner.visibility = View.GONE
                (advertPresenter as GoogleAdvertPresenter).hideAdvert()
                ((imageBannerPresenter as ImageBannerPresenter).view as ImageBannerView).binding.root.visibility = View.GONE
                // show this banner
                (journeyBannerPresenter as JourneyBannerPresenter).run {
                    (view as JourneyBannerView).setInteractions(interactions)
                    // The model must be a JourneyBannerModel here, or the cast throws.
                    showModel(model as JourneyBannerModel)
                }
            }
        }
    }

    /**
     * Serves both the SMART_BANNER branch and the null fallback, and first hides the image, advert
     * and journey banners.
     */
    fun bindBanner(model: SmartContentInternalBannerModel) {
        // give precedence to the new banner type and hide presenters that might be visible
        ((imageBannerPresenter as ImageBannerPresenter).view as ImageBannerView).binding.root.visibility = View.GONE
        (advertPresenter as GoogleAdvertPresenter).hideAdvert()
        ((journeyBannerPresenter as JourneyBannerPresenter).view as JourneyBannerView).binding.root.visibility = View.GONE
        // show this banner
        val bannerInteractions = interactions
        (smartContentBannerPresenter as BannerPresenter).run {
            (view as BannerView).presenter = this
            // The right-hand local holds the handler's value, while the left side resolves to the
            // banner presenter's own property.
            interactions = bannerInteractions
            // The cast fails for any model that is not a BannerModel, including a default object
            // of another type.
            showModel(model as BannerModel)
        }
    }
}
