package com.norladex.one_platform.my_tickets.ticket;

import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.my_tickets.ticket.footer.TicketFooterModel;
import com.norladex.one_platform.my_tickets.ticket.header.TicketHeaderModel;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketManageMyBookingModel;
import com.norladex.types.JourneyType;

/**
 * Base for ticket items with a header, footer and manage-booking section.
 */
public abstract class TicketModel extends BaseTicketModel {
    public final TicketHeaderModel header;
    public final TicketFooterModel footer;
    public final TicketManageMyBookingModel manageMyBooking;

    public TicketModel(TicketHeaderModel header, TicketFooterModel footer, TicketManageMyBookingModel manageMyBooking, Instant outboundArrivalTime, Instant inboundArrivalTime, String itineraryId, boolean isNew, JourneyType type, boolean showAsInvalid, boolean isValidForTravel) {
        super(outboundArrivalTime, inboundArrivalTime, itineraryId, isNew, type, showAsInvalid, isValidForTravel);
        this.manageMyBooking = manageMyBooking;
        this.header = header;
        this.footer = footer;
    }

    /**
     * Updates the header parts of this ticket in place from the given model.
     *
     * @param baseTicketModel the new model we are going to compare with the current state
     */
    @Override
    public final void update(BaseTicketModel baseTicketModel) {
        // Arguments that are not TicketModel are ignored, leaving this model unchanged.
        if (baseTicketModel instanceof TicketModel) {
            TicketHeaderModel otherHeader = ((TicketModel) baseTicketModel).header;
            TicketHeaderModel currentHeader = header;

            // Runs unconditionally, so both headers and both outbound deliveries must be non-null.
            currentHeader.outboundDelivery.updateFrom(otherHeader.outboundDelivery);

            // Inbound delivery is only merged when both sides have one. A delivery that appears or
            // disappears in the new model is not reflected here.
            if (
                    currentHeader.inboundDelivery != null &&
                            otherHeader.inboundDelivery != null) {
                currentHeader.inboundDelivery.updateFrom(otherHeader.inboundDelivery);
            }
        }
    }

}
