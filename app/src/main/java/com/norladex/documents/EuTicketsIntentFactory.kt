/*
 * Builds launch intents for the PDF ticket summary screen or the image ticket screen, each
 * carrying the ticket identifier wrapped with Parceler.
 */
package com.norladex.documents

import android.content.Context
import android.content.Intent
import com.norladex.documents.image.ImageTicketsActivity
import com.norladex.documents.pdf_tickets.PdfTicketsSummaryActivity
import com.norladex.eticket_core.model.TicketIdentifier
import org.parceler.Parcels

class EuTicketsIntentFactory(): IEuTicketsIntentFactory {
    override fun pdfTicketsIntent(context: Context, identifier: TicketIdentifier): Intent {
        val intent = Intent(context, PdfTicketsSummaryActivity::class.java)
        // A reader of this extra must use this exact key and unwrap it with Parcels.unwrap; the
        // image intent uses a different key.
        intent.putExtra("PDF_ITINERARY_JOURNEY_IDENTIFIER", Parcels.wrap(identifier))
        return intent
    }

    override fun imageTicketsIntent(context: Context, identifier: TicketIdentifier): Intent {
        val intent = Intent(context, ImageTicketsActivity::class.java)
        intent.putExtra("IMAGE_ITINERARY_JOURNEY_IDENTIFIER", Parcels.wrap(identifier))
        return intent
    }
}
