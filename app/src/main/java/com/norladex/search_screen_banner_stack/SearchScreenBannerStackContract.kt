/*
 * Defines the three roles of the banner stack: a View that draws a list of stack items, a
 * Presenter that builds and dismisses those items, and Interactions through which the presenter
 * passes user actions back to the host. The host calls Presenter.setInteractions first. The
 * presenter then hands itself to the View and later pushes lists through showBanners.
 */
package com.norladex.search_screen_banner_stack

import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.domain.SmartContentBannerDismissModel

interface SearchScreenBannerStackContract {

    interface View {
        fun setPresenter(presenter: Presenter)
        fun showBanners(items: List<SearchScreenBannerStackItem>)
    }

    interface Presenter {
        /**
         * Must be called before any other presenter method, because every forwarded action goes
         * through the interactions given here.
         */
        fun setInteractions(interactions: Interactions)
        fun bindDefaultBanners()
        fun bindSmartContents(smartContents: SmartContentsDomain, slots: List<SmartContentSlot>)
        /**
         * Dismissal is handed to whichever child presenter owns the banner's kind or slot.
         */
        fun dismissBanner(banner: SearchScreenBannerStackItem)
    }

    interface Interactions {
        /**
         * The dismiss model is nullable, so a promo code can be applied without any smart-content
         * banner to dismiss.
         */
        fun applyPromoCode(promoCode: String, dismissModel: SmartContentBannerDismissModel?)
        fun openDeepLink(url: String)
        fun openUrl(url: String)
        fun openExternalUrl(url: String)
        fun closeBanners()
        fun trackGoal(goal: String?)
        fun refreshBanners()
        fun dismissAll()
        fun onSmartBannerDismissed(dismissModel: SmartContentBannerDismissModel?)
    }
}
