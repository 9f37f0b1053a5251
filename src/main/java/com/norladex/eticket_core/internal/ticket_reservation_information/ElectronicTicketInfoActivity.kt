/*
 * Hosts the ticket info screen. onCreate inflates the activity layout and sets up the edge-to-edge
 * toolbar. createIntent packs the delivery option, ticket id and transaction id as extras, and the
 * fragment reads them back under the same literal keys, so the keys in both places must match.
 */
package com.norladex.eticket_core.internal.ticket_reservation_information

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import com.norladex.activities.BaseActivity
import com.norladex.eticket_core.R
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.util.setupToolbarEdgeToEdge

class ElectronicTicketInfoActivity : BaseActivity() {
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.one_platform_atoc_ticket_info_activity)
		setupToolbarEdgeToEdge(R.id.toolbar, R.id.app_bar_layout)
	}
	
	companion object {
		fun createIntent(
			context: Context,
			deliveryOption: DeliveryOptionMethod,
			ticketId: String,
			transactionId: String
		): Intent {
			val intent = Intent(context, ElectronicTicketInfoActivity::class.java)
			// Casting to Parcelable selects the Parcelable overload of putExtra, which matches the
			// getParcelableExtra read in the fragment.
			intent.putExtra("deliveryOptionMethod", deliveryOption as Parcelable)
			intent.putExtra("ticketId", ticketId)
			intent.putExtra("transactionId", transactionId)
			return intent
		}
	}
	
}
