/*
 * Hosts the refund flow in a modal activity with a vertical transition. The activity only inflates
 * the refund layout, and createIntent supplies the data it needs as extras.
 */
package com.norladex.refunds

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.norladex.activities.ModalActivity

class RefundActivity : ModalActivity(ModalActivity.TransitionOrientation.VERTICAL) {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.refund_activity)
    }

    companion object {
        /**
         * Stores the itinerary id under "refunds" with two boolean flags. RefundFragment reads
         * "is_cancellation" to pick the cancellation title.
         */
        fun createIntent(context: Context, itineraryId: String, isCancellation: Boolean, isSeason: Boolean): Intent {
            return Intent(context, RefundActivity::class.java).apply {
                putExtra("refunds", itineraryId)
                putExtra("is_cancellation", isCancellation)
                putExtra("is_season", isSeason)
            }
        }
    }
}
