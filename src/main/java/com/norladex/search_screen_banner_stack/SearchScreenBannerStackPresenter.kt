/*
 * Presents a stack of search-screen banners and relays the actions of its child banners to the
 * host. The host calls setInteractions, which stores the callbacks, registers this presenter with
 * the view and starts analytics. Banner lists come from the mapper inside a coroutine on the
 * injected scope and are shown on the main dispatcher. A broadcast presenter and per-slot
 * smart-content presenters, keyed by slot with null for the default banner, are registered from
 * outside and used only for dismissal. Most child callbacks are forwarded unchanged. Only openUrl
 * picks a route, and the product, shown and clicked tracking calls do nothing.
 */
package com.norladex.search_screen_banner_stack

import com.norladex.di.FragmentViewScope
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.search_screen_banner.SearchScreenBannerContract
import com.norladex.search_screen_banner_stack.mapper.SearchScreenBannerStackMapper
import com.norladex.smart_content_banner.ISmartContentBannerAnalyticsCreator
import com.norladex.smart_content_banner.SmartContentBannerContract
import com.norladex.smart_content_banner.SmartContentBannerInteractions
import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.domain.SmartContentBannerDismissModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

@FragmentViewScope
class SearchScreenBannerStackPresenter @Inject constructor(
    private val view: SearchScreenBannerStackContract.View,
    private val appConfigurator: AppConfigurator,
    private val mapper: SearchScreenBannerStackMapper,
    private val scope: CoroutineScope,
    private val dispatchers: IDispatcherProvider,
    private val analyticsCreator: ISmartContentBannerAnalyticsCreator
) : SearchScreenBannerStackContract.Presenter, SearchScreenBannerContract.Interactions, SmartContentBannerInteractions {

    /**
     * Set only by setInteractions. Any forwarding method called before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var interactions: SearchScreenBannerStackContract.Interactions
    private var broadcastPresenter: SearchScreenBannerContract.Presenter? = null
    /**
     * The null key holds the default banner's presenter, which dismissBanner looks up for
     * DefaultBanner.
     */
    private val slotPresenters: MutableMap<SmartContentSlot?, SmartContentBannerContract.Presenter> = mutableMapOf()

    override fun applyPromoCode(promoCode: String, dismissModel: SmartContentBannerDismissModel?) {
        interactions.applyPromoCode(promoCode, dismissModel)
    }

    override fun openDeepLink(url: String) {
        interactions.openDeepLink(url)
    }

    override fun trackProductSelected(productId: String) {
        /**
         * DO NOTHING
         */
    }

    override fun trackBannerShown() {
        /**
         * DO NOTHING
         */
    }

    /**
     * Receives a non-null goal and passes it on to the host's nullable trackGoal parameter.
     */
    override fun trackGoal(goal: String) {
        interactions.trackGoal(goal)
    }

    override fun bindSmartContents(smartContents: SmartContentsDomain, slots: List<SmartContentSlot>) {
        bindBanners { mapper.buildBanners(smartContents, slots) }
    }

    /**
     * If no presenter is registered for the banner's kind or slot, the safe call makes dismissal a
     * silent no-op.
     */
    override fun dismissBanner(banner: SearchScreenBannerStackItem) {
        when (banner) {
            SearchScreenBannerStackItem.BroadcastBanner -> broadcastPresenter?.dismiss()
            SearchScreenBannerStackItem.DefaultBanner -> slotPresenters[null]?.dismiss()
            is SearchScreenBannerStackItem.SmartContentBanner -> slotPresenters[banner.slot]?.dismiss()
        }
    }

    /**
     * The order of steps matters: interactions are stored before the view gets this presenter, so
     * view callbacks can already forward.
     */
    override fun setInteractions(interactions: SearchScreenBannerStackContract.Interactions) {
        this.interactions = interactions
        view.setPresenter(this)
        analyticsCreator.start()
    }

    fun setBroadcastPresenter(presenter: SearchScreenBannerContract.Presenter) {
        this.broadcastPresenter = presenter
    }

    /**
     * A second registration for the same slot, including null, replaces the earlier presenter.
     */
    fun putSlotPresenter(slot: SmartContentSlot?, presenter: SmartContentBannerContract.Presenter) {
        this.slotPresenters[slot] = presenter
    }

    /**
     * Both configured external URLs are read again on every call. If the given url equals either
     * one exactly, it goes to openExternalUrl; for example, a url equal to
     * getSecondaryExternalUrl() takes that route, while any other string goes to openUrl.
     */
    override fun openUrl(url: String) {
        when (url) {
            appConfigurator.getExternalUrl(), appConfigurator.getSecondaryExternalUrl() -> interactions.openExternalUrl(url)
            else -> interactions.openUrl(url)
        }
    }

    override fun refreshBanners() {
        interactions.refreshBanners()
    }

    override fun dismissAll() {
        interactions.dismissAll()
    }

    override fun trackBannerClicked() {
        /**
         * DO NOTHING
         */
    }

    override fun bindDefaultBanners() {
        bindBanners { mapper.buildDefaultBanners() }
    }

    /**
     * The builder runs in the injected scope's context. Each call launches a separate coroutine,
     * and nothing here cancels one that is still running, so overlapping calls can each reach
     * showBanners.
     */
    private fun bindBanners(createBanners: () -> List<SearchScreenBannerStackItem>) {
        scope.launch {
            val items = createBanners()
            // Switch to the main dispatcher before touching the view.
            withContext(dispatchers.main) { view.showBanners(items) }
        }
    }

    override fun onSmartBannerDismissed(dismissModel: SmartContentBannerDismissModel?) {
        interactions.onSmartBannerDismissed(dismissModel)
    }

    override fun closeBanners() {
        interactions.closeBanners()
    }
}
