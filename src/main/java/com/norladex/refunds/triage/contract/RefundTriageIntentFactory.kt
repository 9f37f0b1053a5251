/*
 * Creates the Intent that launches RefundTriageActivity with a RefundTriageParcel attached as an
 * extra.
 */
package com.norladex.refunds.triage.contract

import android.content.Context
import android.content.Intent
import com.norladex.refunds.triage.RefundTriageActivity

class RefundTriageIntentFactory {

    companion object {
        @JvmStatic
        fun createIntent(context: Context, parcel: RefundTriageParcel) : Intent {
            // The receiving side has to read the parcel back under this same
            // "REFUND_TRIAGE_BUNDLE_KEY" string.
            return Intent(context, RefundTriageActivity::class.java)
                .putExtra("REFUND_TRIAGE_BUNDLE_KEY", parcel)
        }
    }
}
