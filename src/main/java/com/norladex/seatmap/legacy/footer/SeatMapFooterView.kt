/*
 * Binds the footer layout: it looks up its label, price and warning views once at construction and
 * routes clicks on the confirm and warning buttons to one listener type. The price container stays
 * public so the presenter can toggle its visibility, and presenter must be set after construction.
 */
package com.norladex.seatmap.legacy.footer

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.norladex.seatmap.R
import unnamed.SeatMapFooterClickListener

class SeatMapFooterView(
    view: View,
) : SeatMapFooterContract.View {

    private val selectedSeatsLabel: TextView = view.findViewById(R.id.seatmap_selected_seats_label)
    private val priceValue: TextView = view.findViewById(R.id.seatmap_price_value)
    /**
     * Left public because SeatMapFooterPresenter sets its visibility directly.
     */
    val priceView: ConstraintLayout = view.findViewById(R.id.seatmap_price_view)
    private val reservedWarning: View = view.findViewById(R.id.seatmap_reserved_warning)
    private val warningTitle: TextView = view.findViewById(R.id.reserved_warning_title)
    private val warningBody: TextView = view.findViewById(R.id.reserved_warning_body)

    lateinit var presenter: SeatMapFooterContract.Presenter

    init {
        with(view) {
            val confirmButton: Button = findViewById(R.id.seatmap_confirm_button)
            val reservedWarningButton: TextView = findViewById(R.id.reserved_warning_button)
            // Inside with(view) plain this is the Android View, so the qualified this passes the
            // footer itself; the two buttons differ only by the second argument, 0 for confirm and
            // 1 for the warning button.
            confirmButton.setOnClickListener(SeatMapFooterClickListener(this@SeatMapFooterView, 0))
            reservedWarningButton.setOnClickListener(SeatMapFooterClickListener(this@SeatMapFooterView, 1))
        }
    }

}
