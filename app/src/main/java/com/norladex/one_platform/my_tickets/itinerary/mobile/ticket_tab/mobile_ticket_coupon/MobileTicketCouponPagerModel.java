/*
 * Holds one coupon page in final fields: the list of property rows, a title that the mapper fills
 * with the ticket's railcards info (which may be null), and the ticket status.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon;

import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.TicketStatusModel;

import java.util.List;

public class MobileTicketCouponPagerModel {
    public final List properties;
    public final String title;
    public final TicketStatusModel status;

    public MobileTicketCouponPagerModel(List properties, String title, TicketStatusModel status) {
        this.properties = properties;
        this.title = title;
        this.status = status;
    }
}
