/*
 * Dagger subcomponent, scoped per view holder, that combines the shared item view module with the
 * claims module and exposes the shared factory and builder interfaces.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.di

import com.norladex.di.ViewHolderScope
import com.norladex.one_platform.my_tickets.ticket.di.MyTicketsViewHolderFactory
import dagger.Subcomponent

@ViewHolderScope
@Subcomponent(
    modules = [
        MyTicketsViewHolderFactory.ItemViewModule::class,
        MyTicketsDelayRepayUKViewHolderModule::class,
    ]
)
interface MyTicketsDelayRepayUKViewHolderFactory : MyTicketsViewHolderFactory {
    @Subcomponent.Builder
    interface Builder : MyTicketsViewHolderFactory.Builder
}
