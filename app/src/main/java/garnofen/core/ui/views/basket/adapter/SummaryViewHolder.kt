/*
 * Binds one basket summary row into a name view and a price view. bind sets both texts and hides
 * the price when it is null, zero or has no currency. It italicises vehicle-charge headers, then
 * recolours the row: grey for low-priority rows and green for rows with included-for-free text.
 * Both colour rules apply only when the row is not collapsible, and green is applied last, so it
 * wins when both match. Last, it sets price content descriptions for two specific row names.
 */
package garnofen.core.ui.views.basket.adapter

import android.graphics.Typeface
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import garnofen.core.R
import garnofen.core.data.helpers.UnitsConverter
import garnofen.core.ui.views.basket.model.BasketLowPriorityDataUi
import garnofen.core.ui.views.basket.model.BasketSummaryData
import garnofen.core.ui.views.basket.model.BasketVehicleChargesHeader

internal class SummaryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    var name: TextView = itemView.findViewById(R.id.summary_extra_name)
    var price: TextView = itemView.findViewById(R.id.summary_extra_price)

    private fun isLowPriorityText(
        data: BasketSummaryData,
        collapsible: Boolean
    ): Boolean {
        // True only for non-collapsible rows that are vehicle charges, low-priority data or a
        // vehicle charges header; for collapsible rows it is always false.
        return (!collapsible && data.vehicleCharge)
                || (data is BasketLowPriorityDataUi && !collapsible)
                || (data is BasketVehicleChargesHeader && !collapsible)
    }

    fun bind(data: BasketSummaryData, collapsible: Boolean) {
        name.text = data.name
        // The formatted text is set even when the checks below hide the price view.
        price.text = UnitsConverter.doubleToMoney(data.price, data.currency)
        // Check to see if we should hide the price.
        if (data.price == null || data.price == 0.0 || TextUtils.isEmpty(data.currency)) {
            price.visibility = View.GONE
        } else {
            price.visibility = View.VISIBLE
        }

        if (data is BasketVehicleChargesHeader) {
            name.setTypeface(null, Typeface.ITALIC)
        }

        if (isLowPriorityText(data, collapsible)) {
            val color = ContextCompat.getColor(itemView.context, R.color.ct_grey_placeholder)
            name.setTextColor(color)
            price.setTextColor(color)
        }

        if (data.includeForFreeText != null && !collapsible) {
            val color = ContextCompat.getColor(itemView.context, R.color.ct_green)
            name.setTextColor(color)
            price.setTextColor(color)
        }

        setupAutomationTags(data, this)
    }

    private fun setupAutomationTags(
        basketSummaryData: BasketSummaryData,
        viewHolder: SummaryViewHolder
    ) {

        when {
            // Matches these exact English names only; a row with any other name gets no content
            // description from this method.
            basketSummaryData.name == "Car Hire" -> viewHolder.price.contentDescription =
                viewHolder.itemView.context.getString(R.string.automation_car_hire_amount)

            basketSummaryData.name == "Premium Cover" -> viewHolder.price.contentDescription =
                viewHolder.itemView.context.getString(R.string.automation_premium_cover_amount)
        }
    }
}
