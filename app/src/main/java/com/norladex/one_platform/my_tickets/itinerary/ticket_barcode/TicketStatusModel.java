/*
 * Holds a ticket's activation state, a code string and an activated-watermark model in final
 * fields. The constructor sets them once, with no null checks, and the object is carried inside
 * TicketBarcodeModel.
 */
package com.norladex.one_platform.my_tickets.itinerary.ticket_barcode;

import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketActivationState;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.flipper.watermark.activated.ActivatedWatermarkModel;

public class TicketStatusModel {

    public final MobileTicketActivationState activationState;
    public final String code;
    public final ActivatedWatermarkModel watermark;

    public TicketStatusModel(MobileTicketActivationState activationState,
                             String code,
                             ActivatedWatermarkModel watermark) {
        this.activationState = activationState;
        this.code = code;
        this.watermark = watermark;
    }
}
