/*
 * Drives a date-and-time picker screen. The constructor configures the picker view: its selectable
 * range, 15-minute steps, labels, title and time controls. openPage seeds the selection and the
 * depart/arrive tabs, and registers this presenter with the tabs presenter so tab changes update
 * its time spec. confirmSelection returns the chosen instant and spec to the calling activity and
 * logs an analytics event. Init saves the JVM default time zone in the time zone provider and
 * replaces it with Europe/London, and confirmSelection restores the saved zone before finishing.
 */
package com.norladex.one_platform.journey_search

import android.app.Activity
import android.content.Intent
import android.view.View
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.datetime_picker.R
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.framework.utils.TTLLogger
import com.norladex.models.JourneyTimeSpec
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.ui.datetime_picker.DateTimePicker
import com.norladex.one_platform.common.ui.datetime_picker.DateTimePickerPresenter
import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsModel
import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsModelMapper
import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsPresenter
import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsViewContract
import com.norladex.one_platform.journey_search.analytics.DateTimePickerAnalyticsCreator
import com.norladex.one_platform.journey_search.timezone_provider.ITimeZoneProvider
import com.norladex.one_platform.journey_search.timezone_provider.TimeZoneProvider
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import org.parceler.Parcels
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.TimeZone

/**
 * The view, time zone provider, tabs presenter and string resource are cast to
 * DateTimePickerFragment, TimeZoneProvider, SegmentedTabsPresenter and StringResourceWrapper, so
 * other implementations fail with ClassCastException.
 */
class DateTimePickerFragmentPresenter(
  internal val view: DateTimePickerFragmentContract.View,
  private val dateTimePickerPresenter: DateTimePickerPresenter,
  private val tabsPresenter: SegmentedTabsViewContract.Presenter,
  private val stringResource: IStringResource,
  internal val timeZoneProvider: ITimeZoneProvider,
  private val instantProvider: IInstantProvider,
  direction: JourneyDomain.JourneyDirection,
  private val tabsModelMapper: SegmentedTabsModelMapper,
  dateOnlyMode: Boolean,
  inventoryContext: SearchInventoryContext?,
  private val analyticsCreator: DateTimePickerAnalyticsCreator
) : SegmentedTabsViewContract.Interactions {

  /**
   * Overwritten by openPage and by tab changes, and read by confirmSelection when building the
   * result.
   */
  private var timeSpec = JourneyTimeSpec.DEFAULT
  /**
   * Read only when building the confirmation analytics event.
   */
  private val isOutbound: Boolean = direction == JourneyDomain.JourneyDirection.OUTBOUND
  /**
   * Chosen once in init from the direction; openPage only logs it.
   */
  private val analyticsPage: AnalyticsPage
  /**
   * Set by openPage and reported in the confirmation analytics event.
   */
  private var fromEditSearch = false

  init {
    val pickerView = dateTimePickerPresenter.view
    val isInbound = direction == JourneyDomain.JourneyDirection.INBOUND
    analyticsPage = if (isInbound) AnalyticsPage.DATE_PICKER_RETURN else AnalyticsPage.DATE_PICKER_OUTBOUND
    (timeZoneProvider as TimeZoneProvider).timeZone = TimeZone.getDefault()
    TimeZone.setDefault(TimeZone.getTimeZone("Europe/London"))

    val searchHorizonProvider = dateTimePickerPresenter.searchHorizonProvider
    pickerView.presenter = dateTimePickerPresenter
    val hapticsOn = dateTimePickerPresenter.hapticFeedbackRepository.isHapticFeedbackEnabled()
    pickerView.dateTimePicker = DateTimePicker(
      pickerView.binding.dateTimePicker.contentLayout,
      pickerView.locales,
      hapticsOn
    )
    pickerView.dateTimePicker.onDateChangedListener = pickerView::onDateChanged
    // Number of days bookable in advance for the given inventory
    val maxDays = inventoryContext?.let {
      // UK_DOMESTIC gives 181 days and any other non-null context gives 428; a null context falls
      // back to the search horizon provider.
      if (inventoryContext === SearchInventoryContext.UK_DOMESTIC) 181
      else 428
    } ?: searchHorizonProvider.searchHorizonDays
    DateTimePickerPresenter.LOGGER.i { "Number of days in advance: $maxDays" }
    val dateTimePicker = pickerView.dateTimePicker
    // A zero or negative horizon stops construction with IllegalArgumentException.
    require(maxDays > 0) { "The provided number of days should be higher than zero" }

    // Earliest selectable date is today at midnight
    val minimumDate = GregorianCalendar()
    dateTimePicker.minDate = minimumDate
    minimumDate.set(Calendar.MINUTE, 0)
    minimumDate.set(Calendar.HOUR_OF_DAY, 0)
    val selectionBeforeMinimum = dateTimePicker.selectedDate
    // A selection earlier than the new minimum is replaced by a copy of the minimum snapped to the
    // picker's minute interval.
    if (selectionBeforeMinimum != null && selectionBeforeMinimum.before(minimumDate)) {
      val adjustedSelection = minimumDate.clone() as Calendar
      DateTimePicker.snapToInterval(dateTimePicker.minuteInterval, adjustedSelection, true)
      dateTimePicker.selectedDate = adjustedSelection
      dateTimePicker.updateSelectedDate()
    }
    val currentMaximum = dateTimePicker.maxDate
    // Throws if an existing maximum already lies before the new minimum.
    if (currentMaximum != null && currentMaximum.before(minimumDate)) {
      throw IllegalArgumentException("Start date cannot be before the end date")
    }
    dateTimePicker.updateDateRange()
    dateTimePicker.updateSelectedDate()

    // Latest selectable date is the last minute of the final day of the horizon
    val maximumDate = GregorianCalendar()
    dateTimePicker.maxDate = maximumDate
    // Today counts as day one, so maxDays 181 gives today plus 180 days, ending at 23:59.
    maximumDate.add(Calendar.DAY_OF_MONTH, maxDays - 1)
    maximumDate.set(Calendar.MINUTE, 59)
    maximumDate.set(Calendar.HOUR_OF_DAY, 23)
    val selectionAfterMaximum = dateTimePicker.selectedDate
    // A selection past the maximum is replaced by a snapped copy of the maximum.
    if (selectionAfterMaximum != null && selectionAfterMaximum.after(maximumDate)) {
      val adjustedSelection = maximumDate.clone() as Calendar
      DateTimePicker.snapToInterval(dateTimePicker.minuteInterval, adjustedSelection, false)
      dateTimePicker.selectedDate = adjustedSelection
      dateTimePicker.updateSelectedDate()
    }
    val currentMinimum = dateTimePicker.minDate
    if (currentMinimum != null && currentMinimum.after(maximumDate)) {
      throw IllegalArgumentException("End date cannot be before the start date")
    }
    dateTimePicker.updateDateRange()
    dateTimePicker.updateDateRange()

    dateTimePicker.minuteInterval = 15
    dateTimePicker.updateTimeInterval()
    // openPage reads this flag to decide whether to fill the selection from the return instant.
    dateTimePickerPresenter.isDateSelected = isInbound
    // Inbound always shows the same-day label; otherwise date-only mode picks the today label and
    // full mode the today-and-now label.
    val dateLabel = if (isInbound) DateTimePickerPresenter.SAME_DAY_LABEL
    else if (dateOnlyMode) DateTimePickerPresenter.TODAY_LABEL
    else DateTimePickerPresenter.TODAY_NOW_LABEL
    pickerView.binding.selectedDateHeading.text =
      (dateTimePickerPresenter.stringResource as StringResourceWrapper).getString(dateLabel)
    // In date-only mode the time header, selector and divider are all hidden.
    val timeVisibility = if (dateOnlyMode) View.GONE else View.VISIBLE
    dateTimePicker.timeHeader.visibility = timeVisibility
    dateTimePicker.timeSelector.visibility = timeVisibility
    dateTimePicker.timeDivider.visibility = timeVisibility
    // Date-only mode uses the start title whatever the direction; otherwise the title follows the
    // direction.
    val title = (stringResource as StringResourceWrapper).getString(
      if (dateOnlyMode) startTitleRes else if (isInbound) returnTitleRes else outTitleRes
    )
    (view as DateTimePickerFragment).requireActivity().setTitle(title)
  }

  override fun onTabChanged(tab: Int, position: Int) {
    // Position 0 maps to DepartAt and any other position to ArriveBy; the tab argument is not
    // used.
    timeSpec = if (position == 0) JourneyTimeSpec.DepartAt else JourneyTimeSpec.ArriveBy
  }

  fun openPage(
    journeyTimeSpec: JourneyTimeSpec, preselectedTime: Instant,
    inbound: Instant?, tabsEnabled: Boolean, fromEditSearch: Boolean
  ) {
    // Callers supply the spec, the preselected outbound instant, an optional return instant,
    // whether the tabs are enabled, and the edit-search flag.
    logger.i { "Opening page $analyticsPage" }
    val segmentedTabsPresenter = tabsPresenter as SegmentedTabsPresenter
    segmentedTabsPresenter.interactions = this
    dateTimePickerPresenter.also { presenter: DateTimePickerPresenter ->
      val destView = presenter.view
      DateTimePickerPresenter.LOGGER.d { "Preselected time: $preselectedTime" }
      presenter.selectedInstant = preselectedTime
      // For the return leg with no return instant, the selection starts 15 minutes after the
      // outbound, e.g. 10:00 becomes 10:15.
      if (presenter.isDateSelected) {
        if (inbound == null) {
          val plus = preselectedTime.add(15, Instant.Unit.MINUTE).toCalendar()
          destView.setSelectedDate(plus)
        } else {
          // The given instant is passed through forceZone with the current default zone, which
          // init set to Europe/London.
          destView.setSelectedDate(inbound.forceZone(TimeZone.getDefault()).toCalendar())
        }
      } else {
        destView.setSelectedDate(preselectedTime.forceZone(TimeZone.getDefault()).toCalendar())
      }
    }
    // Set before the tabs are shown so the selected tab below matches the incoming spec.
    timeSpec = journeyTimeSpec
    segmentedTabsPresenter.showModel(
      SegmentedTabsModel(
        (stringResource as StringResourceWrapper).getString(departLabelRes),
        (stringResource as StringResourceWrapper).getString(arriveLabelRes),
        tabsEnabled
      )
    )
    // Uses the same index mapping as onTabChanged: DepartAt is tab 0 and anything else is tab 1.
    if (timeSpec == JourneyTimeSpec.DepartAt) segmentedTabsPresenter.selectTab(0)
    else segmentedTabsPresenter.selectTab(1)
    this.fromEditSearch = fromEditSearch
  }

  fun confirmSelection() {
    val selectedDate = dateTimePickerPresenter.view.dateTimePicker.selectedDate
    // The picker's calendar is converted to an Instant and given the zone of the instant stored by
    // openPage.
    var selectedTime = Instant.from(selectedDate)
      .forceZone(dateTimePickerPresenter.selectedInstant.timeZone())
    // When the picker is in use-current-time mode, the picked value is discarded in favour of the
    // provider's current instant.
    if (dateTimePickerPresenter.useCurrentTime) {
      selectedTime = instantProvider.now()
    }
    logger.i { "Selection confirmed: $selectedTime" }
    // Restores the default zone saved in init, undoing the Europe/London override before the
    // activity finishes.
    TimeZone.setDefault((timeZoneProvider as TimeZoneProvider).timeZone)
    val resultTimeSpec = timeSpec
    val fragment = view as DateTimePickerFragment
    val intent = Intent()
    // The caller receives the parceled instant under "result_time" and the spec's enum name under
    // "timeSpec".
    intent.putExtra("result_time", Parcels.wrap(selectedTime))
    intent.putExtra("timeSpec", resultTimeSpec.name)
    fragment.requireActivity().setResult(Activity.RESULT_OK, intent)
    fragment.requireActivity().finish()
    // The event is built and tracked after finish is requested, and reports the spec as "depart
    // after" or "arrive by" and the leg as the isOutbound boolean.
    val event = createEvent(
      "UK_DATE_TIME_PICKER_DONE_BUTTON_CLICKED",
      AnalyticsEventName.GenericEvent,
      "UK_DATE_TIME_PICKER",
      mapOf(
        "UK_DATE_TIME_PICKER_DATETIME" to selectedTime.formatForMachine("yyyy-MM-dd HH:mm"),
        "UK_DATE_TIME_PICKER_DATE_TYPE" to if (timeSpec == JourneyTimeSpec.DepartAt) "depart after" else "arrive by",
        "UK_DATE_TIME_PICKER_JOURNEY_TYPE" to isOutbound,
        "UK_DATE_TIME_PICKER_FROM_EDIT_SEARCH" to fromEditSearch
      )
    )
    (analyticsCreator.analyticsTracker as DefaultAnalyticTracker).track(event)
  }

  companion object {
    /**
     * Used for the page-open and confirmation log lines.
     */
    internal val logger = TTLLogger.create<DateTimePickerFragmentPresenter>()
    /**
     * These are string resource ids resolved through the string resource wrapper for the screen
     * title and the two tab labels.
     */
    private val outTitleRes = R.string.date_time_picker_title_out
    private val returnTitleRes = R.string.date_time_picker_title_return
    private val startTitleRes = R.string.date_time_picker_title_start
    private val departLabelRes = R.string.date_time_picker_depart
    private val arriveLabelRes = R.string.date_time_picker_arrive
  }
}
