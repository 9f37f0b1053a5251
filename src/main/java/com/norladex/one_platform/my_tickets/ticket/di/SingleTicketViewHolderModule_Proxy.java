/*
 * Static factory returning a fresh SingleTicketViewHolderModule per call; the private constructor
 * blocks instantiation of this class.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

public final class SingleTicketViewHolderModule_Proxy {

    private SingleTicketViewHolderModule_Proxy() {}

    public static SingleTicketViewHolderModule newInstance() {
        return new SingleTicketViewHolderModule();
    }
}
