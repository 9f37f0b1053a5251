/*
 * Builds the Intent that opens ElectronicTicketActivity for one ticket, carrying the identifier as
 * a Parceler-wrapped extra.
 */
package com.norladex.tickets_facade.internal

import android.content.Context
import android.content.Intent
import com.norladex.eticket_core.BarcodeStringUriMapper
import com.norladex.eticket_core.ElectronicTicketFileIdListMapper
import com.norladex.eticket_core.ElectronicTicketItineraryOrchestrator
import com.norladex.eticket_core.IElectronicTicketIntentFactory
import com.norladex.eticket_core.IQRTicketDecider
import com.norladex.eticket_core.internal.electronic_ticket.ElectronicTicketActivity
import com.norladex.eticket_core.model.TicketIdentifierNew
import com.norladex.tickets_facade.TicketFacade
import org.parceler.Parcels
import javax.inject.Inject

class InternalElectronicTicketsFacade @Inject constructor(
    electronicTicketFileIdListMapper: ElectronicTicketFileIdListMapper,
    electronicTicketItineraryOrchestrator: ElectronicTicketItineraryOrchestrator,
    private val electronicTicketIntentFactory: IElectronicTicketIntentFactory,
    barcodeStringUriMapper: BarcodeStringUriMapper,
    qrTicketDecider: IQRTicketDecider
) : TicketFacade.ElectronicTicketsFacade {

    /**
     * The Intent is built here directly rather than through electronicTicketIntentFactory, so the
     * activity class and extra key are fixed in this method.
     */
    override fun getTicketIntent(context: Context, tin: TicketIdentifierNew): Intent {
        val intent = Intent(context, ElectronicTicketActivity::class.java)
        // The receiving side must read this same key and call Parcels.unwrap to get the
        // TicketIdentifierNew back, since the value is stored as a Parcelable wrapper.
        intent.putExtra("EXTRA_TICKET_IDENTIFIER_CORE", Parcels.wrap(tin))
        return intent
    }
}
