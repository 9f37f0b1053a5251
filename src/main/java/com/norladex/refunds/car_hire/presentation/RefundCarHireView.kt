/*
 * Holds the binding and a presenter for the car-hire view. The presenter has to be assigned
 * directly, because setPresenter ignores its argument.
 */
package com.norladex.refunds.car_hire.presentation

import com.norladex.refunds.car_hire.model.RefundCarHireModel
import com.norladex.refunds.car_hire.RefundCarHireContract
import com.norladex.refunds.databinding.RefundCarHireBinding

class RefundCarHireView(val binding: RefundCarHireBinding) : RefundCarHireContract.View {
    override lateinit var presenter: RefundCarHirePresenter

    override fun showLoading(p0: Boolean) {}
    override fun showRefund(p0: RefundCarHireModel) {}

    override fun setPresenter(p0: RefundCarHireContract.Presenter) {}
}
