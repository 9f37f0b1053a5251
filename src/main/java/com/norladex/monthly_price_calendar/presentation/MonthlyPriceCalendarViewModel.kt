/*
 * Drives a month-view price calendar screen. init copies the launch parameters into fields and
 * records an impression, then one coroutine sets up the price toggle, builds the date grid and
 * time row, and loads prices for the displayed month. Every visible change is published by
 * rewriting the single MonthlyPriceCalendarState flow, while one-off signals such as closing or
 * prices shown go out on a separate event flow. Prices come from one of three repository paths,
 * are cached per month, and are folded into each day cell along with selectability and
 * accessibility text. The grid builder reads the selected, minimum, maximum and displayed dates
 * plus the current prices model, so it is re-run after each of them changes.
 */
package com.norladex.monthly_price_calendar.presentation

import android.util.MonthDisplayHelper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.abtesting.ABTests
import com.norladex.date_picker.contract.TimePickerModelMapper
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionSubmitter
import com.norladex.haptic_feedback.IHapticFeedbackRepository
import com.norladex.models.JourneyTimeSpec
import com.norladex.monthly_price_calendar.MonthlyPriceCalendarIntentObject
import com.norladex.monthly_price_calendar.R
import com.norladex.monthly_price_calendar.analytics.MonthlyPriceCalendarAnalyticsCreator
import com.norladex.monthly_price_calendar.analytics.mapper.toAnalyticsName
import com.norladex.monthly_price_calendar.presentation.model.CalendarGridModel
import com.norladex.monthly_price_calendar.presentation.model.DateSelectionModelMapper
import com.norladex.monthly_price_calendar.presentation.model.HeaderModelMapper
import com.norladex.monthly_price_calendar.presentation.model.MonthlyPriceCalendarEvent
import com.norladex.monthly_price_calendar.presentation.model.MonthlyPriceCalendarResultModelMapper
import com.norladex.monthly_price_calendar.presentation.model.MonthlyPriceCalendarState
import com.norladex.monthly_price_calendar.presentation.model.PriceModel
import com.norladex.monthly_price_calendar.presentation.model.PriceSwitchModelMapper
import com.norladex.monthly_price_calendar.presentation.model.PricesModel
import com.norladex.monthly_price_calendar.presentation.model.TimeSelectionModelMapper
import com.norladex.monthly_price_calendar.presentation.model.mondayFirstDayNumbers
import com.norladex.monthly_price_calendar.presentation.model.sundayFirstDayNumbers
import com.norladex.monthly_price_calendar.presentation.model.weekDayNames
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.price_data.contract.IGetJourneyPricesUseCase
import com.norladex.return_upsell.cache.IReturnUpsellCalendarSelectionRepository
import com.norladex.route_pricing.DayPrice
import com.norladex.route_pricing.IRoutePricingOrchestrator
import com.norladex.route_pricing.RoutePricingDomain
import com.norladex.search_criteria_form.PageFrom
import com.norladex.types.JourneyType
import java.math.BigDecimal
import java.util.Calendar
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.norladex.depot.colors.R as DepotColorsR

/**
 * Keeps the screen's selection as plain fields and mirrors it into state. init must be called
 * before any other method, because the date and time fields are lateinit and the grid and time
 * builders read them.
 */
@Suppress("TooManyFunctions", "LongParameterList")
class MonthlyPriceCalendarViewModel(
    internal val instantProvider: IInstantProvider,
    private val routePricingOrchestrator: IRoutePricingOrchestrator,
    private val headerModelMapper: HeaderModelMapper,
    private val dateSelectionModelMapper: DateSelectionModelMapper,
    private val timeSelectionModelMapper: TimeSelectionModelMapper,
    internal val timePickerModelMapper: TimePickerModelMapper,
    private val monthlyPriceCalendarResultModelMapper: MonthlyPriceCalendarResultModelMapper,
    private val priceSwitchModelMapper: PriceSwitchModelMapper,
    internal val monthlyPriceCalendarAnalyticsCreator: MonthlyPriceCalendarAnalyticsCreator,
    private val pricesDecider: MonthlyPricesDecider,
    private val hapticFeedbackRepository: IHapticFeedbackRepository,
    internal val abTests: ABTests,
    private val getJourneyPricesUseCase: IGetJourneyPricesUseCase,
    internal val nestedActionSubmitter: SDUXNestedActionSubmitter,
    internal val returnUpsellCalendarSelectionRepository: IReturnUpsellCalendarSelectionRepository,
) : ViewModel() {
    /**
     * Lazy, so the check runs at first use, inside getRoutePrices, after init has set
     * isReturnUpsell. When true, outbound months are fetched through getJourneyPricesUseCase
     * instead of the orchestrator.
     */
    private val newPricingDataEnabled by lazy {
        newPricingDataEnabled(this) && !isReturnUpsell
    }

    internal lateinit var pageFrom: PageFrom

    private var isReturnUpsell: Boolean = false
    private var hideTimePicker: Boolean = false
    private var origin: String? = null
    private var destination: String? = null
    internal var isRoundTrip: Boolean = false
    internal var journeyType: JourneyType? = null
    private var isLoaded: Boolean = false
    /**
     * Day marked as selected in the grid and formatted as the selected-date text; set once from
     * the intent in init.
     */
    internal lateinit var selectedDate: Instant
    private lateinit var minSelectableDate: Instant
    private lateinit var maxSelectableDate: Instant
    /**
     * Month currently shown; it drives the month title, the grid cells and the previous and next
     * month flags.
     */
    internal lateinit var displayedDate: Instant
    internal lateinit var selectedTime: Instant
    internal lateinit var selectedTimeSpec: JourneyTimeSpec
    /**
     * Starts Empty, becomes Loading while a fetch runs, then Prices or Error; the grid maps each
     * of these to a per-day price cell.
     */
    internal var prices: PricesModel = PricesModel.Empty

    // Keyed by month * 10000 + year
    private val pricesCache = mutableMapOf<Int, PricesModel.Prices>()

    /**
     * Only ever changed through update with copy, so the price toggle, date selection and time
     * selection parts are replaced independently without overwriting each other.
     */
    private val mutableState = MutableStateFlow<MonthlyPriceCalendarState>(MonthlyPriceCalendarState.DEFAULT)
    val state: StateFlow<MonthlyPriceCalendarState> = mutableState.asStateFlow()

    /**
     * Created with no replay or buffer, so an emit with no active collector is not delivered
     * later. Each emit is launched in viewModelScope because emit suspends.
     */
    internal val mutableEvents = MutableSharedFlow<MonthlyPriceCalendarEvent>()
    val events: SharedFlow<MonthlyPriceCalendarEvent> = mutableEvents

    /**
     * Chooses the inbound or outbound pricing call and is sent with the price analytics; defaults
     * to outbound until init runs.
     */
    internal var isOutbound: Boolean = true
    internal var isSameDayReturn: Boolean = true

    /**
     * Must run once before the screen uses the view model. The impression analytics is sent
     * synchronously, before any price data exists.
     */
    fun init(intentObject: MonthlyPriceCalendarIntentObject) {
        this.selectedDate = intentObject.selectedDate
        this.minSelectableDate = intentObject.minSelectableDate
        this.maxSelectableDate = intentObject.maxSelectableDate
        this.selectedTimeSpec = intentObject.journeyTimeSpec
        this.isOutbound = intentObject.isOutbound
        this.isSameDayReturn = intentObject.isEu
        this.origin = intentObject.originUrn
        this.destination = intentObject.destinationUrn
        this.isReturnUpsell = intentObject.hasRailcards
        this.pageFrom = intentObject.pageFrom
        this.hideTimePicker = intentObject.hideTimePicker
        this.journeyType = intentObject.journeyType
        this.isRoundTrip = intentObject.isReturnUpsell

        // Both start at the selected date, so the first month shown is the one containing it and
        // the time row formats the same instant.
        displayedDate = selectedDate
        selectedTime = selectedDate

        val direction = if (isOutbound) "outbound" else "return"
        val journeyType = journeyType?.toAnalyticsName()
        monthlyPriceCalendarAnalyticsCreator.trackEvent(
            "MONTHLY_PRICE_CALENDAR_IMPRESSION",
            "MONTHLY_PRICE_CALENDAR_JOURNEY",
            mapOf(
                "MONTHLY_PRICE_CALENDAR_PAGE_FROM" to pageFrom,
                "JOURNEY_DIRECTION" to direction,
                "MONTHLY_PRICE_CALENDAR_DATETIME" to selectedDate,
                "JOURNEY_TYPE" to journeyType
            )
        )

        // Order matters. initPriceSwitch must set the toggle before getPrices, which returns early
        // when the toggle is off, and the grid is drawn once without prices before the fetch.
        // isLoaded becomes true only after the whole sequence, network call included, completes.
        viewModelScope.launch {
            initPriceSwitch()
            updateDateSelection()
            updateTimeSelection(hideTimePicker)
            getPrices(displayedDate, isMonthChange = false)
            isLoaded = true
        }
    }

    /**
     * The close event is emitted asynchronously, but the analytics call is made immediately,
     * whether or not anyone collects the event.
     */
    fun onCloseClicked() {
        viewModelScope.launch { mutableEvents.emit(MonthlyPriceCalendarEvent.CloseClickEvent) }
        monthlyPriceCalendarAnalyticsCreator.trackEvent(
            "MONTHLY_PRICE_CALENDAR_CLOSE_CLICKED",
            "MONTHLY_PRICE_CALENDAR_JOURNEY",
            mapOf(
                "MONTHLY_PRICE_CALENDAR_PAGE_FROM" to pageFrom
            )
        )
    }

    /**
     * Leaves the toggle in state untouched when either station is missing, when isReturnUpsell is
     * set, or on the exchange swap journey page. Otherwise it restores the stored toggle value and
     * records whether it was shown on or off.
     */
    private suspend fun initPriceSwitch() {
        val origin = origin
        val destination = destination
        if (origin == null || destination == null) return

        val pageFrom = pageFrom
        if (isReturnUpsell || pageFrom == PageFrom.ExchangeSwapJourneyResults) return

        val priceSwitch = priceSwitchModelMapper.mapWithStoredValue()
        mutableState.update { it.copy(priceSwitch = priceSwitch) }

        monthlyPriceCalendarAnalyticsCreator.trackEvent(
            if (priceSwitch.showPrice) {
                "MONTHLY_PRICE_CALENDAR_TOGGLE_DISPLAYED_ON"
            } else {
                "MONTHLY_PRICE_CALENDAR_TOGGLE_DISPLAYED_OFF"
            },
            "MONTHLY_PRICE_CALENDAR_JOURNEY",
            mapOf("MONTHLY_PRICE_CALENDAR_PAGE_FROM" to this.pageFrom)
        )
    }

    /**
     * Only rewrites the toggle in state; it does not load or clear prices itself.
     */
    internal suspend fun updatePriceSwitch(showPrice: Boolean) {
        mutableState.update { it.copy(priceSwitch = priceSwitchModelMapper.mapToNewValue(showPrice)) }
    }

    /**
     * Days whose price or amount is null are skipped; the result is null when no day is priced,
     * including an empty list.
     */
    private fun minPrice(dayPrices: List<DayPrice>): BigDecimal? = dayPrices.mapNotNull { it.price?.amount }.minOrNull()

    private fun maxPrice(dayPrices: List<DayPrice>): BigDecimal? = dayPrices.mapNotNull { it.price?.amount }.maxOrNull()

    /**
     * Skips loading only when the toggle is explicitly off. A null toggle, as left by
     * initPriceSwitch's early returns, does not stop it, though the upsell and exchange checks
     * below still do.
     */
    internal suspend fun getPrices(instant: Instant, isMonthChange: Boolean) {
        if (mutableState.value.priceSwitch?.showPrice == false) return

        val pageFrom = pageFrom
        if (isReturnUpsell || pageFrom == PageFrom.ExchangeSwapJourneyResults) return

        // Setting Loading and redrawing first makes the grid show loading placeholders for every
        // day while the fetch runs.
        prices = PricesModel.Loading
        updateDateSelection()

        val origin = origin
        val destination = destination
        // Example: any instant in March 2024 reads key 3 * 10000 + 2024 = 32024, so all days of a
        // month share one entry.
        val cachedPrices = pricesCache[instant.month * 10000 + instant.year]
        // A missing station gives Empty with no request, and a cached month is reused with no
        // request. Only otherwise are prices fetched.
        prices = when {
            origin == null -> PricesModel.Empty

            destination == null -> PricesModel.Empty

            cachedPrices != null -> cachedPrices

            else -> getRoutePrices(instant, origin, destination)
        }

        // The second redraw replaces the loading placeholders with price, no-data or empty cells.
        updateDateSelection()

        // Every completed load reports to month-change analytics, with the success flag and min
        // and max prices set only when a Prices list came back.
        when (val prices = prices) {
            PricesModel.Empty, PricesModel.Error -> monthlyPriceCalendarAnalyticsCreator.trackPriceChangeMonth(isOutbound, false, isMonthChange, null, null)

            PricesModel.Loading -> {
                // no-op
            }

            is PricesModel.Prices -> {
                val dayPrices = prices.prices
                val minPrice = minPrice(dayPrices)
                val maxPrice = maxPrice(dayPrices)
                monthlyPriceCalendarAnalyticsCreator.trackPriceChangeMonth(isOutbound, true, isMonthChange, minPrice, maxPrice)
            }
        }

        // The calendar-displayed event is sent only for the first load from init, not for later
        // month changes. An Empty result sends nothing here.
        if (!isMonthChange) {
            when (val prices = prices) {
                is PricesModel.Prices -> {
                    val dayPrices = prices.prices
                    monthlyPriceCalendarAnalyticsCreator.trackCalendarDisplayed(
                        isOutbound,
                        minPrice(dayPrices),
                        maxPrice(dayPrices),
                    )
                }

                PricesModel.Error -> {
                    monthlyPriceCalendarAnalyticsCreator.trackCalendarDisplayed(isOutbound, null, null)
                }

                else -> {
                    // no-op
                }
            }
        }

        // Runs last, so the emitted event matches the prices now in the grid.
        updatePriceInfo()
    }

    private suspend fun getRoutePrices(
        instant: Instant,
        origin: String,
        destination: String,
    ): PricesModel {
        // Example: for the 17th, start of day minus 17 days lands on the last day of the previous
        // month, and adding one day gives the 1st.
        val firstDayOfMonth = instant.startOfDay().minus(instant.dayOfMonth, Instant.Unit.DAY).add(1, Instant.Unit.DAY)
        // From the 1st, one month later is the 1st of the next month, and one day back is the last
        // day of this month, whether it has 28, 30 or 31 days.
        val lastDayOfMonth = firstDayOfMonth.add(1, Instant.Unit.MONTH).startOfDay().minus(1, Instant.Unit.DAY)

        return try {
            // Return journeys always use the inbound call. Outbound uses the orchestrator unless
            // the new pricing flag is on.
            val routePricing: RoutePricingDomain = if (!isOutbound) {
                val minSelectableDate = minSelectableDate
                // Takes the later of the month's first day and the minimum date. Example: with a
                // minimum of 10 March, a March request starts on 10 March rather than 1 March.
                val startDate = maxOf(firstDayOfMonth, minSelectableDate)
                routePricingOrchestrator.getInboundRoutePricing(
                    origin,
                    destination,
                    minSelectableDate,
                    startDate,
                    lastDayOfMonth,
                )
            } else if (!newPricingDataEnabled) {
                routePricingOrchestrator.getOutboundRoutePricing(origin, destination, firstDayOfMonth, lastDayOfMonth)
            } else {
                getJourneyPricesUseCase(
                    origin,
                    destination,
                    firstDayOfMonth,
                    lastDayOfMonth,
                    isOutbound,
                )
            }

            // Only successful results are cached. A failure returns Error without caching, so
            // coming back to that month requests it again.
            pricesCache[instant.month * 10000 + instant.year] = PricesModel.Prices(routePricing.dayPrices)
            PricesModel.Prices(routePricing.dayPrices)
        } catch (th: Throwable) {
            // Any throwable from the three calls is logged and becomes Error, which the grid shows
            // as no-data cells.
            logger.e(th) { "Cannot get prices for month ${displayedDate.month}" }
            PricesModel.Error
        }
    }

    /**
     * Rebuilds the whole date-selection model from the fields inside update, so call it after
     * changing selectedDate, displayedDate or prices.
     */
    internal fun updateDateSelection() {
        mutableState.update { state ->
            val selectedDate = selectedDate
            val minSelectableDate = minSelectableDate
            val maxSelectableDate = maxSelectableDate
            val displayedDate = displayedDate
            val prices = prices
            val instantFormatter = dateSelectionModelMapper.instantFormatter

            // Compares year first, then month; the day is ignored. Example: displayed March 2024
            // with a minimum in February 2024 gives true, with a minimum in March 2024 gives
            // false.
            val hasPreviousMonth = displayedDate.year > minSelectableDate.year ||
                (displayedDate.year == minSelectableDate.year && displayedDate.month > minSelectableDate.month)
            val hasNextMonth = displayedDate.year < maxSelectableDate.year ||
                (displayedDate.year == maxSelectableDate.year && displayedDate.month < maxSelectableDate.month)
            // Above a font scale of 1.15 the shorter month-year format is used, so the title fits.
            val monthTitle =
                if (dateSelectionModelMapper.contextWrapper.context.resources.configuration.fontScale > 1.15) {
                    instantFormatter.formatShortMonthYear(displayedDate)
                } else {
                    instantFormatter.formatFullMonthYear(displayedDate)
                }

            val itemMapper = dateSelectionModelMapper.calendarItemModelMapper
            val year = displayedDate.year
            val month = displayedDate.month
            val monthIndex = month - 1
            val localeWrapper = itemMapper.localeWrapper

            // Week day headers, starting with the locale's first day of the week
            val weekDayCalendar = Calendar.getInstance(localeWrapper.getCurrentLocale())
            // Any locale whose week does not start on Monday gets the Sunday-first list.
            val dayNumbers = if (weekDayCalendar.firstDayOfWeek == Calendar.MONDAY) {
                mondayFirstDayNumbers
            } else {
                sundayFirstDayNumbers
            }
            // Each header is the locale's short weekday name, cut to three characters with the
            // first letter uppercased, and reduced to one letter above font scale 1.15. If the
            // platform returns no name, weekDayNames is indexed by the day-of-week constant.
            val weekDayItems = dayNumbers.map { dayNumber ->
                weekDayCalendar.set(Calendar.DAY_OF_WEEK, dayNumber)
                var dayName = weekDayCalendar
                    .getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, localeWrapper.getCurrentLocale())
                    ?.take(3)
                    ?.replaceFirstChar { it.uppercase() }
                if (itemMapper.contextWrapper.context.resources.configuration.fontScale > 1.15) {
                    dayName = dayName?.substring(0, 1)
                }
                CalendarGridModel.WeekDayNameItemModel(
                    dayName ?: weekDayNames[weekDayCalendar.get(Calendar.DAY_OF_WEEK)]
                )
            }

            // Empty cells before the first day of the month
            val firstDayCalendar = Calendar.getInstance(localeWrapper.getCurrentLocale())
            firstDayCalendar.set(Calendar.YEAR, year)
            firstDayCalendar.set(Calendar.MONTH, monthIndex)
            firstDayCalendar.set(Calendar.DAY_OF_MONTH, 1)
            val firstDayOfWeek = firstDayCalendar.firstDayOfWeek
            val firstDayOfMonth = firstDayCalendar.getActualMinimum(Calendar.DAY_OF_MONTH)
            // getColumnOf gives the 0-based column of day 1 in a row that starts on the locale's
            // first weekday, which equals the number of blanks needed. Example: in a Monday-first
            // week, a month starting on Wednesday is in column 2, giving two blanks.
            val leadingEmptyCount = MonthDisplayHelper(year, monthIndex, firstDayOfWeek).getColumnOf(firstDayOfMonth)
            val leadingItems = (1..leadingEmptyCount).map { CalendarGridModel.EmptyItemModel }

            val daysCalendar = Calendar.getInstance(localeWrapper.getCurrentLocale())
            daysCalendar.set(Calendar.YEAR, year)
            daysCalendar.set(Calendar.MONTH, monthIndex)
            daysCalendar.set(Calendar.DAY_OF_MONTH, 1)
            val daysInMonth = daysCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            // One cell per day, up to getActualMaximum, so 28 to 31 cells.
            val dayItems = (1..daysInMonth).map { day ->
                val isSelected = selectedDate.year == year && selectedDate.month == month && selectedDate.day == day
                daysCalendar.set(Calendar.DAY_OF_MONTH, day)
                val date = Instant.fromCalendar(daysCalendar)
                // Both comparisons are strict. Only year, month and day were set on daysCalendar,
                // so each date keeps the time of day from Calendar.getInstance.
                val isSelectable = date.isAfter(minSelectableDate) && date.isBefore(maxSelectableDate)

                val priceModelMapper = itemMapper.priceModelMapper
                val priceModel: PriceModel = when (prices) {
                    PricesModel.Empty -> PriceModel.Empty

                    PricesModel.Loading -> PriceModel.Loading

                    PricesModel.Error -> PriceModel.NoData

                    is PricesModel.Prices -> {
                        // Prices are matched by day of year only, which is enough within a
                        // one-month list. The cheapest amount is taken over every priced day of
                        // the month.
                        val dayPrice = prices.prices.firstOrNull { it.dateTime.dayOfYear == date.dayOfYear }?.price
                        val cheapestPrice = prices.prices.mapNotNull { it.price?.amount }.minOrNull()
                        if (dayPrice != null) {
                            // Every day whose amount equals the month's lowest amount is marked
                            // cheapest, so tied days all get the highlighted background and
                            // inverted text colour.
                            val isCheapest = cheapestPrice != null && cheapestPrice == dayPrice.amount
                            val text = priceModelMapper.priceFormatter.format(dayPrice)
                            val background = when (isCheapest) {
                                true -> R.drawable.price_cheapest_background
                                false -> android.R.color.transparent
                            }
                            val textColor = when (isCheapest) {
                                true -> priceModelMapper.colorResource.getColor(DepotColorsR.color.depot_app_text_base_inverted)
                                false -> priceModelMapper.colorResource.getColor(DepotColorsR.color.depot_app_text_subdued)
                            }
                            PriceModel.Price(isCheapest, text, background, textColor)
                        } else {
                            // A day missing from the list, or with a null price, shows as no data.
                            PriceModel.NoData
                        }
                    }
                }

                val dayText = day.toString()
                val dayCalendar = Calendar.getInstance(localeWrapper.getCurrentLocale())
                dayCalendar.set(Calendar.YEAR, year)
                dayCalendar.set(Calendar.MONTH, monthIndex)
                dayCalendar.set(Calendar.DAY_OF_MONTH, day)
                // Full date with weekday name, used as the cell's accessibility description.
                val contentDate = Instant.fromCalendar(dayCalendar).formatAsFullDateWithWeekdayName()
                val stringResource = itemMapper.stringResource
                // Spoken price text is the cheapest or the regular prefix followed by the
                // formatted price. Loading cells get the loading string, and empty or no-data
                // cells get an empty string.
                val priceDescription = when (priceModel) {
                    is PriceModel.Price -> if (priceModel.isCheapest) {
                        "${stringResource.getString(R.string.monthly_price_calendar_cheapest_price_from_content_description_a11y)} ${priceModel.price}"
                    } else {
                        "${stringResource.getString(R.string.monthly_price_calendar_prices_from_content_description_a11y)} ${priceModel.price}"
                    }

                    is PriceModel.Loading -> stringResource.getString(R.string.monthly_price_calendar_loading_content_description_a11y)

                    else -> ""
                }
                CalendarGridModel.MonthDayItemModel(
                    dayText,
                    priceModel,
                    isSelected,
                    isSelectable,
                    contentDate,
                    priceDescription,
                )
            }

            // Empty cells after the last day of the month, up to the end of the week row
            val lastDayCalendar = Calendar.getInstance(localeWrapper.getCurrentLocale())
            lastDayCalendar.set(Calendar.YEAR, year)
            lastDayCalendar.set(Calendar.MONTH, monthIndex)
            lastDayCalendar.set(Calendar.DAY_OF_MONTH, 1)
            val lastDayFirstDayOfWeek = lastDayCalendar.firstDayOfWeek
            val lastDayOfMonth = lastDayCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            // Subtracting the last day's column from 6 gives the blanks that finish its row.
            // Example: a 31-day month starting in column 2 ends in column 4, giving two trailing
            // blanks, and 2 + 31 + 2 = 35 cells fill five rows.
            val trailingEmptyCount =
                6 - MonthDisplayHelper(year, monthIndex, lastDayFirstDayOfWeek).getColumnOf(lastDayOfMonth)
            val trailingItems = (1..trailingEmptyCount).map { CalendarGridModel.EmptyItemModel }

            // Headers come first, then leading blanks, the day cells and trailing blanks, in row
            // order.
            val calendarGrid = CalendarGridModel(weekDayItems + leadingItems + dayItems + trailingItems)
            val selectedDateText = instantFormatter.formatDate(selectedDate)

            state.copy(
                dateSelection = MonthlyPriceCalendarState.DateSelectionModel(
                    hasPreviousMonth,
                    hasNextMonth,
                    monthTitle,
                    calendarGrid,
                    selectedDateText,
                ),
            )
        }
    }

    /**
     * PricesShown is emitted only for a non-empty price list, and Loading emits nothing. Empty,
     * Error and an empty list all emit NoPricesShown.
     */
    internal fun updatePriceInfo() {
        val event = when {
            prices is PricesModel.Prices && (prices as PricesModel.Prices).prices.isNotEmpty() -> {
                MonthlyPriceCalendarEvent.PricesShown
            }

            prices is PricesModel.Loading -> {
                null
            }

            else -> {
                MonthlyPriceCalendarEvent.NoPricesShown
            }
        }
        event?.let {
            viewModelScope.launch { mutableEvents.emit(it) }
        }
    }

    /**
     * When hide is true, the time selection in state becomes null. Otherwise it holds the
     * formatted selected time and a label chosen by the time spec.
     */
    private fun updateTimeSelection(hide: Boolean) {
        mutableState.update { state ->
            val selectedTime = selectedTime
            val selectedTimeSpec = selectedTimeSpec
            val timeSelectionModel = when (hide) {
                true -> null
                false -> {
                    val time = timeSelectionModelMapper.instantFormatter.formatTime(selectedTime)
                    val stringResource = timeSelectionModelMapper.stringResources
                    // The when has no else branch, so these two branches cover every
                    // JourneyTimeSpec value.
                    val label = when (selectedTimeSpec) {
                        JourneyTimeSpec.DepartAt -> stringResource.getString(R.string.monthly_price_calendar_depart_after)
                        JourneyTimeSpec.ArriveBy -> stringResource.getString(R.string.monthly_price_calendar_arrive_by)
                    }
                    MonthlyPriceCalendarState.TimeSelectionModel(time, label)
                }
            }
            state.copy(
                timeSelection = timeSelectionModel,
            )
        }
    }
}
