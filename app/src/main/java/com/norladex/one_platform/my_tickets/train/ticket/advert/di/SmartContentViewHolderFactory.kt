/*
 * Extends the My Tickets view holder factory contract with a builder step that accepts a
 * SmartContentSlot.
 */
package com.norladex.one_platform.my_tickets.train.ticket.advert.di

import com.norladex.one_platform.my_tickets.ticket.di.MyTicketsViewHolderFactory
import com.norladex.smart_content_service.api.SmartContentSlot

interface SmartContentViewHolderFactory : MyTicketsViewHolderFactory {
    interface Builder : MyTicketsViewHolderFactory.Builder {
        fun slot(slot: SmartContentSlot): Builder
    }
}
