/*
 * Drives a return-calendar screen: the companion builds a fourteen-month grid of day cells from
 * the intent extra held in the SavedStateHandle, and the base ViewModel starts from that state
 * with the given reducer. `init` dispatches a price load for the first month. Later,
 * month-visibility inputs request prices for further months through `loadPrices`, which emits a
 * loading `UpdatePrices` and then either prices or an empty list. Day clicks, confirm and
 * time-picker inputs read the current state's footer and cells and turn into results or effects.
 * Analytics events are sent through `returnCalendarAnalyticsCreator` along the way.
 */
package com.norladex.return_calendar

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.norladex.architecture.mvi.Result
import com.norladex.architecture.mvi.ViewModel
import com.norladex.date_picker.contract.TimePickerModelMapper
import com.norladex.framework.utils.TTLLogger
import com.norladex.models.JourneyTimeSpec
import com.norladex.mvp.formatters.InstantFormatter
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.return_calendar.analytics.ReturnCalendarAnalyticsCreator
import com.norladex.return_calendar.contract.ReturnCalendarIntentObject
import com.norladex.return_calendar.contract.ReturnCalendarResultModel
import com.norladex.return_calendar.contracts.CalendarCell
import com.norladex.return_calendar.contracts.CalendarCellCalculations
import com.norladex.return_calendar.contracts.FooterState
import com.norladex.return_calendar.contracts.MonthState
import com.norladex.return_calendar.contracts.Price
import com.norladex.return_calendar.contracts.PriceState
import com.norladex.return_calendar.contracts.ReturnCalendarEffect
import com.norladex.return_calendar.contracts.ReturnCalendarInput
import com.norladex.return_calendar.contracts.ReturnCalendarResult
import com.norladex.return_calendar.contracts.ReturnCalendarState
import com.norladex.return_calendar.contracts.SelectionState
import com.norladex.return_calendar.model.MonthPricesParams
import com.norladex.return_calendar.reducer.ReturnCalendarReducer
import com.norladex.return_calendar.usecase.GetMonthPricesUseCase
import com.norladex.return_calendar.usecase.IsEligibleForPricesUseCase
import com.norladex.route_pricing.RoutePricingDomain
import com.norladex.search_criteria_form.PageFrom
import com.norladex.types.JourneyType
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.Month
import java.time.format.TextStyle
import java.time.temporal.WeekFields
import java.util.Calendar
import java.util.concurrent.CancellationException

/**
 * Used only to log failed price requests in `loadPrices`.
 */
private val logger = TTLLogger.getLogger("ReturnCalendarViewModel", TTLLogger.defaultLevel)

/**
 * `savedStateHandle` and `initialStateFactory` only feed `createInitialState` for the super
 * constructor. The other dependencies are kept as properties for `process` and its helpers.
 */
class ReturnCalendarViewModel(
    savedStateHandle: SavedStateHandle,
    initialStateFactory: ReturnCalendarInitialStateFactory,
    reducer: ReturnCalendarReducer,
    private val getMonthPricesUseCase: GetMonthPricesUseCase,
    private val timePickerModelMapper: TimePickerModelMapper,
    private val instantProvider: IInstantProvider,
    internal val returnCalendarAnalyticsCreator: ReturnCalendarAnalyticsCreator,
    private val isEligibleForPricesUseCase: IsEligibleForPricesUseCase,
) : ViewModel<ReturnCalendarInput, ReturnCalendarResult, ReturnCalendarState, ReturnCalendarEffect>(
    createInitialState(
        savedStateHandle,
        initialStateFactory,
    ),
    reducer,
) {
    init {
        viewModelScope.launch {
            // Takes one value from the state flow, so the first price load uses the journey type
            // of the state at that moment.
            dispatch(ReturnCalendarInput.OnInitPriceLoad(state.first().selectedJourneyType))
        }
    }

    override suspend fun process(
        input: ReturnCalendarInput, state: ReturnCalendarState
    ): Flow<Result> =
        when (input) {
            is ReturnCalendarInput.OnInitPriceLoad -> {
                // Prices are requested only when the use case accepts this journey type and
                // railcard combination. Otherwise no result is produced and the month keeps its
                // initial null price state.
                if (isEligibleForPricesUseCase.isEligible(
                        input.journeyType,
                        state.hasRailcards,
                    )
                ) {
                    // Always month index 0, which `createInitialState` builds for the current
                    // month. The list always has fourteen entries, so the index exists.
                    loadPrices(
                        state.monthStates[0],
                        state.originUrn,
                        state.destinationUrn,
                        input.journeyType,
                    )
                } else {
                    emptyFlow()
                }
            }
            is ReturnCalendarInput.OnMonthVisible -> {
                // Eligibility uses the journey type stored in state, not one carried by the input.
                val isEligible = isEligibleForPricesUseCase.isEligible(
                    state.selectedJourneyType,
                    state.hasRailcards
                )
                if (isEligible) {
                    // A month that already has prices, or is still loading them, is skipped, so
                    // scrolling back and forth does not repeat requests. This relies on the
                    // reducer keeping both sets current.
                    val isAlreadyRequested =
                        state.monthsWithLoadedPrices.contains(input.monthName) ||
                                state.monthsLoadingPrices.contains(input.monthName)

                    // Months are matched by their formatted display name. An unknown name yields
                    // no month and no request.
                    val monthState = state.monthStates.firstOrNull { it.monthName == input.monthName }

                    if (!isAlreadyRequested && monthState != null) {
                        loadPrices(monthState, state.originUrn, state.destinationUrn, state.selectedJourneyType)
                    } else {
                        emptyFlow()
                    }
                } else {
                    emptyFlow()
                }
            }
            is ReturnCalendarInput.OnJourneyTypeSelected -> flow { emit(ReturnCalendarResult.UpdateJourneyType(input.journeyType)) }
            is ReturnCalendarInput.OnCloseClicked -> flow {
                // The close event is tracked when the flow is collected, before `CloseForm` is
                // emitted.
                returnCalendarAnalyticsCreator.trackEvent(
                    eventId = "RETURN_CALENDAR_CLOSE_CLICKED",
                    eventContext = "RETURN_CALENDAR_JOURNEY",
                    properties = mapOf("RETURN_CALENDAR_PAGE_FROM" to state.pageFrom),
                )
                emit(ReturnCalendarEffect.CloseForm)
            }
            is ReturnCalendarInput.OnDayClicked -> {
                // A click counts as outbound unless a return journey already has a single date selected after it
                val outbound =
                    if (state.selectedJourneyType == JourneyType.Return) {
                        // Scans every day cell of every month and takes the selection of the first
                        // one that is not `None`. For example, with a `Single` selection on the
                        // 10th, a click on the 8th is outbound and a click on the 12th is inbound.
                        // A `Range` or no selection always counts as outbound.
                        val selection = state.monthStates.flatMap { it.cells }.filterIsInstance<CalendarCell.DayCell>()
                            .firstOrNull { it.selectionState !is SelectionState.None }?.selectionState
                            ?: SelectionState.None

                        when (selection) {
                            is SelectionState.Single -> input.date < selection.date
                            else -> true
                        }
                    } else {
                        true
                    }

                // Looks up the clicked date among real day cells. An unknown date or a past day
                // skips analytics, but `DateClicked` is still emitted below.
                val dayCell = state.let {
                    it.monthStates.flatMap { monthCalendarState -> monthCalendarState.cells }
                        .filterIsInstance<CalendarCell.DayCell>()
                }.firstOrNull { it.date == input.date }

                if (dayCell != null && !dayCell.isPastDate) {
                    trackDateClickedEvent(dayCell, state.pageFrom, outbound)
                }
                flowOf(ReturnCalendarResult.DateClicked(input.date))
            }
            is ReturnCalendarInput.OnFareInfoClicked -> flow {
                emit(ReturnCalendarEffect.ShowFareInfoModal)
            }
            is ReturnCalendarInput.OnOpenReturnInfoClicked -> flow {
                emit(ReturnCalendarEffect.ShowOpenReturnInfoModal)
            }
            is ReturnCalendarInput.OnConfirmClicked -> flow {
                // Only `Return` needs an inbound date. Without one, an error result is emitted
                // instead of confirming.
                val isDepartReturnJourney = state.selectedJourneyType == JourneyType.Return
                val footerState = state.footerState
                if (isDepartReturnJourney && footerState.selectedInbound == null) {
                    emit(ReturnCalendarResult.ShowReturnDateError())
                } else {
                    // For Single and OpenReturn the inbound date is dropped from the result, even
                    // if the footer still holds one.
                    val inboundTime = if (isDepartReturnJourney) footerState.selectedInbound else null
                    emit(
                        ReturnCalendarEffect.ConfirmSelection(
                            ReturnCalendarResultModel(
                                outboundDateTime = footerState.selectedOutbound,
                                inboundDateTime = inboundTime,
                                journeyType = state.selectedJourneyType,
                                outboundJourneyTimeSpec = footerState.outboundJourneyTimeSpec,
                                inboundJourneyTimeSpec = footerState.inboundJourneyTimeSpec,
                            ),
                        ),
                    )
                    // Tracked after the confirm effect is emitted. It reports the footer's raw
                    // inbound value, not `inboundTime`.
                    returnCalendarAnalyticsCreator.trackEvent(
                        eventId = "RETURN_CALENDAR_DONE_CTA_CLICKED",
                        eventContext = "RETURN_CALENDAR_DONE_CTA_CLICKED",
                        properties = mapOf(
                            "RETURN_CALENDAR_DATETIME" to footerState.selectedOutbound,
                            "RETURN_CALENDAR_INBOUND_DATETIME" to footerState.selectedInbound,
                            "RETURN_CALENDAR_PAGE_FROM" to state.pageFrom,
                        ),
                    )
                }
            }
            is ReturnCalendarInput.OnTimePickerClicked -> flow {
                val isOutbound = input.isOutbound
                val dateTime = state.footerState.run {
                    // When no inbound date is chosen yet, the inbound picker opens on the outbound
                    // date and time.
                    if (isOutbound) selectedOutbound else (selectedInbound ?: selectedOutbound)
                }
                val jts = state.footerState.run {
                    // The inbound spec can be null; it falls back to `JourneyTimeSpec.DEFAULT`
                    // when the picker model is built.
                    if (isOutbound) outboundJourneyTimeSpec else inboundJourneyTimeSpec
                }
                val isEu = state.isEu
                // `currentDay` tells the picker whether the chosen date is today, as judged by the
                // instant provider.
                val timePickerModel = timePickerModelMapper.create(
                    time = dateTime,
                    isEu = isEu,
                    isFirstUj = isOutbound,
                    currentDay = instantProvider.isToday(dateTime),
                    journeyTimeSpec = jts ?: JourneyTimeSpec.DEFAULT,
                    pageFrom = state.pageFrom,
                    journeyType = state.selectedJourneyType,
                )

                emit(ReturnCalendarEffect.ShowTimePicker(timePickerModel))
            }
            is ReturnCalendarInput.OnTimeSelected -> {
                // Unlike the `flow { }` branches, this event is tracked as soon as `process` runs,
                // before the returned flow is collected.
                fun trackAnalytics() {
                    returnCalendarAnalyticsCreator.trackEvent(
                        eventId = "RETURN_CALENDAR_TIME_PICKER_CTA_CLICKED",
                        eventContext = "RETURN_CALENDAR_TIME_PICKER_CTA_CLICKED",
                        properties = mapOf(
                            "RETURN_CALENDAR_DATETIME" to input.selectedTime,
                            "RETURN_CALENDAR_PAGE_FROM" to state.pageFrom,
                        ),
                    )
                }

                trackAnalytics()
                // The direction and time spec are passed on so the reducer can update the right
                // side of the footer.
                flowOf(ReturnCalendarResult.TimeSelected(input.selectedTime, input.isOutbound, input.journeyTimeSpec))
            }
        }

    // Emits up to two `UpdatePrices` results for one month: a loading marker first, then prices or
    // an empty list with loading false.
    private fun loadPrices(
        monthState: MonthState,
        originUrn: String,
        destinationUrn: String,
        journeyType: JourneyType,
    ): Flow<ReturnCalendarResult> = flow {
        val monthName = monthState.monthName

        // Prices are fetched only for Single journeys with both URNs set. `createInitialState`
        // sets the URNs to empty strings when the intent extra lacks them.
        val shouldGetPrices = originUrn.isNotEmpty() && destinationUrn.isNotEmpty() &&
                journeyType == JourneyType.Single

        if (!shouldGetPrices) {
            // Clears the month with loading false and reports that no prices were displayed.
            emit(ReturnCalendarResult.UpdatePrices(monthName, emptyList(), false, journeyType))
            returnCalendarAnalyticsCreator.trackPricesDisplayed(displayed = false, lowestPrice = null, highestPrice = null)
            return@flow
        }

        // Marks the month as loading before the request starts.
        emit(ReturnCalendarResult.UpdatePrices(monthName, emptyList(), true, journeyType))

        // Skips the leading and trailing empty padding cells. For a 31-day month the request spans
        // day 1 to day 31. Every built month has day cells, so `first` and `last` find one.
        val firstDay = monthState.cells.first { it is CalendarCell.DayCell } as CalendarCell.DayCell
        val lastDay = monthState.cells.last { it is CalendarCell.DayCell } as CalendarCell.DayCell

        // Cancellation is rethrown, but a timeout is treated as a failed request
        val result: kotlin.Result<RoutePricingDomain> = try {
            // `TimeoutCancellationException` extends `CancellationException`, so its catch must
            // come first. Otherwise a timeout would be rethrown instead of being turned into a
            // failure.
            kotlin.Result.success(
                getMonthPricesUseCase(
                    params = MonthPricesParams(
                        start = firstDay.date,
                        end = lastDay.date,
                        monthName = monthName,
                        originUrn = originUrn,
                        destinationUrn = destinationUrn,
                    ),
                ),
            )
        } catch (e: TimeoutCancellationException) {
            // A timed-out request is reported like any other failure.
            kotlin.Result.failure(e)
        } catch (e: CancellationException) {
            // Other cancellation propagates, so a cancelled collector stops without emitting the
            // failure result.
            throw e
        } catch (e: Throwable) {
            // Any other error becomes a failure and is handled by `onFailure` below.
            kotlin.Result.failure(e)
        }

        if (result.isSuccess) {
            // Emits the fetched day prices with loading false.
            with(result.getOrThrow()) {
                emit(ReturnCalendarResult.UpdatePrices(monthName, this.dayPrices, false, journeyType))
                // Days without a price are left out of min and max. displayed can still be
                // true when every price is null, and then both bounds are null.
                val priceValues = dayPrices.map { it.price?.amount }.filterNotNull()
                // For example, amounts 12.5, null and 9.0 give lowest 9.0 and highest 12.5.
                returnCalendarAnalyticsCreator.trackPricesDisplayed(
                    displayed = dayPrices.isNotEmpty(),
                    lowestPrice = priceValues.minOrNull(),
                    highestPrice = priceValues.maxOrNull()
                )
            }
        }
        // Logs only when the ERROR level is enabled. It then clears the month and reports prices
        // as not displayed, matching the ineligible path.
        result.onFailure { throwable ->
            val level = TTLLogger.Level.ERROR
            if (logger.isLoggable(level)) {
                logger.log(level, null, "Get pricing data failure: ${throwable.message}")
            }

            emit(ReturnCalendarResult.UpdatePrices(monthName, emptyList(), false, journeyType))
            returnCalendarAnalyticsCreator.trackPricesDisplayed(displayed = false, lowestPrice = null, highestPrice = null)
        }
    }

    // Public and not called within this class. It sends one impression event with the dates
    // formatted as "yyyy-MM-dd", joined as "outbound | inbound" when an inbound date is given.
    fun trackImpression(
        pageFrom: PageFrom,
        outboundDate: Instant,
        inboundDate: Instant?,
        journeyType: JourneyType,
    ) {
        val out = outboundDate.formatForMachine("yyyy-MM-dd")
        val inb = inboundDate?.formatForMachine("yyyy-MM-dd")

        // With no inbound date the string is just the outbound date, with no separator.
        val dates = out.plus(inb?.let { " | ${inb}" } ?: "")

        // Journey types other than these three report a null name.
        val journeyTypeName = when (journeyType) {
            JourneyType.Single -> "single"
            JourneyType.Return -> "return"
            JourneyType.OpenReturn -> "open return"
            else -> null
        }

        returnCalendarAnalyticsCreator.trackEvent(
            eventId = "RETURN_CALENDAR_IMPRESSION",
            eventContext = "RETURN_CALENDAR_JOURNEY",
            properties = mapOf(
                "RETURN_CALENDAR_PAGE_FROM" to pageFrom,
                "RETURN_CALENDAR_DATETIME" to dates,
                "JOURNEY_TYPE" to journeyTypeName
            )
        )
    }

    // Chooses the event name from the cell's price state and the context from the direction, then
    // attaches the date, price text and source page.
    private fun trackDateClickedEvent(
        dayCell: CalendarCell.DayCell,
        pageFrom: PageFrom,
        isDepartJourney: Boolean,
    ) {
        val priceState = dayCell.priceState

        // Only a priced cell flagged cheapest gets the cheapest-price event name.
        val eventName = if (
            priceState is PriceState.Price &&
            priceState.isCheapest
        ) {
            "RETURN_CALENDAR_DATE_WITH_CHEAPEST_PRICE_CLICKED"
        } else {
            "RETURN_CALENDAR_DATE_CLICKED"
        }
        // The direction string is passed as the event context, not as a property.
        val direction = if (isDepartJourney) {
            "RETURN_CALENDAR_DATE_CLICKED_OUTBOUND"
        } else {
            "RETURN_CALENDAR_DATE_CLICKED_INBOUND"
        }

        // Keeps only digits and dots, so "£12.50" becomes "12.50". An unavailable price reports a
        // fixed label, and any other state reports null.
        val priceText = when (priceState) {
            is PriceState.Price -> priceState.text.replace(Regex("[^\\d.]"), "")
            is PriceState.PriceUnavailable -> "magnifying glass"
            else -> null
        }

        returnCalendarAnalyticsCreator.trackEvent(
            eventName,
            direction,
            mapOf(
                "RETURN_CALENDAR_DATETIME" to dayCell.date,
                "RETURN_CALENDAR_PRICE" to priceText,
                "RETURN_CALENDAR_PAGE_FROM" to pageFrom,
            )
        )
    }

    private companion object {
        /**
         * Runs before the instance exists, inside the super constructor call, so it can use only
         * its parameters.
         */
        private fun createInitialState(
            savedStateHandle: SavedStateHandle,
            initialStateFactory: ReturnCalendarInitialStateFactory,
        ): ReturnCalendarState {
            // Intent extra
            val intentObject = savedStateHandle.get<ReturnCalendarIntentObject>(
                "ReturnCalendarIntentObject",
            )

            // Date time values - defaulted
            val today = initialStateFactory.instantProvider.now()
            // Without an intent extra or outbound date, the calendar opens on the current instant.
            val selectedOutbound = intentObject?.selectedOutboundDate ?: today

            // The sanitizer gets the outbound date as reference and may return null, which then
            // drives both the selection and the footer.
            val sanitizedInbound = initialStateFactory.inboundDateTimeSanitizer
                .sanitize(intentObject?.selectedInboundDate, selectedOutbound)

            // The first day of the week comes from one locale wrapper, while the weekday labels
            // come from the weekday-names factory's wrapper.
            val locale = initialStateFactory.localeWrapper.supportedLocale
            val weekDayLocale = initialStateFactory.weekdayNamesFactory.localeWrapper.supportedLocale
            val firstDayOfWeek = WeekFields.of(locale).firstDayOfWeek
            // Seven labels start at the locale's first day of the week. Each is a short name with
            // dots removed, cut to three characters; for example, "lun." becomes "lun".
            val daysOfWeek = (0..6).map { index ->
                val day = firstDayOfWeek + index.toLong()
                day.getDisplayName(TextStyle.SHORT, weekDayLocale)
                    .replace(".", "")
                    .take(3)
            }

            val journeySpecified = intentObject?.journeyType ?: JourneyType.Single

            // A range is built only for Return with a surviving inbound date. Every other case
            // selects the outbound date alone.
            val selection = if (journeySpecified == JourneyType.Return && sanitizedInbound != null) {
                SelectionState.Range(selectedOutbound, sanitizedInbound)
            } else {
                SelectionState.Single(selectedOutbound)
            }

            // Fourteen months, offsets 0 to 13, counted from the current month.
            val monthStates = (0..13).map { monthOffset ->
                val monthDate = today.add(monthOffset, Instant.Unit.MONTH)
                val firstDay = LocalDate.of(monthDate.year, monthDate.month, 1)
                val daysInMonth = Month.of(monthDate.month).length(firstDay.isLeapYear)
                // Leading blanks align day 1 with its weekday column. With a Monday-first week (1)
                // and a month starting on Wednesday (3), (3 - 1 + 7) % 7 = 2. With a Sunday-first
                // week (7) and a month starting on Monday (1), it gives 1.
                val emptyCellsBefore = (firstDay.dayOfWeek.value - firstDayOfWeek.value + 7) % 7

                val monthName =
                    (initialStateFactory.monthNamesFactory.instantFormatter as InstantFormatter).formatFullMonthYear(
                        monthDate,
                    )

                // `Calendar.getInstance()` holds the current time, and `set` changes only year,
                // month and day. So each day instant keeps the time of day at which the state was
                // built.
                val firstDayMillis =
                    Calendar.getInstance().apply { set(firstDay.year, firstDay.monthValue - 1, firstDay.dayOfMonth) }

                val firstDayInstant = Instant.fromCalendar(firstDayMillis)

                val calendarDays = mutableListOf<CalendarCell>()

                repeat(emptyCellsBefore) {
                    calendarDays.add(CalendarCell.EmptyCell)
                }

                repeat(daysInMonth) { dayIndex ->
                    val date = firstDayInstant.add(dayIndex, Instant.Unit.DAY)

                    // Comparing ends of days makes today count as not past, whatever the time.
                    val isPastDate = date.endOfDay().isBefore(Instant.now().endOfDay())

                    // Every cell starts with a null price state and shares the same selection
                    // object.
                    calendarDays.add(
                        CalendarCell.DayCell(
                            date,
                            isPastDate,
                            selection,
                            null,
                            CalendarCellCalculations.isSameDayRange(selection, date),
                            CalendarCellCalculations.isSelectedDate(selection, date),
                            CalendarCellCalculations.isInRange(selection, date),
                        ),
                    )
                }

                // Pads the grid to whole weeks. For example, 2 leading blanks plus 31 days make 33
                // cells, padded to 35.
                while (calendarDays.size % 7 != 0) {
                    calendarDays.add(CalendarCell.EmptyCell)
                }

                MonthState(
                    monthName = monthName,
                    weekdays = daysOfWeek,
                    cells = calendarDays,
                )
            }

            // Months between now and the outbound date. For example, from November to February of
            // the next year: 1 * 12 + (2 - 11) = 3.
            val selectedMonthOffset = ((selectedOutbound.year - today.year) * 12) +
                    (selectedOutbound.month - today.month)

            // Clamped so a past or far-off outbound date opens on the first or last built month.
            val initialPageIndex = selectedMonthOffset.coerceIn(0, 13)
            // Values from the intent object required in the ui
            val locationSearchState = FooterState(
                journeyType = journeySpecified,
                isOutbound = intentObject?.isOutbound ?: true,
                selectedOutbound = selectedOutbound,
                selectedInbound = sanitizedInbound,
                formattedOutboundTime = (initialStateFactory.instantFormatter as InstantFormatter).formatShortTime(
                    selectedOutbound,
                ),
                formattedInboundTime = sanitizedInbound?.let { (initialStateFactory.instantFormatter as InstantFormatter).formatShortTime(it) },
                fareInfo = initialStateFactory.fareInfoMapper.createFareInfo(
                    journeySpecified,
                    sanitizedInbound,
                    Price.None,
                    intentObject?.hasRailcards ?: false,
                ),

                outboundJourneyTimeSpec = intentObject?.outboundJourneyTimeSpec ?: JourneyTimeSpec.DEFAULT,
                inboundJourneyTimeSpec = intentObject?.inboundJourneyTimeSpec,
            )

            // Both price-tracking sets start empty, so every month can still be requested once
            // through `OnInitPriceLoad` or `OnMonthVisible`.
            return ReturnCalendarState(
                selectedJourneyType = journeySpecified,
                isEu = intentObject?.isEu ?: false,
                originUrn = intentObject?.originUrn ?: "",
                destinationUrn = intentObject?.destinationUrn ?: "",
                pageFrom = intentObject?.pageFrom ?: PageFrom.Home,
                monthStates = monthStates,
                footerState = locationSearchState,
                hasRailcards = intentObject?.hasRailcards ?: false,
                initialMonthIndex = initialPageIndex,
                monthsWithLoadedPrices = emptySet(),
                monthsLoadingPrices = emptySet(),
                showReturnDateError = false,
            )
        }
    }

}
