/*
 * When a partial journey is clicked, turns off the partial eligibility adapter's enabled flag and
 * redraws every row of its RecyclerView.
 */
package com.norladex.refunds

import com.norladex.refunds.fragment_view.RefundViewPresenter
import com.norladex.refunds.partial_eligibility.view.PartialEligibilityAdapter
import com.norladex.refunds.partial_eligibility.view.PartialEligibilityView

class RefundFragmentPresenterOnPartialJourneyClicked(private val presenter: RefundFragmentPresenter) {
    /**
     * With no attached view, the ?. call skips everything and returns null. A view or adapter of
     * another type makes the casts throw ClassCastException.
     */
    suspend operator fun invoke() = (presenter.attachedView as RefundViewPresenter?)?.run {
        partialEligibilityPresenter.let {
            val partialEligibilityView = it.view as PartialEligibilityView
            (partialEligibilityView.binding.recyclerView.adapter as PartialEligibilityAdapter).apply {
                enabled = false
                notifyDataSetChanged()
            }
        }
        // Makes run yield Unit when a view is attached.
        Unit
    }

}
