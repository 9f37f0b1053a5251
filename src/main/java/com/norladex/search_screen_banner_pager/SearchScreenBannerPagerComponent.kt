/*
 * Sets up a horizontal, page-snapping RecyclerView for the presenter's view and loads banner
 * content for it. Each refresh builds two Rx singles: one fetches smart content for the primary
 * search banner slot, and the other turns the last journey search into advert key values. The
 * results are zipped into a model on an IO thread, then handed to the presenter on the main
 * thread.
 */
package com.norladex.search_screen_banner_pager

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.norladex.ads.google_ad.keyvalues.NightsAwayStringMapper
import com.norladex.ads.google_ad.putNonBlankValue
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.Schedulers
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.search_criteria_form.usecase.GetLastSearchUseCase
import com.norladex.search_screen_banner_pager.mapper.SearchCriteriaGoogleAdvertKeyValueMapper
import com.norladex.smart_content_service.ISmartContentOrchestrator
import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.domain.model.toSmartExperienceSlotDomains
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.runBlocking
import rx.Single
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Func2
import rx.subscriptions.CompositeSubscription

/**
 * One file-level logger shared by every component instance; it is only used to report refresh
 * failures.
 */
private val logger = TTLLogger.getInstance("SearchScreenBannerPagerComponent", TTLLogger.DEFAULT_LEVEL)

class SearchScreenBannerPagerComponent internal constructor(
    schedulers: Schedulers,
    private val smartContentOrchestrator: ISmartContentOrchestrator,
    private val presenter: SearchScreenBannerPagerContract.Presenter,
    effectHandler: SearchScreenBannerPagerEffectHandler,
    private val getLastSearchUseCase: GetLastSearchUseCase,
    private val keyValueMapper: SearchCriteriaGoogleAdvertKeyValueMapper) {
    // This flag is read only when the content callable actually runs on the IO thread, not when
    // refresh is called.
    var forceRefresh: Boolean = false
    // Every refresh adds its subscription here, and earlier ones are not cancelled, so the owner
    // clears this to stop pending loads.
    internal val subscriptions: CompositeSubscription = CompositeSubscription()
    // The flag is false while a load is pending or after it fails, and true only once a model has
    // arrived; despite its name, true means loaded.
    val loadingState = MutableStateFlow(false)
    val effects: SharedFlow<Unit> = effectHandler.effects

    // The effect handler is given to the presenter before the view is wired, so the presenter
    // holds it before the adapter can call it.
    init {
        presenter.effectHandler = effectHandler
        presenter.view.apply {
            layoutManager = LinearLayoutManager(recyclerView.context)
            adapter.presenter = presenter
            recyclerView.isNestedScrollingEnabled = false
            layoutManager.orientation = LinearLayoutManager.HORIZONTAL
            recyclerView.layoutManager = layoutManager
            // PagerSnapHelper.attachToRecyclerView throws if a fling listener is already set, so
            // any existing one is removed first.
            recyclerView.onFlingListener = null
            val snapHelper = PagerSnapHelper()
            snapHelper.attachToRecyclerView(recyclerView)
            recyclerView.clearOnScrollListeners()
            recyclerView.addOnScrollListener(scrollListener)
            // The adapter is attached last, after the layout manager and snapping are configured.
            recyclerView.adapter = adapter
        }
    }

    fun refresh() {
        val slots = listOf(SmartContentSlot.SearchCriteriaPrimaryBannerSlot)
        // runBlocking blocks the calling thread, which is an IO thread here because of subscribeOn
        // below, never the main thread.
        val experienceSlots = Single.fromCallable { runBlocking { smartContentOrchestrator.getSmartContent(forceRefresh, slots.toSmartExperienceSlotDomains()) } }

        // go out and fetch all of the key values required to present this data
        val keyValues: () -> Map<String, List<String>> = {
            val search = runBlocking { getLastSearchUseCase.getLastSearch() }
            keyValueMapper.sanitiseKeyValueUseCase.run {
                keyValueMapper.instantFormatter.run {
                    buildMap<String, List<String>> {
                        // The provider's base key values go in first, so the search-specific keys
                        // below replace any entry with the same name.
                        putAll(keyValueMapper.keyValuesProvider.buildKeyValues())
                        // Each lookup yields null when the station or date is missing, and that
                        // null is what putNonBlankValue receives.
                        putNonBlankValue("DestStatName", search.arrivalStation?.name?.let { sanitise(it) })
                        putNonBlankValue("OrigStatName", search.departureStation?.name?.let { sanitise(it) })
                        putNonBlankValue("OutboundDayWeek", search.outboundJourneyCriteria?.date?.let { formatDayName(it) })
                        putNonBlankValue("OutboundHour", search.outboundJourneyCriteria?.date?.let { formatHour(it) })
                        putNonBlankValue("ReturnDayWeek", search.inboundJourneyCriteria?.date?.let { formatDayName(it) })
                        putNonBlankValue("ReturnHour", search.inboundJourneyCriteria?.date?.let { formatHour(it) })
                        putNonBlankValue("NoOfAdults", search.passengerDoBs.countAdultPassengers().toString())
                        putNonBlankValue("NoOfChild", search.passengerDoBs.countYouthPassengers())
                        putNonBlankValue("NoOfYouth", search.passengerDoBs.countYouthPassengers())
                        putNonBlankValue("NoOfSenior", search.passengerDoBs.countSeniorPassengers().toString())
                        // The day count runs between the return date and the outbound date (or now
                        // when there is no outbound date), with both truncated to start of day;
                        // the value is null when there is no return date.
                        putNonBlankValue("NightsAway", search.inboundJourneyCriteria?.date?.let { returnDate ->
                            NightsAwayStringMapper.formatNights(
                                keyValueMapper.instantProvider.getDifference(
                                    returnDate.startOfDay(),
                                    (search.outboundJourneyCriteria?.date ?: Instant.now()).startOfDay(),
                                    Instant.Unit.DAY
                                )
                            )
                        })
                    }
                }
            }
        }

        // Both singles run on the IO scheduler, and the presenter gets the result only after both
        // succeed; if either fails, the error is only logged and loadingState stays false.
        val sub = Single.zip(experienceSlots, Single.fromCallable(keyValues),
                Func2 { experience: SmartContentsDomain, keyValues: Map<String, List<String>> ->
                    SearchScreenPagerBannerModel(experience, keyValues, slots)
                })
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { loadingState.value = false }
                .subscribe({ model ->
                    loadingState.value = true
                    // The model carries the requested slots together with the content and key
                    // values.
                    presenter.showBanner(model)
                }, { error -> logger.e("Error loading search screen banners", error) })

        subscriptions.add(sub)
    }

    // Three categories count as adults, so [ADULT, YOUTH, ADULT_30] gives 2.
    private fun List<PickedPassengerDomain>.countAdultPassengers(): Int =
            this.count { it.ageCategory == PickedPassengerDomain.AgeCategory.ADULT || it.ageCategory == PickedPassengerDomain.AgeCategory.ADULT_30 || it.ageCategory == PickedPassengerDomain.AgeCategory.YOUNG_ADULT }

    // This returns a String directly, unlike the adult and senior counts, which return an Int that
    // callers convert.
    private fun List<PickedPassengerDomain>.countYouthPassengers(): String =
            this.count { it.ageCategory == PickedPassengerDomain.AgeCategory.YOUTH }.toString()

    // Only the SENIOR category is counted, so a list with no seniors gives 0.
    private fun List<PickedPassengerDomain>.countSeniorPassengers(): Int =
            this.count { it.ageCategory == PickedPassengerDomain.AgeCategory.SENIOR }
}
