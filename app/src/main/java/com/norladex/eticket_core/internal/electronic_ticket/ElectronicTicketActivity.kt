/*
 * Sets up the activity that hosts the electronic ticket layout. It reads a Parceler-wrapped ticket
 * identifier from the launching intent and, for season tickets, marks the window secure before the
 * content view is inflated.
 */
package com.norladex.eticket_core.internal.electronic_ticket

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.WindowManager
import com.norladex.activities.TtlActionBarActivityLight
import com.norladex.eticket_core.R
import com.norladex.eticket_core.model.TicketIdentifierNew
import com.norladex.util.enableLightStatusBarIcons
import org.parceler.Parcels

internal class ElectronicTicketActivity : TtlActionBarActivityLight() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.enableLightStatusBarIcons()
        // Android 13 and later read the extra through the typed getParcelableExtra overload; older
        // versions use the untyped one, and Parcels.unwrap then returns the wrapped identifier.
        val ticketIdentifier = Parcels.unwrap<Any?>(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra("EXTRA_TICKET_IDENTIFIER_CORE", Parcelable::class.java)
            } else {
                intent.getParcelableExtra<Parcelable>("EXTRA_TICKET_IDENTIFIER_CORE")
            }
        )
        // Block screenshots of season tickets
        if (ticketIdentifier is TicketIdentifierNew.STicketSeasonsIdentifier) {
            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        }

        // The layout is inflated only after the window flags have been applied.
        setContentView(R.layout.eticket_core_electronic_ticket_activity)

    }

}
