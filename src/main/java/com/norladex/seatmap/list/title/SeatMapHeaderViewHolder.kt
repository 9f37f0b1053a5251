/*
 * Binds a header list item. It casts the model to SeatMapHeaderModel and reaches the header view
 * through the presenter. It then writes the widgets in this order: title, facility icons with an
 * overflow counter, fare label, fare description, and seat availability. Every optional widget
 * except the icons is set to VISIBLE or GONE on each bind.
 */
package com.norladex.seatmap.list.title

import android.content.res.ColorStateList
import android.view.View
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.seatmap.R
import com.norladex.seatmap.list.SeatMapListItemModel
import com.norladex.seatmap.list.SeatMapViewHolder

class SeatMapHeaderViewHolder (rootView: View,
                               private val presenter: SeatMapHeaderContract.Presenter
                               ): SeatMapViewHolder(rootView) {

    override fun bind(model: SeatMapListItemModel) {
        // These casts throw ClassCastException if the holder gets a non-header model, or a
        // different presenter or view implementation.
        val model = (model as SeatMapListItemModel.SeatMapHeaderModel)
        val presenter = this.presenter as SeatMapHeaderPresenter
        val isZen = model.isZen
        val isZap = model.isZap

        val view = presenter.view as SeatMapHeaderView
        val seatAvailabilityText = view.seatAvailabilityText

        val strings = view.strings
        val title = model.title
        view.headerText.text = title

        val facilities = model.facilities
        view.facilities = facilities

        // Extra items counter -----------------------------------------------------------------------------------------
        val extraFacilitiesCounter = view.extraFacilitiesCounter
        // Shows icons for at most the first four facilities; a type with no icon in the map is
        // skipped.
        for (i in 0 until minOf(facilities.size, 4)) {
            val icon = view.facilityIcons[facilities[i]]
            if (icon != null) { icon.visibility = View.VISIBLE  }
        }
        // With six facilities, four icons show and the counter template gets 6 - 4 = 2.
        if (facilities.size > 4) {
            extraFacilitiesCounter.text = (strings as StringResourceWrapper).e(
                    R.string.seatmap_extra_facilities_counter_template,
                    facilities.size - 4)
            extraFacilitiesCounter.visibility = View.VISIBLE
        } else {
            extraFacilitiesCounter.visibility = View.GONE
        }


        // fare label
        val (labelRes, colorRes) = when {
                // Branches are checked in order, so Optimum Plus wins over Optimum, and Zen wins
                // over Zap; when no flag is set, the result is null to null.
                model.isOptimumPlus -> R.string.seatmap_list_item_optimum_plus_label_text to R.color.sncf_optimum_dark
                model.isOptimum -> R.string.seatmap_list_item_optimum_label_text to R.color.sncf_optimum_dark
                isZen -> R.string.seatmap_list_item_zen_label_text to R.color.sncf_zen
                isZap -> R.string.seatmap_list_item_zap_label_text to R.color.sncf_zap
                model.isBusinessPremiere -> R.string.seatmap_list_item_business_premiere_label_text to com.norladex.depot.colors.R.color.depot_partner_sncf_biz_premiere_background_base
                else -> null to null
            }
        val fareLabel = view.fareLabel
        // The label shows only when both resources were chosen; otherwise it is hidden.
        if (labelRes != null && colorRes != null) {
            fareLabel.setText((strings as StringResourceWrapper).d(labelRes))
            // Resolves the tint from the header root's context, so the colour follows that
            // context's theme.
            val color: ColorStateList? = view.view.context.getColorStateList(colorRes)
            fareLabel.setBackgroundTintList(color)
            fareLabel.visibility = View.VISIBLE
        } else {
            fareLabel.visibility = View.GONE
        }

        // fare description
        val descriptionRes = when {
            // Only Zen and Zap have descriptions; a model with both flags gets the Zen text.
            isZen -> R.string.seatmap_list_item_zen_description_text
            isZap -> R.string.seatmap_list_item_zap_description_text
            else -> null
        }
        val fareDescriptionText = view.fareDescriptionText
        if (descriptionRes == null) {
            fareDescriptionText.visibility = View.GONE
        } else {
            fareDescriptionText.setText((strings as StringResourceWrapper).d(descriptionRes))
            fareDescriptionText.visibility = View.VISIBLE
        }

        // seat availability ---------------------------------------------------------------------------------------------
        val seatAvailability = model.seatAvailability
        // A null availability hides the text rather than showing an empty line.
        if (seatAvailability != null) {
            seatAvailabilityText.text = seatAvailability
            seatAvailabilityText.visibility = View.VISIBLE
        } else {
            seatAvailabilityText.visibility = View.GONE
        }

    }
}
