/*
 * Binds the seating options row of a journey leg. It looks up the child views once, routes taps on
 * four of them to the presenter's openPreferences, and toggles visibility and clickability on
 * request. The presenter must be set before any tap. setSeatMapsEnabled decides whether the whole
 * available row or only the preference text responds.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.seating_options

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.norladex.seat_preferences_eu.R

class JourneyLegSeatingOptionsView(view: View): JourneyLegSeatingOptionsContract.View {
    /**
     * Read inside the click listeners, so it can be set after construction but must be set before
     * the first tap.
     */
    lateinit var presenter: JourneyLegSeatingOptionsContract.Presenter

    private val notAvailableText: TextView = view.findViewById(R.id.seat_preferences_seating_options_not_available)
    private val availableView: View = view.findViewById(R.id.seat_preferences_seating_options_available)

    private val groupTitleView: View = view.findViewById(R.id.seat_preferences_seating_options_group_title)
    private val groupTitleIcon: ImageView = view.findViewById(R.id.seat_preferences_seating_options_group_title_icon)
    private val tapArea: View = view.findViewById(R.id.seat_preferences_seating_options_tap_area)
    private val radio: ImageView = view.findViewById(R.id.seat_preferences_seating_options_radio)
    private val titleText: TextView = view.findViewById(R.id.seat_preferences_seating_options_title)
    private val preferenceText: TextView = view.findViewById(R.id.seat_preferences_seating_options_preference)

    private val seatMapsGroup: View = view.findViewById(R.id.seat_preferences_seating_options_seatmaps_group)
    private val seatMapsTapArea: View = view.findViewById(R.id.seat_preferences_seating_options_seatmaps_tap_area)
    private val seatMapsRadio: ImageView = view.findViewById(R.id.seat_preferences_seating_options_seatmaps_radio)
    private val seatMapsTitle: TextView = view.findViewById(R.id.seat_preferences_seating_options_seatmaps_title)
    private val seatMapsPrice: TextView = view.findViewById(R.id.seat_preferences_seating_options_seatmaps_price)


    /**
     * The seat maps tap area also calls openPreferences rather than a separate seat map action.
     */
    init {
        availableView.setOnClickListener(View.OnClickListener { presenter.openPreferences() })
        preferenceText.setOnClickListener(View.OnClickListener { presenter.openPreferences() })
        tapArea.setOnClickListener(View.OnClickListener { presenter.openPreferences() })
        seatMapsTapArea.setOnClickListener(View.OnClickListener { presenter.openPreferences() })
    }

    override fun setNotAvailableVisible(visible: Boolean) {
        notAvailableText.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setAvailableVisible(visible: Boolean) {
        availableView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Enabling seat maps shows their group and moves the preference tap target from the whole
     * available row to the preference text alone; disabling reverses this. setOnClickListener in
     * init makes the views clickable, so this call overrides that default.
     */
    override fun setSeatMapsEnabled(enabled: Boolean) {
        seatMapsGroup.visibility = if (enabled) View.VISIBLE else View.GONE
        availableView.isClickable = !enabled
        preferenceText.isClickable = enabled
    }


}
