/*
 * Holds the calendar screen's pick-up and drop-off choices and publishes them as formatted text,
 * plus a flag for the continue button. Pick-up comes first: setPickUpSelectedDate blanks the
 * drop-off text and hides the button until setDropOffSelectedDate shows it again.
 * applySelectedDates then moves the chosen days into the session's rental, keeps the times of day
 * already stored there, and sends analytics events.
 */
package garnofen.core.ui.modules.calendar

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import garnofen.core.data.session.SessionData
import garnofen.core.utils.CTSettings
import garnofen.core.utils.DateTimeUtils

import com.garnofen.analytics_tracker.tracker.ActionEvent
import com.garnofen.analytics_tracker.tracker.AnalyticsTracker

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.WeekFields
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale

class CalendarViewModel(
    private val analyticsTracker: AnalyticsTracker,
    private val sessionData: SessionData,
    private val configFileLocal: CTSettings,
    private val locale: Locale
) : ViewModel() {

    private val _pickUpSelectedDate = MutableLiveData<String>()
    val pickUpSelectedDate: LiveData<String>
        get() = _pickUpSelectedDate

    private val _dropOffSelectedDate = MutableLiveData<String>()
    val dropOffSelectedDate: LiveData<String>
        get() = _dropOffSelectedDate

    private val _displayContinueButton = MutableLiveData<Boolean>()
    val displayContinueButton: LiveData<Boolean>
        get() = _displayContinueButton

    var pickUpSelected: LocalDate? = null
        private set

    var dropOffSelected: LocalDate? = null
        private set

    /**
     * Recomputed on each read. A partner's forced value "1" to "7" takes priority; a missing
     * partner, a missing value or an unknown key falls back to the locale's first day.
     */
    val daysOfWeek: Array<DayOfWeek>
        get() {
            val firstDayOfWeek = configFileLocal.findPartner()?.forceCalendarFirstDayOfWeek?.let {
                CalendarUtils.ctPartnerConfigToDayOfWeekMap[it] ?: WeekFields.of(locale).firstDayOfWeek
            } ?: WeekFields.of(locale).firstDayOfWeek
            return CalendarUtils.daysOfWeek(firstDayOfWeek)
        }

    /**
     * Only the text and the button are reset; dropOffSelected keeps its previous date.
     */
    private fun resetDropOffDate() {
        _dropOffSelectedDate.value = ""
        _displayContinueButton.value = false
    }

    /**
     * Sends the pick date, then the drop date, then continue, with dates in the fixed US format
     * from toDateAnalytics.
     */
    private fun trackEvents(pickUpDate: LocalDate, dropOffDate: LocalDate) {

        val pickUpDateSelectedEvent = ActionEvent(
            "Search",
            "Pick_date",
            "startdate",
            CalendarUtils.toDateAnalytics(pickUpDate)
        )

        val dropOffDateSelectedEvent = ActionEvent(
            "Search",
            "Drop_date",
            "returndate",
            CalendarUtils.toDateAnalytics(dropOffDate)
        )

        val confirmationContinueEvent = ActionEvent(
            "Search",
            "date",
            "continue"
        )

        analyticsTracker.trackAction(pickUpDateSelectedEvent)
        analyticsTracker.trackAction(dropOffDateSelectedEvent)
        analyticsTracker.trackAction(confirmationContinueEvent)
    }

    fun applySelectedDates(
        pickUpDate: LocalDate,
        dropOffDate: LocalDate,
        zoneId: ZoneId = ZoneId.systemDefault(),
    ) {

        val rentalCore = sessionData.rentalCore()

        // Starts from midnight of the day in zoneId, then copies the hour and minute of the
        // existing pick-up time, so seconds and milliseconds stay zero.
        val startCalendar = GregorianCalendar.from(pickUpDate.atStartOfDay(zoneId))
        startCalendar.also {
            it.set(Calendar.HOUR_OF_DAY, rentalCore.pickupDateTime.get(Calendar.HOUR_OF_DAY))
            it.set(Calendar.MINUTE, rentalCore.pickupDateTime.get((Calendar.MINUTE)))
        }

        rentalCore.pickupDateTime = startCalendar

        // If no earlier drop-off time is stored, the end stays at midnight.
        val endCalendar = GregorianCalendar.from(dropOffDate.atStartOfDay(zoneId))
        rentalCore.dropOffDateTime?.also {
            endCalendar.set(Calendar.HOUR_OF_DAY, it.get(Calendar.HOUR_OF_DAY))
            endCalendar.set(Calendar.MINUTE, it.get(Calendar.MINUTE))
        }

        rentalCore.dropOffDateTime = endCalendar

        // Analytics runs only after both session times are written.
        trackEvents(pickUpDate, dropOffDate)
    }

    /**
     * Completes the range: stores the end, shows its text and enables continue.
     */
    fun setDropOffSelectedDate(selectionEnd: LocalDate) {
        dropOffSelected = selectionEnd
        _dropOffSelectedDate.value = DateTimeUtils.formatDate(selectionEnd)
        _displayContinueButton.value = true
    }

    /**
     * A new start always clears the shown drop-off and hides continue, so a range is chosen start
     * first.
     */
    fun setPickUpSelectedDate(selectionStart: LocalDate) {
        pickUpSelected = selectionStart
        _pickUpSelectedDate.value = DateTimeUtils.formatDate(selectionStart)
        resetDropOffDate()
    }

    fun trackClickListenerOnCloseButtonX() {
        val event = ActionEvent("Search", "Select your dates", "X")
        analyticsTracker.trackAction(event)
    }
}
