package com.norladex.mvp.domain.price_bot.detail;

import com.norladex.types.Enums;

/**
 * The cheapest ticket found for a best-fare journey: its name, price in pence, whether it is an
 * advance ticket and its class. Advance tickets hold to one train, so only non-advance tickets are
 * flexible.
 */
public class BestFareDetailTicketDomain {
    public final String name;
    public final int priceInPence;
    public final boolean advance;
    public final Enums.TicketClass ticketClass;

    public BestFareDetailTicketDomain(String name, int priceInPence, boolean advance, Enums.TicketClass ticketClass) {
        this.name = name;
        this.priceInPence = priceInPence;
        this.advance = advance;
        this.ticketClass = ticketClass;
    }

    /**
     * The ticket's price as a count of pence.
     */
    public int getCount() {
        return priceInPence;
    }

    public Enums.TicketClass getTicketClass() {
        return ticketClass;
    }

    public boolean isFlexible() {
        return !advance;
    }
}
