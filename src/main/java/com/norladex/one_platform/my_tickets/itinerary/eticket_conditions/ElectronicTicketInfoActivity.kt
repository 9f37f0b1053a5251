/*
 * Hosts the electronic ticket info screen: it sets the activity layout and an edge-to-edge
 * toolbar. `newIntent` packs the delivery option, ticket id and transaction id under the keys the
 * fragment reads back from the intent.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket_conditions

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import com.norladex.activities.BaseActivity
import com.norladex.my_tickets.R
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.util.setupToolbarEdgeToEdge

class ElectronicTicketInfoActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.one_platform_atoc_ticket_info_activity)

        setupToolbarEdgeToEdge(R.id.toolbar, R.id.app_bar_layout)
    }

    companion object {
        fun newIntent(
            context: Context,
            deliveryOption: DeliveryOptionMethod,
            ticketId: String,
            transactionId: String
        ): Intent {
            return Intent(context, ElectronicTicketInfoActivity::class.java).apply {
                // The cast selects the Parcelable overload of `putExtra`. The fragment throws if
                // this key is missing, so every caller must go through this method.
                putExtra("deliveryOptionMethod", deliveryOption as Parcelable)
                putExtra("ticketId", ticketId)
                putExtra("transactionId", transactionId)
            }
        }
    }
}
