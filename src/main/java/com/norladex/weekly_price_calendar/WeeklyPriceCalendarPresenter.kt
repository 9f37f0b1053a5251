/*
 * Drives a seven-day strip of dates with prices above outbound journey results. loadWeeklyCalendar
 * first shows placeholder days on the main thread, then fetches day prices from the route pricing
 * orchestrator on a background dispatcher. It merges them through the item builder, shows the
 * result, updates the cheapest price pill and, once per view, sends an impression event. Taps
 * enter through onItemClicked into a debounced Rx stream that, on the main thread, resets the
 * cheapest pill, reloads the strip around the tapped date, rewrites the outbound search criteria
 * for every results list and logs a click event. initDateClick must run before taps or loads need
 * the outbound presenter, since it stores the field both paths read.
 */
package com.norladex.weekly_price_calendar

import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.formatters.InstantFormatter
import com.norladex.mvp.formatters.StringBasedInstantFormatter
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.analytics.WeeklyPriceCalendarAnalyticsCreator
import com.norladex.one_platform.journey_search_results.presentation.cheapest_pill.CheapestPricePillPresenter
import com.norladex.one_platform.journey_search_results.presentation.cheapest_pill.model.CheapestItemType
import com.norladex.one_platform.journey_search_results.presentation.cheapest_pill.model.CheapestPricePillModel
import com.norladex.one_platform.journey_search_results.presentation.outbound.JourneySearchResultsOutboundPresenter
import com.norladex.one_platform.journey_search_results.presentation.outbound.pager_adapter.JourneySearchResultsPagerAdapterPresenter
import com.norladex.one_platform.search_criteria.PriceCalendarResultsDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.one_platform.search_criteria.withOutboundInstant
import com.norladex.route_pricing.IRoutePricingOrchestrator
import java.math.BigDecimal
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.subjects.PublishSubject
import rx.subscriptions.CompositeSubscription

private val logger = TTLLogger.getLogger("WeeklyPriceCalendarPresenter")

/**
 * The view must be a WeeklyPriceCalendarView at runtime, as both initDateClick and the last step
 * of each load cast it; the injected scope owns every load coroutine.
 */
class WeeklyPriceCalendarPresenter(
    private val view: WeeklyPriceCalendarContract.View,
    private val scope: CoroutineScope,
    private val dispatcher: IDispatcherProvider,
    private val orchestrator: IRoutePricingOrchestrator,
    private val weeklyPriceCalendarItemBuilder: WeeklyPriceCalendarItemBuilder,
    private val schedulers: ISchedulers
) : WeeklyPriceCalendarContract.Presenter {

    // Null until initDateClick stores it; while null, taps are ignored and loads skip the pill
    // update.
    internal var outboundPresenter: JourneySearchResultsOutboundPresenter? = null
    // Latest load coroutine, kept so the next call to loadWeeklyCalendar can cancel it.
    private var loadingJob: Job? = null

    // Carries each tapped date with its price, which may be null; fed by onItemClicked and
    // consumed by the subscription made in initDateClick.
    val dateClicks = PublishSubject.create<Pair<Instant, PriceDomain?>>()
    // Holds the tap subscription so it can be unsubscribed together with any others added here.
    internal val subscriptions = CompositeSubscription()

    // Subscribes to taps, then binds this presenter to the view and stores the outbound presenter.
    // Calling it twice adds a second subscription, so each tap would then be handled twice.
    fun initDateClick(outboundPresenter: JourneySearchResultsOutboundPresenter) {
        // Debounce forwards a tap only after 300 ms with no newer tap, so rapid taps on several
        // days give one reload for the last day; handling moves to the Android main thread because
        // it touches presenters and the view.
        subscriptions.add(
            dateClicks
                .debounce(300, TimeUnit.MILLISECONDS, Schedulers.io())
                .onBackpressureLatest()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ (date, price) ->
                    val outboundPresenter = this.outboundPresenter
                    // Reads the field, not the parameter, so taps handled before the assignment at
                    // the end of initDateClick do nothing.
                    if (outboundPresenter != null) {
                        outboundPresenter.weeklyPriceCalendarDateSelected = true
                        val depatureStation = outboundPresenter.searchCriteria.departureStation.urn
                        val arrivalStation = outboundPresenter.searchCriteria.arrivalStation.urn
                        // Both station URNs are needed to query prices; if either is null the tap
                        // only sets the date-selected flag above.
                        if (depatureStation != null && arrivalStation != null) {
                            // reset cheapest pill
                            with(outboundPresenter.cheapestPricePillPresenter as CheapestPricePillPresenter) {
                                model = CheapestPricePillModel()
                                cheapestDataHolder.run {
                                    calendarItem = null
                                    resultsItem = null
                                }
                            }

                            // refresh weekly calendar
                            outboundPresenter.weeklyPriceCalendarPresenter.loadWeeklyCalendar(
                                date,
                                depatureStation,
                                arrivalStation
                            )

                            // update search criteria with the selected date and price
                            outboundPresenter.searchCriteria = outboundPresenter.searchCriteria
                                .copy(priceCalendarInfo = PriceCalendarResultsDomain(true, price?.amount))
                                .withOutboundInstant(date)

                            (outboundPresenter.adapterPresenter as JourneySearchResultsPagerAdapterPresenter)
                                .listPresenters.values
                                .forEach {
                                    // Every list page receives the rebuilt criteria. These carry
                                    // the tapped date as the outbound instant, plus price calendar
                                    // info marked true with the tapped amount, which is null when
                                    // the day had no price.
                                    it.updateSearchCriteria(
                                        outboundPresenter.searchCriteria
                                    )
                                }

                            with(outboundPresenter.weeklyPriceCalendarAnalyticsCreator) {
                                // The event source depends on whether the search is UK domestic or
                                // international.
                                val source = when (outboundPresenter.searchCriteria.searchInventoryContext) {
                                    SearchInventoryContext.UK_DOMESTIC -> "WEEKLY_PRICE_CALENDAR_UK_OUTBOUND"
                                    SearchInventoryContext.INTERNATIONAL -> "WEEKLY_PRICE_CALENDAR_UE_OUTBOUND"
                                }
                                val event = createEvent(
                                    "WEEKLY_PRICE_CALENDAR_CLICKED",
                                    AnalyticsEventName.GenericEvent,
                                    source,
                                    mapOf(
                                        "WEEKLY_PRICE_CALENDAR_DATE" to date.formatXsdDate(),
                                        "WEEKLY_PRICE_CALENDAR_PRICE" to WeeklyPriceCalendarAnalyticsCreator.formatPrice(price)
                                    )
                                )
                                analyticsTracker.trackEvent(event)
                            }
                        }
                    }
                }, Throwable::printStackTrace)
        )

        (view as WeeklyPriceCalendarView).presenter = this
        this.outboundPresenter = outboundPresenter
    }

    // Every tap is pushed into the stream; debouncing and all side effects happen in the
    // subscription.
    fun onItemClicked(date: Instant, price: PriceDomain?) {
        dateClicks.onNext(date to price)
    }

    // Shows seven placeholder days at once, then replaces them with priced days from the
    // orchestrator, falling back to the placeholders if the fetch or merge throws.
    fun loadWeeklyCalendar(searchDate: Instant, origin: String, destination: String) {
        val previousJob = loadingJob
        // The cancel runs in its own coroutine and is not awaited, so the new load below starts
        // without waiting for the previous one to finish.
        if ((previousJob?.isActive) == true)
            scope.launch(Dispatchers.Default) { previousJob.cancelAndJoin() }

        loadingJob = scope.launch(Dispatchers.Default) {
            // Placeholders are built on the main thread and shown with the loading flag true
            // before any network work begins.
            val items = withContext(Dispatchers.Main) {
                with(weeklyPriceCalendarItemBuilder) {
                    val now = instantProvider.now()
                    // start three days before the search date when possible, otherwise today
                    val startDate = if (Instant.diffBetween(searchDate, now, Instant.Unit.DAY) >= 3) {
                        searchDate.minus(3, Instant.Unit.DAY)
                    } else {
                        instantProvider.now()
                    }
                    (1..7).mapIndexed { index, _ ->
                        val date = startDate.add(index, Instant.Unit.DAY)
                        val selected = instantProvider.isBefore(date, searchDate)
                        // The cast requires the builder's formatter to be an InstantFormatter;
                        // both labels are formatted in the wrapped locale from the day's calendar
                        // value.
                        val dateFormatter = (instantFormatter as InstantFormatter).stringBasedInstantFormatter
                        val dayOfWeek = dateFormatter.formatStringResource.getString(
                            dateFormatter.localeWrapper.locale,
                            StringBasedInstantFormatter.DAY_OF_WEEK_FORMAT,
                            date.toCalendar()
                        )
                        val dayOfMonth = dateFormatter.formatStringResource.getString(
                            dateFormatter.localeWrapper.locale,
                            StringBasedInstantFormatter.DAY_MONTH_FORMAT,
                            date.toCalendar()
                        )
                        // Placeholders have no price yet, so the accessibility text always starts
                        // with the no-price phrase and ends with the selected or unselected
                        // phrase.
                        val contentDescription = if (selected) {
                            "${stringResource.getString(R.string.weekly_price_calendar_no_price_available_content_description_a11y)} " +
                                stringResource.getString(R.string.weekly_price_calendar_selected_item_content_description_a11y)
                        } else {
                            "${stringResource.getString(R.string.weekly_price_calendar_no_price_available_content_description_a11y)} " +
                                stringResource.getString(R.string.weekly_price_calendar_unselected_item_content_description_a11y)
                        }
                        // Price-related fields stay null until buildItems merges real day prices.
                        WeeklyPriceCalendarItemModel(
                            date,
                            dayOfWeek,
                            dayOfMonth,
                            contentDescription,
                            null,
                            null,
                            null,
                            selected
                        )
                    }
                }.also {
                    view.showCalendarItems(it, true)
                }
            }
            // The price query spans the first and last placeholder dates, which always exist
            // because seven items are built; the day prices are copied into a new list before
            // merging.
            val loadedItems = try {
                weeklyPriceCalendarItemBuilder.buildItems(
                    ArrayList(orchestrator.getOutboundRoutePricing(origin, destination, items.first().dateTime, items.last().dateTime).dayPrices),
                    items
                )
            } catch (throwable: Throwable) {
                // Any failure, whether in the fetch or in buildItems, is logged when error logging
                // is on, and the strip keeps the placeholders.
                if (logger.isEnabled(TTLLogger.Level.ERROR)) logger.log(
                    TTLLogger.Level.ERROR,
                    throwable,
                    "Cannot load weekly calendar"
                )
                items
            }
            withContext(Dispatchers.Main) {
                // The first item flagged selected drives the pill; the pill changes only when that
                // item has a price.
                loadedItems.firstOrNull { it.selected }?.let {
                    outboundPresenter?.updateCheapestPricePill(it.dateTime, it.price?.amount)
                }
                with(view as WeeklyPriceCalendarView) {
                    val adapter = this.adapter
                    showCalendarItems(loadedItems, false)
                    // hasSelection is set true right after the event, so later loads on the same
                    // view skip the impression while the flag stays true.
                    if (!hasSelection) {
                        val calendarPresenter = presenter
                        // Dates and price extremes are read from the view's adapter after the
                        // loaded items were shown.
                        val startDate = adapter.items.first().dateTime
                        val endDate = adapter.items.last().dateTime
                        val lowestPrice = adapter.getLowestPrice()
                        val highestPrice = adapter.getHighestPrice()
                        // Uses the outbound presenter held by the view's presenter; with none set,
                        // no event is sent but hasSelection still becomes true.
                        calendarPresenter.outboundPresenter?.let { outboundPresenter ->
                            with(outboundPresenter.weeklyPriceCalendarAnalyticsCreator) {
                                val source = when (outboundPresenter.searchCriteria.searchInventoryContext) {
                                    SearchInventoryContext.UK_DOMESTIC -> "WEEKLY_PRICE_CALENDAR_LOWEST_HIGHEST_PRICE_UK_OUTBOUND"
                                    SearchInventoryContext.INTERNATIONAL -> "WEEKLY_PRICE_CALENDAR_LOWEST_HIGHEST_PRICE_UE_OUTBOUND"
                                }
                                val event = createEvent(
                                    "WEEKLY_PRICE_CALENDAR_IMPRESSION",
                                    AnalyticsEventName.GenericEvent,
                                    source,
                                    mapOf(
                                        "WEEKLY_PRICE_CALENDAR_START_DATE" to startDate.formatXsdDate(),
                                        "WEEKLY_PRICE_CALENDAR_END_DATE" to endDate.formatXsdDate(),
                                        "WEEKLY_PRICE_CALENDAR_LOWEST_PRICE" to WeeklyPriceCalendarAnalyticsCreator.formatPrice(lowestPrice),
                                        "WEEKLY_PRICE_CALENDAR_HIGHEST_PRICE" to WeeklyPriceCalendarAnalyticsCreator.formatPrice(highestPrice)
                                    )
                                )
                                analyticsTracker.trackEvent(event)
                            }
                        }
                        hasSelection = true
                    }
                }
            }
        }
    }

    // Only a non-null price changes the pill: it ends loading, stores the day as the calendar
    // candidate and lets the data holder pick the cheapest item for the model.
    private fun JourneySearchResultsOutboundPresenter.updateCheapestPricePill(dateTime: Instant, price: BigDecimal?) {
        price?.let {
            with(this.cheapestPricePillPresenter as CheapestPricePillPresenter) {
                isLoading = false
                cheapestDataHolder.setItem(CheapestItemType.CALENDAR, dateTime, it)
                // Example: with now on Monday the threshold is the start of Tuesday, so a Tuesday
                // 08:00 date sets the flag true and any Monday date sets it false.
                model = model.copy(
                    isSearchForAfterToday = dateTime.isAfter(instantProvider.now().add(1, Instant.Unit.DAY).startOfDay()),
                    cheapestItem = cheapestDataHolder.getCheapest()
                )
                // Runs after the model copy so the pill update sees the new values.
                updatePill()
            }
        }
    }
}
