/*
 * Drives a time-picker view with hour, minute and optional AM/PM wheels, plus depart-at and
 * arrive-by tabs. onModelChanged builds a TimePickerConfig from the incoming model and passes it
 * to configure. configure stores the interval types and a date builder, then fills the wheels and
 * tabs from a mapped TimeSelectorModel. configure must run before submitSelection or onNowClicked,
 * because both read the lateinit interval types and submitSelection also reads the builder.
 * submitSelection turns the wheel indices back into a 24-hour time, tracks an event when a model
 * is stored, and returns the result through the interactions given to setInteractions.
 */
package com.norladex.time_picker

import com.norladex.date_picker.contract.TimePickerModel
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.haptic_feedback.IHapticFeedbackRepository
import com.norladex.models.JourneyTimeSpec
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.time_picker.analytics.TimePickerAnalyticsCreator
import com.norladex.time_picker.analytics.mapper.toAnalyticsLabel
import com.norladex.time_picker.mapper.HoursTimeTypeFinder
import com.norladex.time_picker.mapper.MeridiemMapperFactory
import com.norladex.time_picker.mapper.TimePickerConfigurationMapper
import com.norladex.time_picker.mapper.TimePickerPayloadMapper
import com.norladex.time_picker.mapper.TimeSelectorModelMapperFactory
import com.norladex.time_picker.mapper.TimeSelectorTitleMapper
import com.norladex.time_picker.mapper.TimeType
import com.norladex.time_picker.model.TimePickerConfig
import com.norladex.time_picker.model.TimePickerPayload
import com.norladex.time_picker.timerange.Hour12FormatRepository
import com.norladex.time_picker.timerange.HoursRangeProvider
import com.norladex.time_picker.timerange.MinutesRangeProvider

class TimeSelectorPresenter(
    private val view: TimeSelectorContract.View,
    private val timeSelectorModelMapperFactory: TimeSelectorModelMapperFactory,
    private val hoursRangeProvider: HoursRangeProvider,
    private val minutesRangeProvider: MinutesRangeProvider,
    private val instantFormatter: IInstantFormatter,
    private val hour12FormatRepository: Hour12FormatRepository,
    private val meridiemMapperFactory: MeridiemMapperFactory,
    private val titleMapper: TimeSelectorTitleMapper,
    private val payloadMapper: TimePickerPayloadMapper,
    private val configMapper: TimePickerConfigurationMapper,
    internal val timePickerAnalyticsCreator: TimePickerAnalyticsCreator,
    private val hoursTimeTypeFinder: HoursTimeTypeFinder,
    private val instantProvider: IInstantProvider,
    private val hapticFeedbackRepository: IHapticFeedbackRepository,
) : TimeSelectorContract.Presenter {

    /**
     * Registers with the view at construction; the lateinit fields below stay unset until
     * configure runs.
     */
    init {
        view.setPresenter(this)
    }

    internal lateinit var interactions: TimeSelectorContract.Interactions

    private lateinit var selectedDateBuilder: Instant.Builder

    private lateinit var hoursIntervalType: HoursIntervalType
    private lateinit var minutesIntervalType: MinutesIntervalType
    private var timePickerModel: TimePickerModel? = null

    fun currentTimeType(): TimeType =
        if (hoursTimeTypeFinder.display12HoursFormatDecider.uses12HourFormat()) TimeType.HOURS_12 else TimeType.HOURS_24

    fun isHapticFeedbackEnabled(): Boolean {
        return hapticFeedbackRepository.isHapticFeedbackEnabled()
    }

    fun submitSelection(payload: TimePickerPayload) {
        val direction = payload.direction
        // Indices become values by walking the same progressions the labels came from, so the
        // interval types stored by configure must match the shown lists. An index past the end
        // makes elementAt throw.
        var hour = hoursRangeProvider.createHoursProgression(hoursIntervalType).elementAt(payload.displayedHourIndex)
        val minute = (minutesRangeProvider.minuteRange step MinutesRangeProvider.minutesInterval(minutesIntervalType))
            .elementAt(payload.displayedMinuteIndex)
        payload.displayedMeriediemIndex?.let { meridiemIndex ->
            // Convert the 12-hour picker value (0 = AM, 1 = PM) to the 24-hour clock
            if (meridiemIndex == 0) {
                // For example, 12 with AM gives 0, 12 with PM stays 12, and 3 with PM gives 15
                // through the branch below.
                if (hour == 12) {
                    hour = 0
                }
            } else if (meridiemIndex == 1 && hour != 12) {
                hour += 12
            }
        }
        // The same builder from configure is reused on every submit, rather than a fresh one per
        // call.
        val builder = selectedDateBuilder
        builder.setTime(hour, minute, 0, 0)
        val chosenDate = builder.build()
        // Index 0 means depart-at, and any other index, including an invalid one, is treated as
        // arrive-by.
        val timeSpec = if (payload.timeSpecIndex == 0) JourneyTimeSpec.DepartAt else JourneyTimeSpec.ArriveBy
        // Only tracked after onModelChanged; configure alone sets no model, so no event is sent.
        timePickerModel?.let { model ->
            val selectedTime = chosenDate.formatForMachine("HH:mm")
            // Any direction other than OUTBOUND is labelled "return" in the event.
            val isOutbound = direction == JourneyDomain.JourneyDirection.OUTBOUND
            val event = createEvent(
                "TIME_SELECTOR_DONE_CLICKED",
                AnalyticsEventName.GenericEvent,
                "TIME_SELECTOR_DONE_CLICKED",
                mutableMapOf(
                    "page from" to model.pageFrom,
                    "journey direction" to (if (isOutbound) "outbound" else "return"),
                    "selected time" to selectedTime,
                    "journey type" to model.journeyType?.toAnalyticsLabel()
                )
            )
            timePickerAnalyticsCreator.analyticTracker.track(event)
        }
        // The result is returned whether or not an event was tracked. If setInteractions was never
        // called, reading the lateinit field throws here.
        interactions.returnResult(direction, timeSpec, chosenDate)
    }

    override fun setInteractions(interactions: TimeSelectorContract.Interactions) {
        this.interactions = interactions
    }

    override fun onNowClicked() {
        // The mapper is chosen by the current 12/24-hour mode, the same choice configure makes.
        val modelMapper = timeSelectorModelMapperFactory.createMapper(currentTimeType())
        val currentDate = instantProvider.now()
        // The hour text from formatHourOfDay is parsed with toInt, so a non-numeric result throws.
        // The minute is passed along with the hour to get the hour index.
        val hourIndex = modelMapper.getHourIndex(hoursIntervalType, minutesIntervalType, instantFormatter.formatHourOfDay(currentDate).toInt(), currentDate.minute)
        view.setHourValue(hourIndex)
        val minuteIndex = modelMapper.getMinuteIndex(minutesIntervalType, currentDate.minute)
        view.setMinuteValue(minuteIndex)

        // Only 12-hour mode has a meridiem mapper. In 24-hour mode the meridiem wheel is left
        // untouched.
        val meridiemModelMapper = when (currentTimeType()) {
            TimeType.HOURS_12 -> meridiemMapperFactory.timeSelector12HourModelMapper
            TimeType.HOURS_24 -> null
        }

        meridiemModelMapper?.let {
            val meridiemIndex = meridiemModelMapper.getMeridiemIndex(instantFormatter.formatAmPm(currentDate))
            view.setMeridiemValue(meridiemIndex)
        }
    }

    override fun onModelChanged(timePickerModel: TimePickerModel) {
        this.timePickerModel = timePickerModel
        val isEu = timePickerModel.isEu
        val isOutbound = timePickerModel.isOutbound
        val direction = if (isOutbound) JourneyDomain.JourneyDirection.OUTBOUND else JourneyDomain.JourneyDirection.INBOUND
        // journeyTimeSpecIndex is used directly as an ordinal into JourneyTimeSpec.entries, so a
        // value out of range throws.
        val timeSpec = JourneyTimeSpec.entries[timePickerModel.journeyTimeSpecIndex]
        val hoursType = if (isEu) HoursIntervalType.EU else HoursIntervalType.UK
        val minutesType = if (isEu) MinutesIntervalType.EU else MinutesIntervalType.UK
        // isEu picks both interval types and turns off the last three flags. For non-EU models
        // those flags are on, except the eighth, which also needs an outbound journey. The second
        // argument is always false.
        val config = TimePickerConfig(
            isEu,
            false,
            direction,
            timeSpec,
            timePickerModel.time,
            hoursType,
            minutesType,
            !isEu && isOutbound,
            !isEu,
            !isEu
        )
        // configure runs before the impression event is tracked. The model stored above is what
        // lets submitSelection send its done event later.
        configure(config)
        val event = createEvent(
            "TIME_SELECTOR_IMPRESSION",
            AnalyticsEventName.GenericEvent,
            "TIME_SELECTOR_IMPRESSION",
            mutableMapOf(
                "page from" to timePickerModel.pageFrom,
                "journey direction" to (if (isOutbound) "outbound" else "return"),
                "journey type" to timePickerModel.journeyType?.toAnalyticsLabel()
            )
        )
        timePickerAnalyticsCreator.analyticTracker.track(event)
    }

    override fun configure(config: TimePickerConfig) {
        hoursIntervalType = config.hoursIntervalType
        minutesIntervalType = config.minutesIntervalType
        // buildUpon gives the builder that submitSelection later sets with the chosen hour and
        // minute.
        selectedDateBuilder = config.date.buildUpon()

        val modelMapper = timeSelectorModelMapperFactory.createMapper(currentTimeType())
        // createModel turns the config into the label arrays, start indices and tab settings
        // applied below.
        val model = modelMapper.createModel(config)

        // Reset the max value before the displayed values are applied
        view.setHourMaxValue(1)
        model.displayedHours.let { displayedHours ->
            view.setHourDisplayedValues(displayedHours)
            // The max is lastIndex, so 24 hour labels give a range of 0 to 23.
            view.setHourMaxValue(displayedHours.lastIndex)
            view.setHourValue(model.initialSelectedHourIndex)
        }

        model.displayedMinutes.let { displayedMinutes ->
            view.setMinuteMaxValue(displayedMinutes.lastIndex)
            view.setMinuteDisplayedValues(displayedMinutes)
            view.setMinuteValue(model.initialSelectedMinuteIndex)
        }

        // With no meridiem labels the wheel is hidden. A start index in the model is still applied
        // below.
        model.displayedMeridiem?.let {
            view.showMeridiemPicker()
            view.setMeridiemMaxValue(it.lastIndex)
            view.setMeridiemDisplayedValues(it)
        } ?: view.hideMeridiemPicker()

        model.initialSelectedMeridiemIndex?.let { view.setMeridiemValue(it) }

        view.enableWrapSelectorWheels()

        view.setNowTabEnabled(model.showNow)

        view.setJourneyTime(model.titleResId, model.showDonePositiveText, model.direction)

        // A null time spec selects no tab.
        when (model.initialSelectedTimeSpec) {
            null -> view.selectInvalidTab()
            JourneyTimeSpec.ArriveBy -> view.selectArriveByTab()
            JourneyTimeSpec.DepartAt -> view.selectDepartAtTab()
        }

        // This runs after the time-spec choice, so hiding the tabs overrides whichever tab was
        // just selected.
        if (!model.showTabs) {
            view.selectInvalidTab()
        }

        // Deselecting arrive-by comes after all tab selection, so it wins even when the time spec
        // was ArriveBy.
        if (!config.showArriveBy) {
            view.deselectArriveByTab()
        }

        view.setDialogHeaderVisible(config.showTitle)
        // The title text is mapped from the model's direction, separately from the title resource
        // passed to setJourneyTime.
        view.setTitle(titleMapper.getTitle(model.direction))
    }
}
