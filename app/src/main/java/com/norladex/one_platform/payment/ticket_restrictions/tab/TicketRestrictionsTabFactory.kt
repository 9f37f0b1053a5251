/*
 * Dagger component that creates the tab presenter from TicketRestrictionsTabModule; its builder
 * takes the tab view module and binds the given ViewPager as an instance, which must be set before
 * build().
 */
package com.norladex.one_platform.payment.ticket_restrictions.tab

import androidx.viewpager.widget.ViewPager

@dagger.Component(
    modules = [
        TicketRestrictionsTabModule::class]
)
interface TicketRestrictionsTabFactory {

    fun createPresenter(): TicketRestrictionsTabContract.Presenter

    @dagger.Component.Builder
    interface Builder {

        fun tabViewModule(module: TicketRestrictionsTabModule.TabViewModule): Builder

        @dagger.BindsInstance
        fun viewPager(viewPager: ViewPager): Builder

        fun build(): TicketRestrictionsTabFactory
    }
}
