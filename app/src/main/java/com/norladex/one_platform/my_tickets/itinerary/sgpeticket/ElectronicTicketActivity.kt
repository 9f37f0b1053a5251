/*
 * Shows one e-ticket screen. createIntent wraps a TicketIdentifierNew with Parceler under the
 * "EXTRA_TICKET_IDENTIFIER" key. onCreate reads that extra back and unwraps it. If the identifier
 * is a season ticket, onCreate marks the window secure before inflating the layout.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.WindowManager
import com.norladex.activities.TtlActionBarActivityLight
import com.norladex.eticket_core.model.TicketIdentifierNew
import com.norladex.my_tickets.R
import com.norladex.util.enableLightStatusBarIcons
import org.parceler.Parcels

class ElectronicTicketActivity : TtlActionBarActivityLight() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.enableLightStatusBarIcons()
        val extras = intent
        // From API 33 the typed getParcelableExtra overload is used; older releases only have the
        // untyped one.
        val ticketIdentifierParcel: Parcelable? = if (Build.VERSION.SDK_INT >= 33) {
            extras.getParcelableExtra("EXTRA_TICKET_IDENTIFIER", Parcelable::class.java)
        } else {
            extras.getParcelableExtra("EXTRA_TICKET_IDENTIFIER")
        }
        val ticketIdentifier = Parcels.unwrap<Any?>(ticketIdentifierParcel)
        // Only the season identifier subtype gets FLAG_SECURE. Any other identifier type, or a
        // missing extra, leaves the window unflagged.
        if (ticketIdentifier is TicketIdentifierNew.STicketSeasonsIdentifier) {
            // Season tickets must not be captured in screenshots
            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        }
        setContentView(R.layout.one_platform_eticket_eu_itinerary_activity)
    }

    companion object {
        fun createIntent(context: Context, ticketIdentifier: TicketIdentifierNew): Intent {
            val intent = Intent(context, ElectronicTicketActivity::class.java)
            // This key must match the key read in onCreate, or the activity will not find the
            // identifier.
            intent.putExtra("EXTRA_TICKET_IDENTIFIER", Parcels.wrap(ticketIdentifier))
            return intent
        }
    }
}
