/*
 * Static factory returning a fresh SeasonTicketViewHolderModule per call; the private constructor
 * blocks instantiation of this class.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

public final class SeasonTicketViewHolderModule_Proxy {

    private SeasonTicketViewHolderModule_Proxy() {

    }

    public static SeasonTicketViewHolderModule newInstance() {
        return new SeasonTicketViewHolderModule();
    }
}
