/*
 * Hosts the ticket-class comparison modal with a vertical transition and inflates its layout in
 * onCreate. Callers get their intent from createIntent, which stores the comparison under the
 * fragment's EXTRA_KEY_CLASS key, the same key the fragment reads back.
 */
package com.norladex.comparison_modal

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.norladex.activities.ModalActivity
import com.norladex.comparison_modal.domain.TicketOptionComparisonDomain
import com.norladex.ticket_options.R

class ComparisonModalActivity : ModalActivity(ModalActivity.TransitionOrientation.VERTICAL) {
    companion object {
        fun createIntent(context: Context, ticketOptionsComparison: TicketOptionComparisonDomain): Intent {
            return Intent(context, ComparisonModalActivity::class.java)
                    .putExtra(ComparisonModalFragment.EXTRA_KEY_CLASS, ticketOptionsComparison)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.one_platform_ticket_options_activity_comparison_modal)
    }
}
