/*
 * Binds a header row model onto the header views. It casts the presenter to SeatMapHeaderPresenter
 * to reach the SeatMapHeaderView, then shows at most four facility icons with a counter for the
 * rest, picks one fare label by feature priority, and shows a fare description and subtitle only
 * when present.
 */
package com.norladex.seatmap.legacy.list.title

import android.view.View
import com.norladex.depot.colors.R as depot_R
import com.norladex.seatmap.R
import com.norladex.seatmap.legacy.list.LegacySeatMapListItemModel
import com.norladex.seatmap.legacy.list.SeatMapViewHolder

class SeatMapHeaderViewHolder(
	rootView: View,
	private val presenter: SeatMapHeaderContract.Presenter
) : SeatMapViewHolder(rootView) {

	override fun bind(model: LegacySeatMapListItemModel) {
		// Throws ClassCastException for any other model subtype; afterwards model is smart-cast.
		model as LegacySeatMapListItemModel.LegacySeatMapHeaderModel
		// Needs these concrete presenter and view classes; strings below resolves to the view's
		// strings.
		with((presenter as SeatMapHeaderPresenter).view as SeatMapHeaderView) {
			val hasAccessibleSeat = model.hasAccessibleSeat
			val hasQuietZone = model.hasQuietZone
			val subtitle = seatAvailabilityText
			val strings = strings
			headerText.text = model.title
			facilities = model.facilities
			val visibleFacilityLimit = 4
			// With six facilities, the first four icons become visible and the counter gets 6 - 4
			// = 2.
			for (iconIndex in 0 until Math.min(facilities!!.size, visibleFacilityLimit)) {
                facilityIcons[facilities!![iconIndex]]?.visibility = View.VISIBLE
			}
			if (facilities!!.size > visibleFacilityLimit) {
				extraFacilitiesCounter.text = strings.getFormattedString(
					R.string.seatmap_extra_facilities_counter_template,
					facilities!!.size - visibleFacilityLimit
				)
				extraFacilitiesCounter.visibility = View.VISIBLE
			} else {
				extraFacilitiesCounter.visibility = View.GONE
			}
			// Pair indicates 1. string resource id and 2. label color
            var fareStringAndColor:Pair<Int?, Int?>
            // Priority is table, power plugs, quiet zone, accessible seat, then wifi; the first
            // true flag decides the label.
            if(model.hasTable)
                fareStringAndColor = Pair(R.string.seatmap_list_item_optimum_plus_label_text, R.color.sncf_optimum_dark)
            else if(model.hasPowerPlugs)
				fareStringAndColor = Pair(R.string.seatmap_list_item_optimum_label_text, R.color.sncf_optimum_dark)
            else if(hasQuietZone)
				fareStringAndColor = Pair(R.string.seatmap_list_item_zen_label_text, R.color.sncf_zen)
            else if (hasAccessibleSeat)
                fareStringAndColor = Pair(R.string.seatmap_list_item_zap_label_text, R.color.sncf_zap)
            else if(model.hasWifi)
                fareStringAndColor = Pair(R.string.seatmap_list_item_business_premiere_label_text, depot_R.color.depot_partner_sncf_biz_premiere_background_base)
            else
                fareStringAndColor = Pair(null, null)

			// With no matching flag both are null, so the label is hidden.
			if (fareStringAndColor.first != null && fareStringAndColor.second != null) {
				fareLabel.text = strings.getString(fareStringAndColor.first!!)
				fareLabel.backgroundTintList = view.context.getColorStateList(fareStringAndColor.second!!)
				fareLabel.visibility = View.VISIBLE
			} else {
				fareLabel.visibility = View.GONE
			}
			// Independent of the label choice: a model with a table and a quiet zone shows the
			// optimum-plus label but the zen description.
			val fareDescription = when {
				hasQuietZone -> R.string.seatmap_list_item_zen_description_text
				hasAccessibleSeat -> R.string.seatmap_list_item_zap_description_text
				else -> null
			}
			if (fareDescription == null) {
				fareDescriptionText.visibility = View.GONE
			} else {
				fareDescriptionText.visibility = View.VISIBLE
				fareDescriptionText.text = strings.getString(fareDescription)
			}
			if (model.subtitle != null) {
				subtitle.text = model.subtitle
				subtitle.visibility = View.VISIBLE
			} else {
				subtitle.visibility = View.GONE
			}
		}
	}
}
