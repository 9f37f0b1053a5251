/*
 * Binds the ticket header's delivery-document layout. It looks up its text views, the reminder
 * card and the preparing button from the given root view once, when the object is constructed, and
 * passes the same root to TicketDeliveryButtonHandler. It implements the contract's openUrl by
 * launching a view intent.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.document

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.norladex.my_tickets.R
import com.norladex.one_platform.my_tickets.ticket.header.delivery.TicketDeliveryButtonHandler

class TicketDeliveryDocumentView(val rootView: View) : TicketDeliveryButtonHandler(rootView), TicketDeliveryDocumentContract.View {
    val eTicketInfoText: TextView = rootView.findViewById(R.id.my_tickets_header_eticket_info)
    val printInfoText: TextView = rootView.findViewById(R.id.my_tickets_header_print_info)
    val idRequirementsText: TextView = rootView.findViewById(R.id.my_tickets_header_id_requirements)
    val espaceMaxConfirmText: TextView = rootView.findViewById(R.id.my_tickets_confirm_ticket_on_espace_max)
    val tgvMaxReminderCardView: CardView = rootView.findViewById(R.id.my_tickets_tgv_max_reminder_card_view)
    val tgvMaxReminderDescription: TextView = rootView.findViewById(R.id.my_tickets_tgv_max_reminder_description)
    val preparingButton: LinearLayout = rootView.findViewById(R.id.my_tickets_header_preparing_button)

    /**
     * The URL string is parsed into a Uri and started as an ACTION_VIEW activity from the root
     * view's context, so any app registered for that link opens it.
     */
    override fun openUrl(url: String) {
        Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(url)
            rootView.context.startActivity(this)
        }
    }
}
