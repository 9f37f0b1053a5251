/*
 * Turns an ETicketDomain into the barcode model: QrBarcodeUriMapper turns the QR payload into a
 * Uri, and the ticket ids are joined into one display string.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import android.support.annotation.NonNull;

import com.norladex.framework.utils.StringUtilities;
import com.norladex.one_platform.my_tickets.order_history.ETicketDomain;

import javax.inject.Inject;

public class ETicketQRcodeModelMapper {

    @NonNull
    private final QrBarcodeUriMapper qrBarcodeUriMapper;

    @Inject
    public ETicketQRcodeModelMapper(@NonNull QrBarcodeUriMapper qrBarcodeUriMapper) {

        this.qrBarcodeUriMapper = qrBarcodeUriMapper;
    }

    @NonNull
    public ETicketQRcodeModel map(@NonNull ETicketDomain ticket) {

        // The ids are joined with ", " as the separator, so one label can cover every ticket on
        // the order.
        final String ticketNumbers = StringUtilities.join(ticket.ticketIds, ", ");
        // The Uri is built before the model, so any failure in QrBarcodeUriMapper means no model
        // is returned.
        return new ETicketQRcodeModel(qrBarcodeUriMapper.buildBarcodeUri(ticket.qrCode), ticketNumbers);
    }
}
