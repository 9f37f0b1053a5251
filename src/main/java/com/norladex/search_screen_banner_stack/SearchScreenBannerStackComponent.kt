/*
 * Loads smart-content banners for the search screen and passes them to the presenter. refresh
 * picks the slots, and loadBanners zips the orchestrator's content with the advertising key-values
 * into a SearchScreenStackBannerModel. On success the component marks itself active and shows the
 * banners; on failure it logs and notifies the presenter. There are two separate flags: loading,
 * which isShowing reads and which is cleared after each load, and loadingState, the flow that
 * isActive returns and that is set true only on success.
 */
package com.norladex.search_screen_banner_stack

import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.search_screen_banner_stack.ISearchScreenBannerStackComponent.Effect
import com.norladex.search_screen_banner_stack.ISearchScreenBannerStackComponent.OnEffectCallback
import com.norladex.search_screen_banner_stack.mapper.BannerContainerTypeMapper
import com.norladex.smart_content_service.ISmartContentOrchestrator
import com.norladex.smart_content_service.api.SmartContentSlot
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import rx.Single
import rx.subscriptions.CompositeSubscription
import javax.inject.Inject

private val logger = TTLLogger.getInstance(SearchScreenBannerStackComponent::class.java)

class SearchScreenBannerStackComponent @Inject constructor(
    private val schedulers: ISchedulers,
    private val smartContentOrchestrator: ISmartContentOrchestrator,
    private val searchScreenBannerStackPresenter: SearchScreenBannerStackContract.Presenter,
    private val searchScreenBannerStackEffectHandler: SearchScreenBannerStackEffectHandler,
    private val bannerContainerTypeMapper: BannerContainerTypeMapper
) : ISearchScreenBannerStackComponent {

    private var loading = false
    private val subscriptions = CompositeSubscription()
    private val loadingState = MutableStateFlow(false)
    override val effects: MutableSharedFlow<Effect> = searchScreenBannerStackEffectHandler.effects

    // This runs at construction, so every presenter interaction, such as a banner tap, reaches the
    // effect handler before any load starts.
    init {
        searchScreenBannerStackPresenter.setInteractions(searchScreenBannerStackEffectHandler)
    }

    override fun onAttach(onEffectCallback: OnEffectCallback?) {
        searchScreenBannerStackEffectHandler.setEffectCallback(onEffectCallback)
    }

    override fun isActive(): MutableStateFlow<Boolean> = loadingState

    override fun isShowing() = loading

    override fun setActive(active: Boolean) {
        loading = active
    }

    override fun loadBanners(
        smartContentSlots: List<SmartContentSlot>,
        getAdvertisingKeyValues: () -> Map<String, List<String>>
    ) {
        // Each call adds a new subscription alongside any that are still running, so overlapping
        // loads can each reach the presenter.
        subscriptions.a(
            fetchBannerModel(smartContentSlots, getAdvertisingKeyValues)
                .n0(schedulers.io())
                .Z(schedulers.ui())
                // Reset the flag once loading has finished, whatever the outcome
                .doOnEach { setActive(false) }
                .subscribe(
                    {
                        // This is set only on success; an error leaves the flow's current value
                        // unchanged.
                        isActive().value = true
                        searchScreenBannerStackPresenter.showBanners(it)
                    },
                    {
                        logger.e("Error during loading smartContent", it)
                        searchScreenBannerStackPresenter.onLoadingError()
                    }
                ))
    }

    // isShowing is read when the Single is built, not when it runs. zip emits only after both
    // sources succeed, and if either fails, loadBanners takes its error branch. fromCallable
    // defers the key-values lambda until subscription.
    private fun fetchBannerModel(
        slots: List<SmartContentSlot>,
        getAdvertisingKeyValues: () -> Map<String, List<String>>
    ): Single<SearchScreenStackBannerModel> =
        Single.zip(
            smartContentOrchestrator.getSmartContents(isShowing(), null, slots),
            Single.fromCallable { getAdvertisingKeyValues() }
        ) { domain, keyValues ->
            SearchScreenStackBannerModel(
                domain,
                keyValues,
                slots
            )
        }

    override fun refresh() {
        // The when expression must cover every container type. For example, the stack type
        // requests the primary and secondary slots, while the pager type requests only the primary
        // slot.
        val slots = when (bannerContainerTypeMapper.map()) {
            BannersContainerType.BannerPagerViewType -> listOf(
                SmartContentSlot.SEARCH_CRITERIA_PRIMARY_BANNER_SLOT
            )
            BannersContainerType.BannerStackViewType -> listOf(
                SmartContentSlot.SEARCH_CRITERIA_PRIMARY_BANNER_SLOT,
                SmartContentSlot.SEARCH_CRITERIA_SECONDARY_BANNER_SLOT
            )
        }
        // refresh supplies no advertising key-values, so the resulting model carries an empty map.
        loadBanners(slots) { emptyMap() }
    }

    override fun stop() {
        subscriptions.c()
    }
}
