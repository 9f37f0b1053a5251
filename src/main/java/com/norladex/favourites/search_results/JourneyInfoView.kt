/*
 * Binds journey info card data to a favourites search result row by implementing IJourneyInfoView
 * over child views looked up once from root. Each setter writes only its own views, so calls can
 * come in any order and a repeat call overwrites the earlier value. Optional parts are set to GONE
 * when absent so they take no space: the warning, departure and arrival status, and platform. Legs
 * are rebuilt from scratch through the addLegs extension on every setLegs call.
 */
package com.norladex.favourites.search_results

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.norladex.accessibility_talkback_helpers.utils.TalkbackHelper
import com.norladex.favourites.R
import com.norladex.journey_info_card.IJourneyInfoView
import com.norladex.journey_info_card.model.JourneyLegModel
import com.norladex.journey_info_card.model.JourneyPlatformModel
import com.norladex.journey_info_card.model.JourneyTimeModel

/**
 * Every lookup runs at construction, so root must contain each id below. Otherwise assigning null
 * to a non-null field throws NullPointerException.
 */
internal class JourneyInfoView(
    override val root: View,
    private val talkbackHelper: TalkbackHelper,
) : IJourneyInfoView {

    private val departureTime: TextView =
        root.findViewById(R.id.favourites_search_result_departure_time)

    private val departureStatus: TextView =
        root.findViewById(R.id.favourites_search_result_departure_status)

    private val arrivalTime: TextView =
        root.findViewById(R.id.favourites_search_result_arrival_time)

    private val arrivalStatus: TextView =
        root.findViewById(R.id.favourites_search_result_arrival_status)

    private val warning: TextView =
        root.findViewById(R.id.favourites_search_result_warning)

    private val journeyDuration: TextView =
        root.findViewById(R.id.favourites_search_result_journey_duration)

    private val platformView: TextView =
        root.findViewById(R.id.favourites_search_result_platform)

    private val legsContainer: ViewGroup =
        root.findViewById(R.id.favourites_search_result_legs_container)

    private val destinationView: TextView =
        root.findViewById(R.id.favourites_search_result_destination)

    private val viewJourneyButton: View =
        root.findViewById(R.id.favourites_search_result_view_journey_button)

    override fun setOnViewJourneyClickListener(onClick: () -> Unit) {
        viewJourneyButton.setOnClickListener { onClick() }
    }

    override fun setWarning(warningMessage: String?) {
        // Null hides the warning. The text is still assigned, so a previous message does not
        // linger.
        warning.visibility = if (warningMessage != null) View.VISIBLE else View.GONE
        warning.text = warningMessage
    }

    override fun setDestination(destination: String) {
        destinationView.text = destination
    }

    /**
     * The description and the click action label go on the whole row, not on the view journey
     * button.
     */
    override fun setAccessibilityDescription(action: String, description: String) {
        root.contentDescription = description
        talkbackHelper.setClickActionLabel(root, action)
    }

    override fun setArrival(arrival: JourneyTimeModel) {
        arrivalTime.text = arrival.time

        // with makes the nullable status the receiver, so text and textColor read from it after
        // the null check. A null status hides the label, while the time is always shown.
        with(arrival.status) {
            if (this != null) {
                arrivalStatus.visibility = View.VISIBLE
                arrivalStatus.text = text
                arrivalStatus.setTextColor(textColor)
            } else {
                arrivalStatus.visibility = View.GONE
            }
        }
    }

    override fun setPlatform(platform: JourneyPlatformModel) {
        // For any other subtype, the else branch changes nothing and leaves the previous binding
        // in place.
        when (platform) {
            is JourneyPlatformModel.Platform -> {
                platformView.text = platform.text
                platformView.setTextColor(platform.textColor)
                platformView.setBackgroundResource(platform.backgroundResource)
                platformView.visibility = View.VISIBLE
            }

            is JourneyPlatformModel.NoPlatform -> {
                platformView.visibility = View.GONE
            }

            else -> Unit
        }
    }

    override fun setLegs(legs: List<JourneyLegModel>) {
        // Needed because addLegs only appends. Without it, rebinding this row would duplicate legs
        // and separators.
        legsContainer.removeAllViews()
        legsContainer.addLegs(legs)
    }

    override fun setDeparture(departure: JourneyTimeModel) {
        departureTime.text = departure.time

        with(departure.status) {
            if (this != null) {
                departureStatus.visibility = View.VISIBLE
                departureStatus.text = text
                departureStatus.setTextColor(textColor)
            } else {
                departureStatus.visibility = View.GONE
            }
        }
    }

    override fun setDuration(duration: String) {
        journeyDuration.text = duration
    }
}
