/*
 * Presents one journey leg's seating options. render stores the model and pushes its preferences,
 * seat-map and chosen-option states into the view. The click and destroy callbacks later read that
 * stored model to decide which interaction, if any, to forward. Each sealed state maps to a fixed
 * set of view calls. The model is lateinit, so render must run before any callback.
 */
package com.norladex.seat_preferences.summary.journey_leg.seating_options

import androidx.annotation.VisibleForTesting
import com.norladex.seat_preferences.R
import com.norladex.seat_preferences.analytics.AnalyticsCreator
import javax.inject.Inject

class JourneyLegSeatingOptionsPresenter @Inject constructor(
    private val view: JourneyLegSeatingOptionsContract.View,
    private val interactions: JourneyLegSeatingOptionsContract.Interactions,
    private val analyticsCreator: AnalyticsCreator
) : JourneyLegSeatingOptionsContract.Presenter {

    /**
     * Set only by render. Reading it in a callback before the first render throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var model: JourneyLegSeatingOptionsModel

    /**
     * Available and Selected seat maps forward the same seat-preference id, product reference and
     * leg id. NotAvailable ignores the tap.
     */
    override fun onSeatMapClick() {
        when (val seatMaps = model.seatMaps) {
            is JourneyLegSeatingOptionsModel.SeatMaps.Available -> interactions.onSeatMapPriceTapped(
                seatMaps.seatPreferencesId,
                seatMaps.legReference.productReference,
                seatMaps.legReference.id
            )

            JourneyLegSeatingOptionsModel.SeatMaps.NotAvailable ->
                // Do nothing
                Unit

            is JourneyLegSeatingOptionsModel.SeatMaps.Selected -> interactions.onSeatMapPriceTapped(
                seatMaps.seatPreferencesId,
                seatMaps.legReference.productReference,
                seatMaps.legReference.id
            )
        }
    }

    /**
     * Available and Selected preferences both reopen preferences with the product id,
     * seat-preference id and direction. The two not-available states ignore the tap.
     */
    override fun onPreferencesClick() {
        when (val preferences = model.preferences) {
            is JourneyLegSeatingOptionsModel.Preferences.Available -> interactions.onPreferencesRequested(
                preferences.productId,
                preferences.seatPreferencesId,
                preferences.journeyDirection
            )
            is JourneyLegSeatingOptionsModel.Preferences.NotAvailable,
            is JourneyLegSeatingOptionsModel.Preferences.NotAvailableWithSeatMaps ->
                // Do nothing
                Unit
            is JourneyLegSeatingOptionsModel.Preferences.Selected -> interactions.onPreferencesRequested(
                preferences.productId,
                preferences.seatPreferencesId,
                preferences.journeyDirection
            )
        }
    }

    /**
     * Reports the seat-preference id for every preferences state except NotAvailable, which
     * carries no id.
     */
    override fun onViewDestroyed() {
        when (val preferences = model.preferences) {
            is JourneyLegSeatingOptionsModel.Preferences.Available -> interactions.onSeatMapOpened(preferences.seatPreferencesId)
            is JourneyLegSeatingOptionsModel.Preferences.NotAvailable ->
                // Do nothing
                Unit
            is JourneyLegSeatingOptionsModel.Preferences.NotAvailableWithSeatMaps -> interactions.onSeatMapOpened(preferences.seatPreferencesId)
            is JourneyLegSeatingOptionsModel.Preferences.Selected -> interactions.onSeatMapOpened(preferences.seatPreferencesId)
        }
    }

    /**
     * The model is stored before any view call so later callbacks see the latest state. Block
     * visibility follows model.available, and the icon depends only on the revamp flag.
     */
    override fun render(model: JourneyLegSeatingOptionsModel, seatMapsRevampEnabled: Boolean) {
        this.model = model
        view.setPreferencesVisible(model.available)
        val icon = when {
            seatMapsRevampEnabled -> R.drawable.ic_seat_preferences_revamp
            else -> R.drawable.ic_seat_preferences_seating_vector
        }
        view.setIcon(icon)
        renderPreferences(model)
        renderSeatMaps(model)
        renderChosenOption(model.chosenOption)
    }

    @VisibleForTesting
    fun renderPreferences(model: JourneyLegSeatingOptionsModel) {
        // Only NotAvailable turns loading off and uses its own flag for the divider; the other
        // three states hide the divider and set loading true. NotAvailableWithSeatMaps sets the
        // preferences text, leaves the seat-map text untouched and disables the entry.
        when (val preferences = model.preferences) {
            is JourneyLegSeatingOptionsModel.Preferences.NotAvailable -> {
                view.setDividerVisible(preferences.available)
                view.setLoading(false)
            }
            is JourneyLegSeatingOptionsModel.Preferences.Available -> {
                view.setDividerVisible(false)
                view.setLoading(true)
                view.setPreferencesText(preferences.title)
                view.setPreferencesEnabled(true)
                view.setSeatMapText(preferences.subTitle)
            }
            is JourneyLegSeatingOptionsModel.Preferences.Selected -> {
                view.setDividerVisible(false)
                view.setLoading(true)
                view.setPreferencesText(preferences.title)
                view.setPreferencesEnabled(true)
                view.setSeatMapText(preferences.userChoice)
            }
            is JourneyLegSeatingOptionsModel.Preferences.NotAvailableWithSeatMaps -> {
                view.setDividerVisible(false)
                view.setLoading(true)
                view.setPreferencesText(preferences.title)
                view.setPreferencesEnabled(false)
            }
        }
    }

    @VisibleForTesting
    fun renderSeatMaps(model: JourneyLegSeatingOptionsModel) {
        // Available and Selected make identical view calls. The analytics event fires on every
        // render of either state, so rendering the same model again tracks again.
        when (val seatMap = model.seatMaps) {
            JourneyLegSeatingOptionsModel.SeatMaps.NotAvailable -> {
                view.setSeatMapEnabled(false)
            }
            is JourneyLegSeatingOptionsModel.SeatMaps.Available -> {
                view.setSeatMapEnabled(true)
                view.setPriceText(seatMap.title)
                view.setTitle(seatMap.price)
                analyticsCreator.trackSeatMapsDisplayed()
            }
            is JourneyLegSeatingOptionsModel.SeatMaps.Selected -> {
                view.setSeatMapEnabled(true)
                view.setPriceText(seatMap.title)
                view.setTitle(seatMap.price)
                analyticsCreator.trackSeatMapsDisplayed()
            }
        }
    }

    @VisibleForTesting
    fun renderChosenOption(chosenOption: JourneyLegSeatingOptionsModel.ChosenOption) {
        // NotAvailable changes neither visibility, so the view keeps whatever an earlier render
        // set. Preferences shows the seat-map line and hides the arrow; SeatMap does the reverse.
        when (chosenOption) {
            JourneyLegSeatingOptionsModel.ChosenOption.NotAvailable ->
                // Do nothing
                Unit
            JourneyLegSeatingOptionsModel.ChosenOption.Preferences -> {
                view.setSeatMapVisible(true)
                view.setArrowVisible(false)
            }
            JourneyLegSeatingOptionsModel.ChosenOption.SeatMap -> {
                view.setSeatMapVisible(false)
                view.setArrowVisible(true)
            }
        }
    }

    /**
     * Only hands this presenter to the view. It sets no model, so render still has to be called
     * before any callback.
     */
    override fun init() {
        view.setPresenter(this)
    }
}
