/*
 * Dagger subcomponent that takes the ticket item's View through its builder and exposes the
 * presenter for that item; the view must be bound before build().
 */
package com.norladex.one_platform.my_tickets.sticket.di

import android.view.View

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItemContract

import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent
interface STicketItemSubcomponent {
    val presenter: BaseElectronicTicketItemContract.Presenter<*>

    @Subcomponent.Builder
    interface Builder {
        fun view(@BindsInstance view: View): Builder
        fun build(): STicketItemSubcomponent
    }
}
