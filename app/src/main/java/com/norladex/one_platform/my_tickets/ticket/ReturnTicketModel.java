/*
 * Holds the display data for a return ticket card: separate body and delay-repay widget models for
 * the outbound and inbound legs, on top of the header, footer, manage-booking section and arrival
 * times kept by TicketModel and its superclass. MyTicketsAdapter picks this card's view type from
 * the class and from the showAsInvalid flag passed through the constructor. The inherited update
 * merges only header deliveries. The leg bodies and delay-repay widgets are final, so they change
 * only when a new model is built.
 */
package com.norladex.one_platform.my_tickets.ticket;

import com.norladex.delay_repay.widget.DelayRepayWidgetModel;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.my_tickets.ticket.body.TicketBodyModel;
import com.norladex.one_platform.my_tickets.ticket.footer.TicketFooterModel;
import com.norladex.one_platform.my_tickets.ticket.header.TicketHeaderModel;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketManageMyBookingModel;
import com.norladex.types.JourneyType;

public class ReturnTicketModel extends TicketModel {

    public final DelayRepayWidgetModel outboundDelayRepay;
    public final DelayRepayWidgetModel inboundDelayRepay;
    public final TicketBodyModel outboundBody;
    public final TicketBodyModel inboundBody;

    /**
     * Not final, unlike the leg models, so the direction can be reassigned after construction.
     */
    public JourneyDomain.JourneyDirection journeyDirection;

    public ReturnTicketModel(TicketHeaderModel header,
                             DelayRepayWidgetModel outboundDelayRepay,
                             DelayRepayWidgetModel inboundDelayRepay,
                             TicketBodyModel outboundBody,
                             TicketBodyModel inboundBody,
                             TicketFooterModel footer,
                             TicketManageMyBookingModel manageMyBooking,
                             Instant outboundArrivalTime,
                             Instant inboundArrivalTime,
                             JourneyDomain.JourneyDirection journeyDirection,
                             String itineraryId,
                             boolean isNew,
                             JourneyType type,
                             boolean showAsInvalid,
                             boolean isValidForTravel) {
        // Both arrival times go to the superclass, where SingleTicketModel passes null for the
        // inbound one.
        super(header, footer, manageMyBooking, outboundArrivalTime, inboundArrivalTime, itineraryId, isNew, type, showAsInvalid, isValidForTravel);
        this.outboundDelayRepay = outboundDelayRepay;
        this.inboundDelayRepay = inboundDelayRepay;
        this.outboundBody = outboundBody;
        this.inboundBody = inboundBody;
        this.journeyDirection = journeyDirection;
    }

    @Override
    public final String toString() {
        // Only the two delay-repay statuses are appended, with null where a widget is absent; for
        // example an outbound widget with status S and no inbound widget ends in
        // "outboundDelayRepay=S, inboundDelayRepay=null)".
        return super.toString() + " ReturnTicketModel(outboundDelayRepay=" + (outboundDelayRepay != null ? outboundDelayRepay.getStatus() : null) + ", inboundDelayRepay=" + (inboundDelayRepay != null ? inboundDelayRepay.getStatus() : null) + ")";
    }
}
