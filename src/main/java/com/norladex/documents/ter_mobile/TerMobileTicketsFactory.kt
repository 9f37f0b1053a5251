/*
 * Groups the image loader, share model mapper and barcode sender that the adapter passes into
 * every ticket page presenter.
 */
package com.norladex.documents.ter_mobile

import android.graphics.Bitmap
import com.norladex.image_loader.IImageLoader
import com.norladex.my_tickets.etickets.share_ticket.ElectronicTicketBarcodeSender
import com.norladex.my_tickets.etickets.share_ticket.TicketShareModelMapper

class TerMobileTicketsFactory(
    val imageLoader: IImageLoader,
    val shareModelMapper: TicketShareModelMapper,
    val barcodeSender: ElectronicTicketBarcodeSender
)
