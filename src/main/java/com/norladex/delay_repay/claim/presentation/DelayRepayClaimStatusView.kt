package com.norladex.delay_repay.claim.presentation

import android.view.View
import android.widget.TextView
import com.norladex.delay_repay.R

/**
 * Holds the status widgets. DelayRepayClaimFragmentPresenter sets their text and styles directly.
 */
class DelayRepayClaimStatusView(rootView: View) : DelayRepayClaimStatusContract.View {

    val label: TextView = rootView.findViewById(R.id.delay_repay_claim_status_label)
    val title: TextView = rootView.findViewById(R.id.delay_repay_claim_title)
    val subtitle: TextView = rootView.findViewById(R.id.delay_repay_claim_subtitle)

}
