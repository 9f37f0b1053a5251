/*
 * Static factory that returns a new SeasonTicketExpiredViewHolderModule on each call; the private
 * constructor stops this class itself from being instantiated.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

public final class SeasonTicketExpiredViewHolderModule_Proxy {

    private SeasonTicketExpiredViewHolderModule_Proxy() {}

    public static SeasonTicketExpiredViewHolderModule newInstance() {
        return new SeasonTicketExpiredViewHolderModule();
    }
}
