/*
 * Dagger module that gathers the electronic ticket view bindings and declares the per-item
 * subcomponents.
 */
package com.norladex.eticket_core.di;

import com.norladex.eticket_core.internal.electronic_ticket.di.AnalyticsElectronicTicketModule;
import com.norladex.eticket_core.internal.electronic_ticket.di.ElectronicTicketModule;
import com.norladex.eticket_core.internal.electronic_ticket_item.di.ElectronicTicketCoachItemSubcomponent;
import com.norladex.eticket_core.internal.electronic_ticket_item.di.ElectronicTicketEuItemSubcomponent;
import com.norladex.eticket_core.internal.electronic_ticket_item.di.ElectronicTicketInteractionsModule;
import com.norladex.eticket_core.internal.electronic_ticket_item.di.ElectronicTicketPagerModule;
import com.norladex.eticket_core.internal.electronic_ticket_item.di.ElectronicTicketUkItemSubcomponent;
import com.norladex.eticket_core.internal.electronic_ticket_item.di.ElectronicTicketUkSeasonsItemSubcomponent;
import com.norladex.eticket_core.internal.electronic_ticket_item.di.STicketItemSubcomponent;
import com.norladex.eticket_core.internal.ticket_reservation_information.di.ElectronicTicketInfoModule;

import dagger.Module;

/**
 * Including a module brings its bindings into whichever component installs this one. Listing the
 * five item subcomponents here lets that parent component create each of them, and their builders
 * can be injected from it. Adding a new ticket item kind means adding its subcomponent to this
 * list, or the parent component cannot create it.
 */
@Module(includes = {InternalETicketViewCoreModule.Bindings.class, ElectronicTicketModule.class, ElectronicTicketInteractionsModule.Bindings.class, ElectronicTicketPagerModule.Bindings.class, ElectronicTicketInfoModule.class, AnalyticsElectronicTicketModule.class}, subcomponents = {
        ElectronicTicketEuItemSubcomponent.class, ElectronicTicketUkItemSubcomponent.class, ElectronicTicketUkSeasonsItemSubcomponent.class,
        ElectronicTicketCoachItemSubcomponent.class, STicketItemSubcomponent.class,})
public interface ETicketViewCoreModule {
}
