/*
 * Wraps the inflated layout of one seat map cell. It looks up the background, seat number label
 * and icon views once at construction, so the layout must contain those ids. The label's
 * visibility follows whether a seat number is given.
 */
package com.norladex.seatmap.legacy.list.carriage.item

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.norladex.seatmap.R

internal class SeatMapItemView(
    private val itemView: View
) : SeatMapItemContract.View {

    var presenter : SeatMapItemPresenter? = null

    private val background: ImageView = itemView.findViewById(R.id.seatmap_item_background)
    private val seatNumberLabel: TextView = itemView.findViewById(R.id.seatmap_seat_number_label)
    private val icon : ImageView = itemView.findViewById(R.id.seatmap_item_icon)

    init {
        itemView.setOnClickListener { }
    }

    /**
     * A null number hides the label with GONE so it takes no space. Any other value, even an empty
     * string, shows it.
     */
    fun setSeatNumber(number: String?) {
        seatNumberLabel.text = number
        seatNumberLabel.visibility = if (number == null) View.GONE else View.VISIBLE
    }

}
