/*
 * Builds the comparison modal intent behind the IComparisonModalIntentFactory interface by
 * delegating to ComparisonModalActivity.createIntent, so callers can depend on an injectable
 * factory.
 */
package com.norladex.comparison_modal

import android.content.Context
import android.content.Intent
import com.norladex.comparison_modal.domain.TicketOptionComparisonDomain
import javax.inject.Inject

class ComparisonModalIntentFactory @Inject constructor() : IComparisonModalIntentFactory {

    override fun createIntent(context: Context, ticketOptionsComparison: TicketOptionComparisonDomain): Intent {
        return ComparisonModalActivity.createIntent(
                context,
                ticketOptionsComparison
        )
    }
}
