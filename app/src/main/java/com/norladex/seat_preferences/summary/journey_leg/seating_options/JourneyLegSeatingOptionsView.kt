/*
 * Looks up the seating-option widgets once under an injected root view, exposes setters that a
 * presenter calls to change their text, visibility, clickability, selected state and icon, and
 * forwards four click sources to that presenter. Display changes go from the presenter through the
 * setters, and input goes from a view click through a companion handler to a presenter method.
 * setPresenter must run before any of the four views is clicked, because every handler reads the
 * lateinit presenter field.
 */
package com.norladex.seat_preferences.summary.journey_leg.seating_options

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.seat_preferences.R
import javax.inject.Inject
import javax.inject.Named

@StabilityInferred(parameters = 0)
class JourneyLegSeatingOptionsView @Inject constructor(
    @Named("JOURNEY_LEG_SEATING_OPTIONS_VIEW")
    view: View
) : JourneyLegSeatingOptionsContract.View {

    /**
     * All lookups run once in the constructor against the injected root, so that root must already
     * hold these ids, and the fields are never looked up again.
     */
    private val notAvailableText: TextView = view.findViewById(R.id.seat_preferences_seating_options_not_available)
    private val availableView: View = view.findViewById(R.id.seat_preferences_seating_options_available)
    private val groupTitleView: View = view.findViewById(R.id.seat_preferences_seating_options_group_title)
    private val groupTitleIcon: ImageView = view.findViewById(R.id.seat_preferences_seating_options_group_title_icon)
    private val tapArea: View = view.findViewById(R.id.seat_preferences_seating_options_tap_area)
    private val radioButton: ImageView = view.findViewById(R.id.seat_preferences_seating_options_radio)
    private val titleText: TextView = view.findViewById(R.id.seat_preferences_seating_options_title)
    private val preferenceText: TextView = view.findViewById(R.id.seat_preferences_seating_options_preference)
    private val seatMapsGroup: View = view.findViewById(R.id.seat_preferences_seating_options_seatmaps_group)
    private val seatMapsTapArea: View = view.findViewById(R.id.seat_preferences_seating_options_seatmaps_tap_area)
    private val seatMapsRadio: ImageView = view.findViewById(R.id.seat_preferences_seating_options_seatmaps_radio)
    private val seatMapsTitle: TextView = view.findViewById(R.id.seat_preferences_seating_options_seatmaps_title)
    private val seatMapsPrice: TextView = view.findViewById(R.id.seat_preferences_seating_options_seatmaps_price)

    /**
     * Read only inside the click handlers, so a click before setPresenter throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var presenter: JourneyLegSeatingOptionsContract.Presenter

    /**
     * Each listener passes this instance to a companion handler that reads presenter at click
     * time, so a presenter set after construction is still used. Registering a listener also makes
     * its view clickable until setSeatMapEnabled changes that.
     */
    init {
        availableView.setOnClickListener { onAvailableClick(this, it) }
        preferenceText.setOnClickListener { onPreferenceClick(this, it) }
        tapArea.setOnClickListener { onTapAreaClick(this, it) }
        seatMapsTapArea.setOnClickListener { onSeatMapsTapClick(this, it) }
    }

    override fun setTitle(text: String) {
        seatMapsPrice.text = text
    }

    override fun setSeatMapVisible(visible: Boolean) {
        // Changes only the selected state of radioButton and leaves its visibility as it is.
        radioButton.setSelected(visible)
    }

    override fun setPreferencesVisible(visible: Boolean) {
        groupTitleView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Keeps the two preference click sources exclusive. When enabled, the seat-map group shows and
     * only preferenceText takes clicks. When disabled, the group is GONE and only availableView
     * takes clicks.
     */
    override fun setSeatMapEnabled(enabled: Boolean) {
        seatMapsGroup.visibility = if (enabled) View.VISIBLE else View.GONE
        availableView.isClickable = !enabled
        preferenceText.isClickable = enabled
    }

    override fun setPreferencesEnabled(enabled: Boolean) {
        preferenceText.visibility = if (enabled) View.VISIBLE else View.GONE
    }

    override fun setSeatMapText(text: String) {
        preferenceText.text = text
    }

    /**
     * Uses GONE rather than INVISIBLE, so availableView also gives up its layout space while not
     * loading.
     */
    override fun setLoading(isLoading: Boolean) {
        availableView.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    override fun setPriceText(text: String) {
        seatMapsTitle.text = text
    }

    override fun setDividerVisible(visible: Boolean) {
        notAvailableText.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setPreferencesText(text: String) {
        titleText.text = text
    }

    override fun setPresenter(presenter: JourneyLegSeatingOptionsContract.Presenter) {
        this.presenter = presenter
    }

    override fun setArrowVisible(visible: Boolean) {
        seatMapsRadio.isSelected = visible
    }

    override fun setIcon(@DrawableRes iconRes: Int) {
        groupTitleIcon.setImageResource(iconRes)
    }

    private companion object {
        /**
         * This handler and onPreferenceClick both call onPreferencesClick, so availableView and
         * preferenceText trigger the same presenter action.
         */
        private fun onAvailableClick(seatingView: JourneyLegSeatingOptionsView, it: View) {
            seatingView.presenter.onPreferencesClick()
        }

        private fun onPreferenceClick(seatingView: JourneyLegSeatingOptionsView, it: View) {
            seatingView.presenter.onPreferencesClick()
        }

        /**
         * A tap on tapArea calls the presenter's onViewDestroyed.
         */
        private fun onTapAreaClick(seatingView: JourneyLegSeatingOptionsView, it: View) {
            seatingView.presenter.onViewDestroyed()
        }

        private fun onSeatMapsTapClick(seatingView: JourneyLegSeatingOptionsView, it: View) {
            seatingView.presenter.onSeatMapClick()
        }
    }
}
