/*
 * Links the seat-map row to its presenter: tapping the root confirms the selection, visibility
 * switches between VISIBLE and GONE, and the title and body fill two text views.
 */
package com.norladex.one_platform.payment.reservation

import android.view.View
import com.norladex.payment.databinding.OnePlatformPaymentReservationUkSeatmapsBinding

class ReservationUkSeatmapsView(val binding: OnePlatformPaymentReservationUkSeatmapsBinding) : ReservationUkSeatmapsContract.View {

    private lateinit var presenter: ReservationUkSeatmapsContract.Presenter

    init {
        // The lateinit presenter is read at tap time, so a tap before setPresenter throws.
        binding.root.setOnClickListener {
            presenter.confirmSeatSelection()
        }
    }

    override fun setVisible(visible: Boolean) {
        binding.root.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setPresenter(presenter: ReservationUkSeatmapsContract.Presenter) {
        this.presenter = presenter
    }

    override fun setTitleAndBody(title: String, body: String) {
        binding.titleText.text = title
        binding.bodyText.text = body
    }
}
