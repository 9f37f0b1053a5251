/*
 * Reads the ticket identifier from the intent of the fragment's activity and unwraps it with
 * Parceler into a TicketIdentifierNew.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di

import android.os.Build
import android.os.Parcelable
import com.norladex.eticket_core.model.TicketIdentifierNew
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketFragment
import org.parceler.Parcels

/**	Dependency injection module for [com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketFragment]. */
class ElectronicTicketModule {
	companion object {
		@JvmStatic
		fun getTicketIdentifier(fragment: ElectronicTicketFragment): TicketIdentifierNew {
			val intent = fragment.activityIntent

			// API 33 and above use the class-typed getParcelableExtra, and older levels use the
			// untyped form. Both read the same "EXTRA_TICKET_IDENTIFIER" key.
			val extraTicketIdentifierKey = if (Build.VERSION.SDK_INT >= 33) {
				intent.getParcelableExtra("EXTRA_TICKET_IDENTIFIER", Parcelable::class.java)
			} else {
				intent.getParcelableExtra<Parcelable>("EXTRA_TICKET_IDENTIFIER")
			}

			return Parcels.unwrap(extraTicketIdentifierKey)
		}
	}
}
