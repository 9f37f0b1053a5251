/*
 * Binds the journey leg header layout, writing texts into four text views found once at
 * construction. setHeader shows a route label and, only when its colour string parses, styles that
 * label as a rounded badge with bold white text. Parse failures are logged and leave the label
 * unstyled.
 */
package com.norladex.seat_preferences.summary.journey_leg.header

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.mvp.utils.resources.IDimensionResource
import com.norladex.seat_preferences.R
import javax.inject.Inject
import javax.inject.Named
import com.norladex.depot.colors.R as depot_colors_R

/**
 * One logger is shared by every instance of the view.
 */
private val logger: TTLLogger = TTLLogger.getInstance(JourneyLegHeaderView::class.java)

@StabilityInferred(parameters = 0)
class JourneyLegHeaderView @Inject constructor(
    @Named("JOURNEY_LEG_HEADER_VIEW") view: View,
    private val colors: IColorResource,
    private val dimensions: IDimensionResource,
) : JourneyLegHeaderContract.View {

    // Stored for the contract, but no method here reads it.
    private lateinit var presenter: JourneyLegHeaderContract.Presenter
    private val departureStationView: TextView = view.findViewById(R.id.seat_preferences_journey_leg_departure_station)
    private val arrivalStationView: TextView = view.findViewById(R.id.seat_preferences_journey_leg_arrival_station)
    private val trainInfoView: TextView = view.findViewById(R.id.seat_preferences_journey_leg_train_info)
    private val durationView: TextView = view.findViewById(R.id.seat_preferences_journey_leg_duration)

    override fun setPresenter(presenter: JourneyLegHeaderContract.Presenter) {
        this.presenter = presenter
    }

    // setTitleText and setHeader both write trainInfoView, so whichever runs last decides its
    // text.
    override fun setTitleText(text: String) {
        trainInfoView.text = text
    }

    override fun setDescription(text: CharSequence) {
        arrivalStationView.text = text
    }

    override fun setSubtitle(text: CharSequence) {
        departureStationView.text = text
    }

    // The text passed here is shown in the duration field.
    override fun setTransportName(text: String) {
        durationView.text = text
    }

    override fun setHeader(route: String, routeColor: String?) {
        trainInfoView.text = route

        // With a null or unparseable colour none of the background, padding, bold or text colour
        // is applied, so the view keeps its previous look.
        parseRouteColor(routeColor)?.let { routeColour ->
            trainInfoView.background = GradientDrawable().apply {
                cornerRadius = ROUTE_COLOUR_CORNER_RADIUS
                setColor(routeColour)
            }
            // One dimension value pads all four sides equally.
            val padding = dimensions.getDimension(R.dimen.route_colour_padding)
            trainInfoView.setPadding(padding, padding, padding, padding)
            trainInfoView.setTypeface(null, Typeface.BOLD)
            trainInfoView.setTextColor(colors.getColor(depot_colors_R.color.depot_full_white))
        }
    }

    fun parseRouteColor(routeColorValue: String?): Int? {
        return try {
            // A null input yields null without calling parseColor or logging.
            routeColorValue?.let(Color::parseColor)
        } catch (e: IllegalArgumentException) {
            val level = TTLLogger.Level.ERROR
            // Checking the level first skips building the log entry when error logging is off.
            if (logger.isEnabled(level)) {
                logger.log(level, e, "error parsing routeColor")
            }
            null
        }
    }

    private companion object {
        /**
         * GradientDrawable treats this radius as pixels, not density-independent units.
         */
        private const val ROUTE_COLOUR_CORNER_RADIUS = 8f
    }
}
