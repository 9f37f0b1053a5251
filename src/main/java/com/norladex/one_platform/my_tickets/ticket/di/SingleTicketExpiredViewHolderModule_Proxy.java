/*
 * Static factory that returns a new SingleTicketExpiredViewHolderModule on each call; the private
 * constructor stops this class itself from being instantiated.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

public final class SingleTicketExpiredViewHolderModule_Proxy {

    private SingleTicketExpiredViewHolderModule_Proxy() {}

    public static SingleTicketExpiredViewHolderModule newInstance() {
        return new SingleTicketExpiredViewHolderModule();
    }
}
