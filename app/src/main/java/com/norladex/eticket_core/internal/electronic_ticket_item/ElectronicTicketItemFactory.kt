/*
 * Groups five injected subcomponent builders, one for each ticket item kind: EU, UK, UK seasons,
 * coach and STicket. ElectronicTicketPagerAdapter picks a builder by the page model's runtime
 * type. It then calls view, build and getPresenter on that builder to get the page's presenter.
 * The class holds no logic of its own.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item

import com.norladex.eticket_core.internal.electronic_ticket_item.di.ElectronicTicketCoachItemSubcomponent
import com.norladex.eticket_core.internal.electronic_ticket_item.di.ElectronicTicketEuItemSubcomponent
import com.norladex.eticket_core.internal.electronic_ticket_item.di.ElectronicTicketUkItemSubcomponent
import com.norladex.eticket_core.internal.electronic_ticket_item.di.ElectronicTicketUkSeasonsItemSubcomponent
import com.norladex.eticket_core.internal.electronic_ticket_item.di.STicketItemSubcomponent
import javax.inject.Inject

class ElectronicTicketItemFactory @Inject constructor(
    val euItemBuilder: ElectronicTicketEuItemSubcomponent.Builder,
    val ukItemBuilder: ElectronicTicketUkItemSubcomponent.Builder,
    val ukSeasonsItemBuilder: ElectronicTicketUkSeasonsItemSubcomponent.Builder,
    val coachItemBuilder: ElectronicTicketCoachItemSubcomponent.Builder,
    val sTicketItemBuilder: STicketItemSubcomponent.Builder,
)
