/*
 * Wraps an inflated journey card and looks up its child views once, when it is built. The update
 * methods then write model values into those views, each on its own. Optional parts are hidden
 * rather than left stale: a status row when its status is null, the platform for NoPlatform, and
 * the leg row, which is rebuilt on every call. Leg icons may carry a badge and are joined by
 * separator views.
 */
package com.norladex.journey_info_card

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.doOnNextLayout
import com.google.android.material.badge.BadgeDrawable
import com.norladex.accessibility_talkback_helpers.utils.TalkbackHelper
import com.norladex.journey_info_card.model.JourneyLegModel
import com.norladex.journey_info_card.model.JourneyPlatformModel
import com.norladex.journey_info_card.model.JourneyTimeModel

internal class JourneyInfoView(
    override val root: View,
    val talkbackHelper: TalkbackHelper
) : IJourneyInfoView {
    /**
     * The root must contain every id looked up below. A missing id gives null, which fails these
     * non-null properties during construction.
     */
    val departureTime: TextView = root.findViewById(R.id.journey_info_card_departure_time)
    val departureStatus: TextView = root.findViewById(R.id.journey_info_card_departure_status)

    val arrivalTime: TextView = root.findViewById(R.id.journey_info_card_arrival_time)
    val arrivalStatus: TextView = root.findViewById(R.id.journey_info_card_arrival_status)
    val warning: TextView = root.findViewById(R.id.journey_info_card_warning)

    val journeyDuration: TextView = root.findViewById(R.id.journey_info_card_journey_duration)
    val platform: TextView = root.findViewById(R.id.journey_info_card_platform)

    val legsContainer: ViewGroup = root.findViewById(R.id.journey_info_card_legs_container)

    val destination: TextView = root.findViewById(R.id.journey_info_card_destination)
    val viewJourneyButton: View = root.findViewById(R.id.journey_info_card_view_journey_button)

    fun updateArrival(arrival: JourneyTimeModel) {
        arrivalTime.text = arrival.time
        // Here the let block ends in setTextColor, which returns Unit, so the run branch runs only
        // when status is null. That branch hides a row that an earlier call may have shown.
        arrival.status
            ?.let { arrivalStatus ->
                this.arrivalStatus.visibility = View.VISIBLE
                this.arrivalStatus.text = arrivalStatus.text
                this.arrivalStatus.setTextColor(arrivalStatus.color)
            } ?: run { arrivalStatus.visibility = View.GONE }
    }

    /**
     * Same flow as updateArrival, applied to the departure views.
     */
    fun updateDeparture(departure: JourneyTimeModel) {
        departureTime.text = departure.time
        departure.status
            ?.let { departureStatus ->
                this.departureStatus.visibility = View.VISIBLE
                this.departureStatus.text = departureStatus.text
                this.departureStatus.setTextColor(departureStatus.color)
            } ?: run { departureStatus.visibility = View.GONE }
    }

    /**
     * The when expression covers both platform subtypes. Platform sets the text, colour and
     * background before making the view visible.
     */
    fun updatePlatform(platform: JourneyPlatformModel) = when (platform) {
        is JourneyPlatformModel.Platform -> {
            this.platform.text = platform.platform
            this.platform.setTextColor(platform.textColor)
            this.platform.setBackgroundResource(platform.background)
            this.platform.visibility = View.VISIBLE
        }
        is JourneyPlatformModel.NoPlatform -> this.platform.visibility = View.GONE
    }

    fun updateLegs(legs: List<JourneyLegModel>) {
        // Clearing first stops repeated calls from adding duplicate icons and separators.
        legsContainer.removeAllViews()
        val layoutInflater = LayoutInflater.from(legsContainer.context)
        // Inflating with attachToRoot false applies the container's layout params but does not add
        // the view. This lets the icons be added later, in order, between the separators. The cast
        // assumes the item layout's root is an ImageView.
        val icons = legs.map { leg ->
            layoutInflater.inflate(R.layout.journey_info_card_leg_item, legsContainer, false)
                .let { it as ImageView }
                .apply {
                    setImageResource(leg.icon)
                    // A badge is added when either flag is set. Its position depends on the icon's
                    // laid-out bounds, so it is updated on the next layout. The overlay draws it
                    // over the icon, and the tag keeps a reference to it.
                    if (leg.showCancelledBadge || leg.showTransferTimeBadge) {
                        val badge = BadgeDrawable(
                            context,
                            R.xml.favourites_search_result_leg_badge,
                            null
                        )
                        this.doOnNextLayout { badge.updateBadgeCoordinates(it) }
                        this.overlay.add(badge)
                        this.tag = badge
                    }
                }
        }
        // A separator goes before every icon except the first. So 3 legs give icon, separator,
        // icon, separator, icon, and an empty list leaves the container empty.
        icons.forEachIndexed { i, leg ->
            if (i > 0) layoutInflater.inflate(R.layout.journey_info_card_leg_separator, legsContainer, true)
            legsContainer.addView(leg)
        }
    }
}
