/*
 * Binds a list of journey legs and change points to a RecyclerView. Each model maps to a view type
 * (0 for a leg, 1 for a change point). onCreateViewHolder looks that type up in the injected
 * builder map to create the holder. onBindViewHolder casts the holder down to its presenter's view
 * and fills it from the model at that position. A leg also inflates one extra row per split point
 * into its fare container, and each row is wired to its own presenter.
 */
package com.norladex.ui.journey_planner.summary_page

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norladex.ui.journey_planner.R
import com.norladex.ui.journey_planner.domain.SplitTicketType
import com.norladex.ui.journey_planner.summary_page.journey_items.BaseJourneyItemViewHolder
import com.norladex.ui.journey_planner.summary_page.journey_items.change.ChangeItemPresenter
import com.norladex.ui.journey_planner.summary_page.journey_items.change.ChangeItemView
import com.norladex.ui.journey_planner.summary_page.journey_items.change.ChangeItemViewHolder
import com.norladex.ui.journey_planner.summary_page.journey_items.di.JourneySummaryViewHolderFactory
import com.norladex.ui.journey_planner.summary_page.journey_items.leg.LegItemPresenter
import com.norladex.ui.journey_planner.summary_page.journey_items.leg.LegItemView
import com.norladex.ui.journey_planner.summary_page.journey_items.leg.LegItemViewHolder
import com.norladex.ui.journey_planner.summary_page.journey_items.leg.split_points.SplitTicketItemPresenter
import com.norladex.ui.journey_planner.summary_page.journey_items.leg.split_points.SplitTicketItemView
import com.norladex.ui.journey_planner.summary_page.model.JourneyLegModel

/**
 * The factories map must hold a builder for every type that getItemViewType returns, keyed by
 * LEG_MODEL and CHANGE_MODEL.
 */
class JourneySummaryAdapter(private val factories: Map<Int, JourneySummaryViewHolderFactory.Builder>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing list in display order; getItemCount and every position lookup read it directly.
     */
    private val models = arrayListOf<JourneyLegModel>()

    override fun getItemCount(): Int = models.size

    /**
     * Used as an expression without else, so the compiler requires these two cases to cover every
     * JourneyLegModel; a leg yields 0 and a change point yields 1.
     */
    override fun getItemViewType(position: Int) = when (models[position]) {
        is JourneyLegModel.LegModel -> LEG_MODEL
        is JourneyLegModel.ChangePointModel -> CHANGE_MODEL
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Fails with ClassCastException if the factory for this view type built a holder outside
        // the journey item hierarchy.
        holder as BaseJourneyItemViewHolder
        when (getItemViewType(position)) {
            LEG_MODEL -> {
                // The leg branch assumes the LEG_MODEL factory builds a LegItemViewHolder whose
                // presenter is a LegItemPresenter holding a LegItemView; any mismatch throws here
                // or in the cast just below.
                holder as LegItemViewHolder
                val legModel = models[position] as JourneyLegModel.LegModel
                ((holder.presenter as LegItemPresenter).view as LegItemView).run {
                    val departureStationText = legModel.departureStation
                    val arrivalStationText = legModel.arrivalStation
                    view.findViewById<TextView>(R.id.leg_departure_station).text = departureStationText
                    view.findViewById<TextView>(R.id.leg_arrival_station).text = arrivalStationText

                    val transportTypeIcon = legModel.transportType
                    // For example, a leg whose transportType is split_journey_summary_timeline_end
                    // gets the split_journey_timeline_bullet size, while every other icon gets
                    // split_journey_transport_type_icon.
                    if (transportTypeIcon == R.drawable.split_journey_summary_timeline_end) {
                        setIconSize(R.dimen.split_journey_timeline_bullet)
                    } else {
                        setIconSize(R.dimen.split_journey_transport_type_icon)
                    }
                    transportTypeImageView.setImageResource(transportTypeIcon)

                    val spLPoints = legModel.splitPoints
                    for (spl in spLPoints) {
                        // with(spl) makes the split point's fields (splitTicketType, fare,
                        // reservations and so on) readable unqualified, and this below refers to
                        // the split point.
                        with(spl) {
                            // Each split point gets its own row inflated into the leg's fare container
                            val container = view.findViewById<ViewGroup>(R.id.fare_leg_container)
                            // Inflated with attachToRoot false and then added with addView, so the
                            // container supplies layout params while addView does the attaching.
                            val splitView = LayoutInflater.from(container.context)
                                .inflate(R.layout.journey_summary_multi_change, container, false)
                            container.addView(splitView)
                            val splitTicketItemView = SplitTicketItemView(splitView)
                            val presenter = SplitTicketItemPresenter(
                                splitTicketItemView,
                                splitTicketItemPresenterFactory.interaction
                            )
                            // Presenter and view reference each other: the presenter gets the
                            // split point as its model, then the view gets the presenter.
                            presenter.model = this
                            splitTicketItemView.presenter = presenter

                            // SPLIT_SAVE shows the split-save container and hides the multi-fare
                            // one, and any other type does the reverse; each branch writes
                            // stations and fare into the container it shows.
                            if (splitTicketType == SplitTicketType.SPLIT_SAVE) {
                                splitView.findViewById<View>(R.id.split_save_container).visibility = View.VISIBLE
                                splitView.findViewById<View>(R.id.multi_fare_container).visibility = View.GONE
                                splitView.findViewById<TextView>(R.id.split_save_journey_stations).text = journeyStations
                                splitView.findViewById<TextView>(R.id.split_save_ticket_type).text = fare
                            } else {
                                splitView.findViewById<View>(R.id.split_save_container).visibility = View.GONE
                                splitView.findViewById<View>(R.id.multi_fare_container).visibility = View.VISIBLE
                                splitView.findViewById<TextView>(R.id.multi_fare_journey_stations).text = journeyStations
                                splitView.findViewById<TextView>(R.id.multi_fare_ticket_type).text = fare
                            }

                            // The corporate fares label sits in the row whatever the ticket type
                            // and is shown only when isCorporateFare is true.
                            splitView.findViewById<TextView>(R.id.split_save_journey_corporate_fares_label).visibility =
                                if (isCorporateFare) View.VISIBLE else View.GONE

                            // Null and empty reservations both hide the label, so an empty string
                            // never leaves a blank visible line.
                            if (!reservations.isNullOrEmpty()) {
                                splitView.findViewById<TextView>(R.id.split_save_journey_reservations).visibility = View.VISIBLE
                                splitView.findViewById<TextView>(R.id.split_save_journey_reservations).text = reservations
                            } else {
                                splitView.findViewById<TextView>(R.id.split_save_journey_reservations).visibility = View.GONE
                            }

                            // The hyphen and station name are shown or hidden as a pair, depending
                            // only on whether splitStation is null.
                            splitStation?.let {
                                splitView.findViewById<View>(R.id.split_location_hyphen).visibility = View.VISIBLE
                                splitView.findViewById<View>(R.id.split_station_name).visibility = View.VISIBLE
                                splitView.findViewById<TextView>(R.id.split_station_name).text = it
                            } ?: run {
                                splitView.findViewById<View>(R.id.split_location_hyphen).visibility = View.GONE
                                splitView.findViewById<View>(R.id.split_station_name).visibility = View.GONE
                            }

                            // fareRestriction is parsed as HTML in legacy mode, so its markup is
                            // rendered rather than shown as text. isFareRestrictionClickable
                            // decides whether the text takes taps, and a null restriction hides
                            // the view.
                            fareRestriction?.let {
                                splitView.findViewById<View>(R.id.fare_restriction).visibility = View.VISIBLE
                                splitView.findViewById<TextView>(R.id.fare_restriction).text =
                                    Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY)
                                splitView.findViewById<TextView>(R.id.fare_restriction).isClickable =
                                    isFareRestrictionClickable
                            } ?: run {
                                splitView.findViewById<View>(R.id.fare_restriction).visibility = View.GONE
                            }
                        }
                    }
                }
            }
            CHANGE_MODEL -> {
                // Same casting contract as the leg branch: the CHANGE_MODEL factory must build a
                // ChangeItemViewHolder holding a ChangeItemPresenter and a ChangeItemView.
                holder as ChangeItemViewHolder
                val changeModel = models[position] as JourneyLegModel.ChangePointModel
                ((holder.presenter as ChangeItemPresenter).view as ChangeItemView).run {
                    val changePoint = changeModel.description
                    view.findViewById<TextView>(R.id.change_point).text = changePoint

                    val transportTypeIcon = changeModel.transportType
                    // The icon is drawn as the left compound drawable at its intrinsic size; the
                    // zeros leave the top, right and bottom without a drawable.
                    view.findViewById<TextView>(R.id.change_point)
                        .setCompoundDrawablesWithIntrinsicBounds(transportTypeIcon, 0, 0, 0)
                }
            }
        }
    }

    /**
     * getValue throws NoSuchElementException when no builder is registered for viewType. Otherwise
     * the builder is given the parent group, built, and asked for the holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        factories
            .getValue(viewType)
            .setParent(parent)
            .build()
            .createViewHolder()

    /**
     * These values link getItemViewType, onBindViewHolder and the keys of the factories map.
     */
    companion object {
        private const val LEG_MODEL = 0
        private const val CHANGE_MODEL = 1
    }
}
