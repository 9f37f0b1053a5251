/*
 * Builds the intent that opens TicketRestrictionsActivity, with the restrictions parcel wrapped by
 * Parceler under a fixed extra key.
 */
package com.norladex.one_platform.payment.ticket_restrictions

import android.content.Context
import android.content.Intent
import com.norladex.ticket_restrictions.ITicketRestrictionsIntentFactory
import com.norladex.ticket_restrictions.TicketRestrictionsParcel
import org.parceler.Parcels

class TicketRestrictionsIntentFactory : ITicketRestrictionsIntentFactory {

    override fun createIntent(
            context: Context,
            parcel: TicketRestrictionsParcel
    ): Intent {
        return Intent(context, TicketRestrictionsActivity::class.java)
                .apply { putExtra(EXTRA_TICKET_RESTRICTIONS, Parcels.wrap(parcel)) }
    }

    companion object {
        /**
         * The receiver must read the extra under this key and unwrap it with Parcels.unwrap to get
         * the TicketRestrictionsParcel back.
         */
        const val EXTRA_TICKET_RESTRICTIONS = "ticket_restrictions"
    }
}
